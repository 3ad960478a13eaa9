/*
 * Configures a block created through BlockBase with fixed setter values and pickaxe harvest level
 * 3, the same level as the netherite block.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends BlockBase {
    public TitaniumBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(6f);
        func_149752_b(5500);
        setHarvestLevel("pickaxe",3);


    }

}
