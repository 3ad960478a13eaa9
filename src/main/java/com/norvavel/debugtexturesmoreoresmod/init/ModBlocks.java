/*
 * Holds one shared instance of each mod block as a static constant, created once when this class
 * initializes. Each concrete block class sets its own sound, numeric values and harvest level,
 * while the name and Material come from here. BLOCKS is an empty list at declaration, and nothing
 * in this class adds to it.
 */
package com.norvavel.debugtexturesmoreoresmod.init;

import com.norvavel.debugtexturesmoreoresmod.blocks.AncientDebris;
import com.norvavel.debugtexturesmoreoresmod.blocks.GoldenCoalOre;
import com.norvavel.debugtexturesmoreoresmod.blocks.NetheriteBlock;
import com.norvavel.debugtexturesmoreoresmod.blocks.SteelBlock;
import com.norvavel.debugtexturesmoreoresmod.blocks.SteelOre;
import com.norvavel.debugtexturesmoreoresmod.blocks.TitaniumBlock;
import com.norvavel.debugtexturesmoreoresmod.blocks.TitaniumOre;
import com.norvavel.debugtexturesmoreoresmod.blocks.UraniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Declared above the block fields because static fields initialize in textual order, so this
     * list already exists when any block constructor below runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block",Material.field_151573_f);
    public static final Block NETHERITE_BLOCK =new NetheriteBlock("netherite_block",Material.field_151573_f);
    public static final Block STEEL_BLOCK =new SteelBlock("steel_block",Material.field_151574_g);


    public static final Block TITANIUM_ORE =new TitaniumOre("titanium_ore",Material.field_151576_e);
    public static final Block ANCIENT_DEBRIS=new AncientDebris("ancient_debris",Material.field_151576_e);
    public static final Block STEEL_ORE = new SteelOre("steel_ore",Material.field_151573_f);
    public static final Block GOLDEN_COAL_ORE = new GoldenCoalOre("golden_coal_ore",Material.field_151576_e);
    public static final Block URANIUM_ORE = new UraniumOre("uranium_ore",Material.field_151576_e);

}
