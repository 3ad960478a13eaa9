/*
 * Runs a whole mod load through Launch.load on one side, then checks what the mod left: registry
 * entries against ModItems and ModBlocks fields, models only on the client, smelting recipes,
 * block drops, model files and display names. Each load first empties the block, item and model
 * maps.
 */
package com.norvavel.debugtexturesmoreoresmod;

import static org.junit.jupiter.api.Assertions.*;

import com.norvavel.debugtexturesmoreoresmod.init.ModBlocks;
import com.norvavel.debugtexturesmoreoresmod.init.ModItems;
import com.norvavel.debugtexturesmoreoresmod.proxy.CommonProxy;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ModLoadTest {

    @Test
    void clientRegistersEveryBlockAndItemOnceWithItsModel() throws Exception {
        Launch.load("client");
        int items = 0;
        // Each public field of type Item or a subclass must be the very object registered under
        // omom: plus its lowercased name, so TITANIUM_INGOT must be omom:titanium_ingot.
        for (Field field : ModItems.class.getFields()) {
            if (Item.class.isAssignableFrom(field.getType())) {
                assertSame(field.get(null), Launch.ITEMS.get("omom:" + field.getName().toLowerCase()), field.getName());
                items++;
            }
        }
        for (Field field : ModBlocks.class.getFields()) {
            String name = "omom:" + field.getName().toLowerCase();
            if (field.getType() == Block.class) {
                assertSame(field.get(null), Launch.BLOCKS.get(name), name);
                assertSame(Item.func_150898_a((Block) field.get(null)), Launch.ITEMS.get(name), name);
                // light holds 15 times the level given, truncated, so 1.0 gives 15 while 1.1 gives
                // 16 and fails.
                assertTrue(((Block) field.get(null)).light <= 15, name);
            }
        }
        assertEquals(8, Launch.BLOCKS.size());
        // Each of the 8 blocks must bring exactly one item of its own, so the item count is the
        // field items plus 8.
        assertEquals(items + 8, Launch.ITEMS.size());
        for (Item item : Launch.ITEMS.values()) {
            // String.valueOf turns a missing model into the text null, so the check fails with a
            // message rather than throwing.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
    }

    @Test
    void serverUsesTheCommonProxyAndSetsNoModel() throws Exception {
        Launch.load("server");
        assertSame(CommonProxy.class, Main.proxy.getClass());
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    void initAddsTheSmeltingRecipes() throws Exception {
        Launch.load("server");
        // Ore inputs are given as the block's item, the key the recipe map uses; titanium ore must
        // give 3 titanium ingots and 2.5 experience.
        assertSmelts(Item.func_150898_a(ModBlocks.TITANIUM_ORE), ModItems.TITANIUM_INGOT, 3, 2.5f);
        assertSmelts(Item.func_150898_a(ModBlocks.ANCIENT_DEBRIS), ModItems.NETHERITE_SCRAP, 1, 2.5f);
        assertSmelts(Item.func_150898_a(ModBlocks.STEEL_ORE), ModItems.STEEL_INGOT, 2, 1.5f);
        assertSmelts(ModItems.RAW_TURKEY, ModItems.COOKED_TURKEY, 1, 1.5f);
    }

    private static void assertSmelts(Item input, Item output, int count, float xp) {
        assertSame(output, GameRegistry.SMELTING.get(input).item);
        assertEquals(count, GameRegistry.SMELTING.get(input).count);
        assertEquals(xp, GameRegistry.SMELTING_XP.get(input));
    }

    @Test
    void goldenCoalOreDropsGoldenCoalWhileOtherBlocksDropThemselves() throws Exception {
        Launch.load("server");
        assertSame(ModItems.GOLDEN_COAL, Launch.BLOCKS.get("omom:golden_coal_ore").func_180660_a(null, null, 0));
        assertSame(Launch.ITEMS.get("omom:titanium_ore"), Launch.BLOCKS.get("omom:titanium_ore").func_180660_a(null, null, 0));
    }

    @Test
    void everyItemHasAModelFileAndADisplayName() throws Exception {
        Launch.load("client");
        for (Item item : Launch.ITEMS.values()) {
            // For omom:steel_ingot#inventory this looks for
            // assets/omom/models/item/steel_ingot.json on the class path.
            assertNotNull(Launch.modelFile(ModelLoader.MODELS.get(item)), item.getRegistryName().toString());
            // displayName returns the bare key plus .name when en_us.lang lacks it, so a match
            // means a missing translation.
            assertNotEquals(item.translationKey + ".name", Launch.displayName(item));
        }
    }
}
