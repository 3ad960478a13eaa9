/*
 * Axe whose attack damage and speed are fixed here, the same for any material; ItemBase.setUp then
 * names it, puts it in the tab shared with the hoe, pickaxe and spade, and queues it in
 * ModItems.ITEMS.
 */
package com.norvavel.debugtexturesmoreoresmod.items.tools;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.items.ItemBase;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

/**
 * Passes the diamond axe's damage and speed; the one-argument constructor fails for EnumHelper's materials.
 */
public class ToolAxe extends ItemAxe implements IHasModel {
    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        ItemBase.setUp(this, name, CreativeTabs.field_78040_i);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
