/*
 * Configures a block created through BlockBase with fixed setter values, the SoundType constant
 * shared with the other ore classes, and pickaxe harvest level 2.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelOre extends BlockBase {


    public SteelOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5.4f);
        func_149752_b(2750.3f);
        setHarvestLevel("pickaxe",2);
    }
}
