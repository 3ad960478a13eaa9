/*
 * Configures a block created through BlockBase with fixed setter values and pickaxe harvest level
 * 2, and overrides func_180660_a so the block always yields the GOLDEN_COAL item held in ModItems.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import com.norvavel.debugtexturesmoreoresmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class GoldenCoalOre extends BlockBase {
    public GoldenCoalOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3);
        func_149752_b(352);
        setHarvestLevel("pickaxe",2);
        func_149715_a(1.0f);



    }

    /**
     * Ignores state, rand and fortune, so every call returns the same ModItems.GOLDEN_COAL
     * instance whatever block state or fortune level is passed.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.GOLDEN_COAL;
    }


}
