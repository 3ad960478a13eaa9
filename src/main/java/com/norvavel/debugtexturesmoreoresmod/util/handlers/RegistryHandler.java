/*
 * Listens on the event bus: the two registry events hand the game every block and item their
 * constructors queued in ModBlocks.BLOCKS and ModItems.ITEMS, and the client-only model event asks
 * each one that implements IHasModel to bind its model. The queued objects must exist before these
 * events fire.
 */
package com.norvavel.debugtexturesmoreoresmod.util.handlers;

import com.norvavel.debugtexturesmoreoresmod.init.ModBlocks;
import com.norvavel.debugtexturesmoreoresmod.init.ModItems;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// BlockBase's model is bound here; its ItemBlock is skipped by the item loop, since
		// ItemBlock does not implement IHasModel.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModel();
			}
		}
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModel();
			}
		}
	}

}
