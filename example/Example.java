// A caller's use of SoundEffectType: reads shared presets and builds a custom sound type.
// Run after the build: java -cp target/classes example/Example.java
import net.minecraft.sounds.SoundEffect;
import net.minecraft.world.level.block.SoundEffectType;

/**
 * Each line prints an accessor result, or the result of comparing two of them, so running it shows
 * the preset values next to a custom instance.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("m volume: " + SoundEffectType.m.a());
        System.out.println("f pitch: " + SoundEffectType.f.b());
        // The == compares identity, so this prints true only when both presets hold the very same
        // SoundEffect instance, not merely an equal one.
        System.out.println("w and v share the place sound: " + (SoundEffectType.w.e() == SoundEffectType.v.e()));
        System.out.println("a and w share the place sound: " + (SoundEffectType.a.e() == SoundEffectType.w.e()));

        // Two separate instances are created so that each identity check below can tell ring from
        // thud.
        SoundEffect ring = new SoundEffect();
        SoundEffect thud = new SoundEffect();
        // Two floats come first, then five sounds; the last is null, so g() below prints the text
        // null rather than a sound.
        SoundEffectType bell = new SoundEffectType(0.8F, 1.2F, ring, thud, ring, thud, null);
        // Each accessor is printed beside its public field, so any disagreement between the two
        // shows in the output.
        System.out.println("custom volume a(): " + bell.a() + ", field aW: " + bell.aW);
        System.out.println("custom pitch b(): " + bell.b() + ", field aX: " + bell.aX);
        System.out.println("break sound c() is the one given: " + (bell.c() == ring) + ", field aY too: " + (bell.aY == ring));
        System.out.println("step d() and place e() are the ones given: " + (bell.d() == thud) + ", " + (bell.e() == ring));
        System.out.println("hit sound f() is the one given: " + (bell.f() == thud) + ", field bb too: " + (bell.bb == thud));
        System.out.println("fall sound g(): " + bell.g());
    }
}
