// Stand-in for Forge's GameRegistry: it keeps each smelting recipe by its input item.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> SMELTING_XP = new LinkedHashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // Overwrites a repeated input; Minecraft's furnace keeps the first.
        SMELTING.put(input, output);
        SMELTING_XP.put(input, xp);
    }
}
