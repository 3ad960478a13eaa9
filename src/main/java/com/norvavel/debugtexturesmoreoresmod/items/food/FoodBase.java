/*
 * Food item made from a hunger amount, a saturation value and whether wolves will eat it; being an
 * ItemFood it cannot extend ItemBase, so it borrows ItemBase.setUp for name, tab and registration.
 */
package com.norvavel.debugtexturesmoreoresmod.items.food;

import com.norvavel.debugtexturesmoreoresmod.Main;
import com.norvavel.debugtexturesmoreoresmod.items.ItemBase;
import com.norvavel.debugtexturesmoreoresmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        ItemBase.setUp(this, name, CreativeTabs.field_78039_h);
    }

    @Override
    public void registerModel() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
