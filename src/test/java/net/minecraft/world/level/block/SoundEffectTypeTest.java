/*
 * Checks that SoundEffectType presets and a newly built instance return through their accessors
 * the values they were constructed with, and that the public fields aW, aX, aY and bb each match
 * their accessor. The first test ties preset a to specific SoundEffects constants and checks which
 * presets share a sound instance and which do not. The second test builds a type from fresh sounds
 * and edge values.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    @Test
    void presetsGiveTheValuesTheyWereBuiltWithAndShareSounds() {
        SoundEffectType a = SoundEffectType.a;
        assertEquals(1.0F, a.a());
        assertEquals(1.0F, a.b());
        // This uses assertSame rather than assertEquals, so it checks that the very same
        // SoundEffects constant is returned.
        assertSame(SoundEffects.Af, a.c());
        assertSame(SoundEffects.Aj, a.d());
        assertSame(SoundEffects.Ai, a.e());
        assertSame(SoundEffects.Ah, a.f());
        assertSame(SoundEffects.Ag, a.g());
        assertEquals(a.a(), a.aW);
        assertEquals(a.b(), a.aX);
        assertSame(a.c(), a.aY);
        assertSame(a.f(), a.bb);

        assertEquals(0.3F, SoundEffectType.m.a());
        assertEquals(1.5F, SoundEffectType.f.b());
        assertEquals(0.5F, SoundEffectType.G.b());
        // Presets r and s share their d() and g() sounds but differ in c(), so sharing is checked
        // sound by sound, not preset by preset.
        assertSame(SoundEffectType.r.d(), SoundEffectType.s.d());
        assertSame(SoundEffectType.r.g(), SoundEffectType.s.g());
        assertNotSame(SoundEffectType.r.c(), SoundEffectType.s.c());
        assertSame(SoundEffectType.w.e(), SoundEffectType.v.e());
        assertNotSame(SoundEffectType.a.e(), SoundEffectType.w.e());
        assertNotSame(SoundEffectType.d.e(), SoundEffectType.ao.e());
        assertSame(SoundEffectType.Y.d(), SoundEffectType.ab.d());
        assertSame(SoundEffectType.Y.f(), SoundEffectType.aa.f());
        assertSame(SoundEffectType.Y.g(), SoundEffectType.Z.g());
    }

    @Test
    void customTypeKeepsItsValuesUnchanged() {
        SoundEffect breakSound = new SoundEffect();
        SoundEffect stepSound = new SoundEffect();
        SoundEffect hitSound = new SoundEffect();
        // A zero first float, a negative second float and null fifth and seventh sounds are
        // passed; the assertions below confirm each one comes back unchanged, with nothing clamped
        // or defaulted.
        SoundEffectType custom = new SoundEffectType(0.0F, -2.5F, breakSound, stepSound, null, hitSound, null);
        assertEquals(0.0F, custom.a());
        assertEquals(-2.5F, custom.b());
        assertSame(breakSound, custom.c());
        assertSame(stepSound, custom.d());
        assertNull(custom.e());
        assertSame(hitSound, custom.f());
        assertNull(custom.g());
        // The fields are checked as well as the accessors, because code can read either one.
        assertEquals(0.0F, custom.aW);
        assertEquals(-2.5F, custom.aX);
        assertSame(breakSound, custom.aY);
        assertSame(hitSound, custom.bb);
    }
}
