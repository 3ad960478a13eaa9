/*
 * Registers furnace recipes in which three ore blocks and one raw food item each smelt into a
 * fixed-size output stack with an experience reward.
 */
package com.norvavel.debugtexturesmoreoresmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		// Each titanium ore smelts into a stack of three ingots.
		GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT, 3), 2.5f);
		
		GameRegistry.addSmelting(ModBlocks.ANCIENT_DEBRIS, new ItemStack(ModItems.NETHERITE_SCRAP, 1), 2.5f);
		
		GameRegistry.addSmelting(ModBlocks.STEEL_ORE, new ItemStack(ModItems.STEEL_INGOT, 2), 1.5f);
		
		
		GameRegistry.addSmelting(ModItems.RAW_TURKEY, new ItemStack(ModItems.COOKED_TURKEY, 1), 1.5f);

	}
}
