// Stand-in for Minecraft 1.12.2's ItemAxe; no fight is simulated, so damage and speed go unused.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
