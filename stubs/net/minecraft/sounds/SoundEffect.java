/*
 * Stand-in for the game's SoundEffect class, which the game itself provides when it loads this code.
 * SoundEffectType calls no member of it, so it has none: each instance is told apart by identity.
 */
package net.minecraft.sounds;

public class SoundEffect {
}
