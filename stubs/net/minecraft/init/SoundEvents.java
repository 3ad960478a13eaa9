// Stand-in for Minecraft 1.12.2's sound events: nothing is played.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(), field_187552_ah = new SoundEvent();
}
