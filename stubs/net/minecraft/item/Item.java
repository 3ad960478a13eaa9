// Stand-in for Minecraft 1.12.2's Item: it keeps what it is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public String translationKey;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { translationKey = "item." + name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    /** The item made for a block, or null where there is none. */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public static class ToolMaterial {
        private final String name;

        public ToolMaterial(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
