/*
 * Ore block whose sound, hardness, resistance and pickaxe level are set after BlockBase has
 * already queued this same object for registration.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class UraniumOre extends BlockBase {
    public UraniumOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5.5f);
        func_149752_b(3350.5f);
        setHarvestLevel("pickaxe",3);
    }
}
