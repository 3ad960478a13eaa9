/*
 * Hoe made from a given tool material, with its name, tab and registration done by ItemBase.setUp;
 * registerModel then binds its inventory model through the side's proxy.
 */
package com.norvavel.debugtexturesmoreoresmod.items.tools;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.items.ItemBase;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {
    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        ItemBase.setUp(this, name, CreativeTabs.field_78040_i);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
