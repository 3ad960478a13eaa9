// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final EntityEquipmentSlot slot;

    /**
     * Drops renderIndex and sets no durability, unlike Minecraft's ItemArmor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.slot = slot;
    }

    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
