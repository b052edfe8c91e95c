// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return id;
    }

    /** getDuration */
    public int func_76459_b() {
        return duration;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return amplifier;
    }
}
