/*
 * Armor piece for one slot, made from an armor material and a render index; as an ItemArmor it
 * cannot extend ItemBase, so ItemBase.setUp gives it its name, tab and place in ModItems.ITEMS,
 * and registerModel binds its inventory model.
 */
package com.norvavel.debugtexturesmoreoresmod.items.armor;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.items.ItemBase;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        ItemBase.setUp(this, name, CreativeTabs.field_78037_j);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
