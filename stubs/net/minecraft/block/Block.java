// Stand-in for Minecraft 1.12.2's Block, with Forge's harvest level: it keeps what it is given, light as a level out of 15.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public SoundType sound;
    public float hardness, resistance;
    public int light;
    public String harvestTool, translationKey;
    public int harvestLevel = -1;
    public CreativeTabs tab;

    /**
     * Ignores the material, unlike Minecraft, which keeps it for the block's behaviour.
     */
    public Block(Material material) {}

    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public Block func_149715_a(float value) { light = (int) (15.0F * value); return this; }
    public Block func_149663_c(String name) { translationKey = "tile." + name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    /** The item dropped when the block is broken: by default the block's own item. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
