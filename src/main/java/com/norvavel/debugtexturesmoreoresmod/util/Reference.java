/*
 * Holds the mod's identifying constants and the fully qualified names of its client and common
 * proxy classes.
 */
package com.norvavel.debugtexturesmoreoresmod.util;

public class Reference {
	
	public static final String MOD_ID = "omom";
	
	public static final String NAME = "Extra Goodies Mod";
	
	public static final String VERSION = "5.0";
	
	/**
	 * Version range in bracket notation, which matches only 1.12.2.
	 */
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS ="com.norvavel.debugtexturesmoreoresmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS ="com.norvavel.debugtexturesmoreoresmod.proxy.CommonProxy";

}
