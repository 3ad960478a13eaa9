/*
 * Proxy base whose item-renderer registration method does nothing unless overridden.
 */
package com.norvavel.debugtexturesmoreoresmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
