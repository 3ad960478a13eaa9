/*
 * Base for the mod's blocks: its constructor names the block, picks its creative tab and queues
 * both block and a matching item for registration, and registerModel points that item at its
 * inventory model.
 */
package com.norvavel.debugtexturesmoreoresmod.blocks;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.init.ModBlocks;
import com.norvavel.debugtexturesmoreoresmod.init.ModItems;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Lists the block in ModBlocks.BLOCKS and its item, under the same name, in ModItems.ITEMS.
 */
public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);

        ModBlocks.BLOCKS.add(this);
        // registerModel finds this ItemBlock again through Item.func_150898_a(this), so each block
        // gets exactly one item, made here.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
