/*
 * Declares the mod's item content as static constants built once when the class initializes. Forge
 * EnumHelper first creates custom tool and armor materials. Plain items, tools, armor, scarves and
 * foods are then constructed from those materials. Tools pair a ToolMaterial with one of five Tool
 * wrapper classes, and every armor piece and scarf goes through ArmorBase with a material, a
 * number and an equipment slot. ITEMS starts empty and this class never adds to it, and
 * GoldenCoalOre reads GOLDEN_COAL from here.
 */
package com.norvavel.debugtexturesmoreoresmod.init;

import com.norvavel.debugtexturesmoreoresmod.items.GoldenCoal;
import com.norvavel.debugtexturesmoreoresmod.items.ItemBase;
import com.norvavel.debugtexturesmoreoresmod.items.UraniumIngot;
import com.norvavel.debugtexturesmoreoresmod.items.armor.ArmorBase;
import com.norvavel.debugtexturesmoreoresmod.items.food.FoodBase;
import com.norvavel.debugtexturesmoreoresmod.items.tools.ToolAxe;
import com.norvavel.debugtexturesmoreoresmod.items.tools.ToolHoe;
import com.norvavel.debugtexturesmoreoresmod.items.tools.ToolPickaxe;
import com.norvavel.debugtexturesmoreoresmod.items.tools.ToolSpade;
import com.norvavel.debugtexturesmoreoresmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static, so values are reached as ModItems.NAME without creating an instance.
 */
public class ModItems {

    /**
     * Declared first so that, with static fields initialized in textual order, the list exists
     * before any item constructor below runs.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
//For Tools
    public static final Item.ToolMaterial MATERIAL_TITANIUM= EnumHelper.addToolMaterial("material_titanium",3,1856,9.0f,4.0F,10);
    /**
     * Forge addArmorMaterial takes a name, a texture name, a durability factor, four damage
     * reduction values, enchantability, an equip sound and toughness. The reduction array is read
     * by armor slot index in the order feet, legs, chest, head, so titanium gives boots 4,
     * leggings 8, chestplate 10 and helmet 4. The omom prefix of the texture name is the resource
     * domain the armor texture is looked up under.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "omom:titanium", 20, new int[]{4, 8, 10, 4}, 10, SoundEvents.field_187716_o, 0.0F);

    /**
     * addToolMaterial takes a name, harvest level, max uses, efficiency, attack damage and
     * enchantability. Netherite keeps titanium's harvest level 3 and enchantability 10, but raises
     * uses from 1856 to 2000, efficiency from 9.0 to 12.5 and damage from 4.0 to 6.5.
     */
    public static final Item.ToolMaterial MATERIAL_NETHERITE= EnumHelper.addToolMaterial("material_netherite",3,2000,12.5f,6.5F,10);
    /**
     * Netherite armor uses durability factor 30 instead of 20, reductions 6, 10, 15 and 6 from
     * feet to head, and toughness 2.5 where titanium has 0.0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERITE = EnumHelper.addArmorMaterial("armor_material_netherite", "omom:netherite", 30, new int[]{6, 10, 15, 6}, 10, SoundEvents.field_187716_o, 2.5F);

    /**
     * Repeats every number of the netherite armor material but has its own enum name and the
     * texture name omom:pirate.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PIRATE = EnumHelper.addArmorMaterial("armor_material_pirate", "omom:pirate", 30, new int[]{6, 10, 15, 6}, 10, SoundEvents.field_187716_o, 2.5F);

    /**
     * Scarf materials share durability factor 90, a flat reduction of 3 in every slot, toughness 1
     * and an equip sound different from the metal armors. Every scarf is worn in the chest slot,
     * so only index 2 of the array is read, and durability works out to 16 × 90 = 1440.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORIGINAL_SCARF = EnumHelper.addArmorMaterial("armor_material_original_scarf", "omom:original_scarf", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    /**
     * Each colour variant differs only in enum name and texture name, so the scarves protect
     * identically while each one points at its own texture.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_BLACK = EnumHelper.addArmorMaterial("armor_material_scarf_black", "omom:scarf_black", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_BLUE = EnumHelper.addArmorMaterial("armor_material_scarf_blue", "omom:scarf_blue", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_WHITE = EnumHelper.addArmorMaterial("armor_material_scarf_white", "omom:scarf_white", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_BROWN = EnumHelper.addArmorMaterial("armor_material_scarf_brown", "omom:scarf_brown", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_CYAN = EnumHelper.addArmorMaterial("armor_material_scarf_cyan", "omom:scarf_cyan", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_GREEN = EnumHelper.addArmorMaterial("armor_material_scarf_green", "omom:scarf_green", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_GRAY = EnumHelper.addArmorMaterial("armor_material_scarf_gray", "omom:scarf_gray", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_LIGHT_BLUE = EnumHelper.addArmorMaterial("armor_material_scarf_light_blue", "omom:scarf_light_blue", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_LIGHT_GRAY = EnumHelper.addArmorMaterial("armor_material_scarf_light_gray", "omom:scarf_light_gray", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_LIME = EnumHelper.addArmorMaterial("armor_material_scarf_lime", "omom:scarf_lime", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_MAGENTA = EnumHelper.addArmorMaterial("armor_material_scarf_magenta", "omom:scarf_magenta", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_ORANGE = EnumHelper.addArmorMaterial("armor_material_scarf_orange", "omom:scarf_orange", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_PINK = EnumHelper.addArmorMaterial("armor_material_scarf_pink", "omom:scarf_pink", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_PURPLE = EnumHelper.addArmorMaterial("armor_material_scarf_purple", "omom:scarf_purple", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_RED = EnumHelper.addArmorMaterial("armor_material_scarf_red", "omom:scarf_red", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_YELLOW = EnumHelper.addArmorMaterial("armor_material_scarf_yellow", "omom:scarf_yellow", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_CREEPER = EnumHelper.addArmorMaterial("armor_material_scarf_creeper", "omom:scarf_creeper", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_ENDERMAN = EnumHelper.addArmorMaterial("armor_material_scarf_enderman", "omom:scarf_enderman", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);
    /**
     * This is the only scarf material with enchantability 9 instead of 10.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_DAMAGE = EnumHelper.addArmorMaterial("armor_material_scarf_damage", "omom:scarf_damage", 90, new int[]{3, 3, 3, 3}, 9, SoundEvents.field_187552_ah, 1F);
    /**
     * Java rejects reading a static field by simple name before its declaration, so these
     * materials must stay above every tool and armor field that uses them.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SCARF_PIRATE = EnumHelper.addArmorMaterial("armor_material_scarf_pirate", "omom:scarf_pirate", 90, new int[]{3, 3, 3, 3}, 10, SoundEvents.field_187552_ah, 1F);


//normal items
    public static final Item TITANIUM_INGOT=new ItemBase("titanium_ingot");
    /**
     * Each plain item is built from a single lowercase name string, which is its field name in
     * lower case.
     */
    public static final Item OBSIDIAN_SHARD=new ItemBase("obsidian_shard");
    public static final Item CHROMIUM_INGOT=new ItemBase("chromium_ingot");
    public static final Item OSMIUM_INGOT=new ItemBase("osmium_ingot");
    public static final Item SCHLATT_COIN=new ItemBase("schlatt_coin");
    public static final Item NETHERITE_SCRAP=new ItemBase("netherite_scrap");
    public static final Item NETHERITE_INGOT=new ItemBase("netherite_ingot");
    public static final Item STEEL_INGOT=new ItemBase("steel_ingot");
    public static final Item STEEL_ROD=new ItemBase("steel_rod");
    public static final Item FORGED_SCHLATT_COIN=new ItemBase("forged_schlatt_coin");
    /**
     * Built from the dedicated GoldenCoal class, and it is the object GoldenCoalOre's override
     * returns; retyping or removing this field changes that block as well.
     */
    public static final Item GOLDEN_COAL=new GoldenCoal("golden_coal");
    /**
     * Built from its own UraniumIngot class rather than ItemBase, unlike the other ingots above.
     */
    public static final Item URANIUM_INGOT=new UraniumIngot("uranium_ingot");
    /**
     * Field types are the vanilla tool classes, so each Tool wrapper must extend the matching one,
     * for example ToolSword an ItemSword. All five tools of a metal share one ToolMaterial
     * constant, so editing a material changes every tool of that metal at once.
     */
    public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword",MATERIAL_TITANIUM);
    public static final ItemSword NETHERITE_SWORD = new ToolSword("netherite_sword",MATERIAL_NETHERITE);

    /**
     * Shovels take the same material as the swords above, so uses and efficiency match the rest of
     * that metal's set.
     */
    public static final ItemSpade TITANIUM_SHOVEL = new ToolSpade("titanium_shovel",MATERIAL_TITANIUM);
    public static final ItemSpade NETHERITE_SHOVEL = new ToolSpade("netherite_shovel",MATERIAL_NETHERITE);

    /**
     * Pickaxes inherit harvest level 3 from both materials, which meets the level-3 requirement
     * set by the titanium, netherite and ancient debris blocks.
     */
    public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe",MATERIAL_TITANIUM);
    public static final ItemPickaxe NETHERITE_PICKAXE = new ToolPickaxe("netherite_pickaxe",MATERIAL_NETHERITE);

    /**
     * Axes reuse the same two materials; nothing axe-specific is passed here.
     */
    public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe",MATERIAL_TITANIUM);
    public static final ItemAxe NETHERITE_AXE = new ToolAxe("netherite_axe",MATERIAL_NETHERITE);

    /**
     * Hoes close the tool set and use the same two materials.
     */
    public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe",MATERIAL_TITANIUM);
    public static final ItemHoe NETHERITE_HOE = new ToolHoe("netherite_hoe",MATERIAL_NETHERITE);

    /**
     * ArmorBase takes a name, a material, an int and the slot, and only the leggings pass 2 as the
     * int. Helmets read slot index 3 of the reduction array, giving 4 for titanium and 6 for
     * netherite. Vanilla multiplies the durability factor by 11 for the head, so these helmets
     * last 11 × 20 = 220 and 11 × 30 = 330.
     */
    public static final Item TITANIUM_HELMET = new ArmorBase("titanium_helmet",ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item NETHERITE_HELMET = new ArmorBase("netherite_helmet",ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.HEAD);

    /**
     * The chest slot reads index 2, giving 10 for titanium and 15 for netherite. Its per-slot
     * multiplier of 16 gives 320 and 480 durability.
     */
    public static final Item TITANIUM_CHESTPLATE = new ArmorBase("titanium_chestplate",ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
    public static final Item NETHERITE_CHESTPLATE = new ArmorBase("netherite_chestplate",ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.CHEST);

    /**
     * The leggings are the only armor pieces passing 2 as the third argument. The legs slot reads
     * index 1, giving 8 and 10 reduction, and durability of 15 × 20 = 300 and 15 × 30 = 450.
     */
    public static final Item TITANIUM_LEGGINGS = new ArmorBase("titanium_leggings",ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item NETHERITE_LEGGINGS = new ArmorBase("netherite_leggings",ARMOR_MATERIAL_NETHERITE, 2, EntityEquipmentSlot.LEGS);

    /**
     * The feet slot reads index 0, giving 4 and 6 reduction, and durability of 13 × 20 = 260 and
     * 13 × 30 = 390.
     */
    public static final Item TITANIUM_BOOTS = new ArmorBase("titanium_boots",ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
    public static final Item NETHERITE_BOOTS = new ArmorBase("netherite_boots",ARMOR_MATERIAL_NETHERITE, 1, EntityEquipmentSlot.FEET);
//Scarfs
    public static final Item ORIGINAL_HARMONY_SCARF = new ArmorBase("original_harmony_scarf",ARMOR_MATERIAL_ORIGINAL_SCARF,1,EntityEquipmentSlot.CHEST);
    /**
     * Every scarf, including the original one above, is chest armor passing 1 as the third
     * argument. Each scarf is paired with its own colour material so that textures differ per
     * item.
     */
    public static final Item HARMONY_SCARF_BLACK=new ArmorBase("harmony_scarf_black",ARMOR_MATERIAL_SCARF_BLACK,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_BLUE=new ArmorBase("harmony_scarf_blue",ARMOR_MATERIAL_SCARF_BLUE,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_BROWN=new ArmorBase("harmony_scarf_brown",ARMOR_MATERIAL_SCARF_BROWN,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_CYAN=new ArmorBase("harmony_scarf_cyan",ARMOR_MATERIAL_SCARF_CYAN,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_GREEN=new ArmorBase("harmony_scarf_green",ARMOR_MATERIAL_SCARF_GREEN,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_GRAY=new ArmorBase("harmony_scarf_gray",ARMOR_MATERIAL_SCARF_GRAY,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_LIGHT_BLUE=new ArmorBase("harmony_scarf_light_blue",ARMOR_MATERIAL_SCARF_LIGHT_BLUE,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_LIGHT_GRAY=new ArmorBase("harmony_scarf_light_gray",ARMOR_MATERIAL_SCARF_LIGHT_GRAY,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_LIME=new ArmorBase("harmony_scarf_lime",ARMOR_MATERIAL_SCARF_LIME,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_MAGENTA=new ArmorBase("harmony_scarf_magenta",ARMOR_MATERIAL_SCARF_MAGENTA,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_ORANGE=new ArmorBase("harmony_scarf_orange",ARMOR_MATERIAL_SCARF_ORANGE,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_PINK=new ArmorBase("harmony_scarf_pink",ARMOR_MATERIAL_SCARF_PINK,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_PURPLE=new ArmorBase("harmony_scarf_purple",ARMOR_MATERIAL_SCARF_PURPLE,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_RED=new ArmorBase("harmony_scarf_red",ARMOR_MATERIAL_SCARF_RED,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_WHITE=new ArmorBase("harmony_scarf_white",ARMOR_MATERIAL_SCARF_WHITE,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_YELLOW=new ArmorBase("harmony_scarf_yellow",ARMOR_MATERIAL_SCARF_YELLOW,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_CREEPER=new ArmorBase("harmony_scarf_creeper",ARMOR_MATERIAL_SCARF_CREEPER,1,EntityEquipmentSlot.CHEST);
    public static final Item HARMONY_SCARF_ENDERMAN=new ArmorBase("harmony_scarf_enderman",ARMOR_MATERIAL_SCARF_ENDERMAN,1,EntityEquipmentSlot.CHEST);
    /**
     * Uses the enchantability 9 material, so it scores lower in enchanting than every other scarf.
     */
    public static final Item HARMONY_SCARF_DAMAGE=new ArmorBase("harmony_scarf_damage",ARMOR_MATERIAL_SCARF_DAMAGE,1,EntityEquipmentSlot.CHEST);
    /**
     * Its material shares the scarf values, unlike ARMOR_MATERIAL_PIRATE, which copies the
     * netherite numbers.
     */
    public static final Item HARMONY_SCARF_PIRATE=new ArmorBase("harmony_scarf_pirate",ARMOR_MATERIAL_SCARF_PIRATE,1,EntityEquipmentSlot.CHEST);
//Food
    public static final Item COOKED_TURKEY = new FoodBase("cooked_turkey",10,10.5f,false);
    /**
     * Foods pass a name, an int, a float and a boolean to FoodBase. The raw variant has much lower
     * numbers, 2 and 2.1 against 10 and 10.5, and is the only one passing true.
     */
    public static final Item RAW_TURKEY = new FoodBase("raw_turkey",2,2.1f,true);

}
