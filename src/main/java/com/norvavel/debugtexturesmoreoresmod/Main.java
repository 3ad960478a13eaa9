/*
 * Entry point the loader finds by its annotation: it holds the running side's proxy and, once
 * initialization starts, adds the mod's recipes.
 */
package com.norvavel.debugtexturesmoreoresmod;

import com.norvavel.debugtexturesmoreoresmod.init.ModRecipes;
import com.norvavel.debugtexturesmoreoresmod.proxy.CommonProxy;
import com.norvavel.debugtexturesmoreoresmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class Main {

	/**
	 * The loader sets this to the client or common class by side; every registerModel call reaches
	 * it, so it must be set before models are bound.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Runs after the registry events, so every block and item the recipes read is registered.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

}
