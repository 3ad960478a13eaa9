/*
 * Configures a block created through BlockBase with fixed inherited-setter values and requires a
 * pickaxe of harvest level 3.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AncientDebris extends BlockBase {
    public AncientDebris(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(9.7f);
        func_149752_b(7000);
        setHarvestLevel("pickaxe",3);
    }

}
