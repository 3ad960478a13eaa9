package com.norvavel.debugtexturesmoreoresmod.items;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.init.ModItems;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        // Every plain item goes in this one creative tab; tools, armor and food pass their own tab
        // to setUp.
        setUp(this, name, CreativeTabs.field_78035_l);
    }

    /**
     * Names an item of the mod, puts it in its creative tab and lists it in ModItems.ITEMS; every
     * item class calls this from its constructor.
     */
    public static void setUp(Item item, String name, CreativeTabs tab) {
        item.func_77655_b(name);
        item.setRegistryName(name);
        item.func_77637_a(tab);

        // RegistryHandler registers only what ITEMS holds when the item registry event fires, so
        // an item made later is never registered.
        ModItems.ITEMS.add(item);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
