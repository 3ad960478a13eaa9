/*
 * Configures a block created through BlockBase with fixed setter values and pickaxe harvest level
 * 2, one below the titanium and netherite blocks.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase {
    public SteelBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(5.2f);
        func_149752_b(3257.3f);
        setHarvestLevel("pickaxe",2);
    }
}
