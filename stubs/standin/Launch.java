// Stand-in for Forge's mod loading: it finds the mod on the class path, fills its proxy, fires the load events
// in Forge 1.12.2's order and prints what the mod left in the game. Its argument is the side: client or server.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
    /** The id of the mod being loaded: the domain of its bare registry names. */
    public static String modId = "minecraft";
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    private static final Properties LANG = new Properties();
    private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
    private static Mod mod;
    private static Object proxy;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        print(args[0].equals("client"));
    }

    /** Loads the mod on a side, each time into fresh registries and models. */
    public static void load(String side) throws Exception {
        BLOCKS.clear();
        ITEMS.clear();
        ModelLoader.MODELS.clear();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL root : Collections.list(LOADER.getResources(""))) {
            // Only directory roots are scanned, unlike Forge, which also finds mods packed in
            // jars.
            if (!root.getProtocol().equals("file")) continue;
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
                    if (!name.endsWith(".class")) continue;
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
                    // Where several classes carry @Mod, the last one found is the one loaded;
                    // Forge loads them all.
                    if (c.isAnnotationPresent(Mod.class)) modClass = c;
                    if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
                }
            }
        }
        mod = modClass.getAnnotation(Mod.class);
        modId = mod.modid();
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided == null) continue;
            proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide(), true, LOADER).newInstance();
            field.set(null, proxy);
        }
        Object instance = modClass.newInstance();
        post(subscribers, null, new RegistryEvent.Register<>(registry(BLOCKS)), "<" + Block.class.getName() + ">");
        post(subscribers, null, new RegistryEvent.Register<>(registry(ITEMS)), "<" + Item.class.getName() + ">");
        if (side.equals("client")) post(subscribers, null, new ModelRegistryEvent(), "");
        post(Collections.singletonList(modClass), instance, new FMLInitializationEvent(), "");
        LANG.clear();
        try (InputStream lang = LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
            if (lang != null) LANG.load(lang);
        }
    }

    /** A registry that refuses a name given twice, as Forge's does. */
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
        return values -> {
            for (V value : values) {
                if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) {
                    throw new IllegalArgumentException(value.getRegistryName() + " is registered twice");
                }
            }
        };
    }

    /** Hands the event to the marked methods whose parameter is of its type (with its type argument, if any). */
    private static void post(List<Class<?>> classes, Object target, Object event, String typeArgument) throws Exception {
        String type = event.getClass().getName() + typeArgument;
        for (Class<?> c : classes) {
            for (Method method : c.getMethods()) {
                if (method.isAnnotationPresent(target == null ? SubscribeEvent.class : Mod.EventHandler.class)
                        && method.getGenericParameterTypes()[0].getTypeName().equals(type)) method.invoke(target, event);
            }
        }
    }

    /** The item's name as the game shows it: from the lang file, or its raw key where that has none. */
    public static String displayName(Item item) {
        return LANG.getProperty(item.translationKey + ".name", item.translationKey + ".name");
    }

    /** The model file the game loads for a model location, or null where it is missing. */
    public static URL modelFile(ModelResourceLocation model) {
        return LOADER.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
    }

    private static void print(boolean client) {
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions()
                + "\nside " + (client ? "client" : "server") + ", proxy " + proxy.getClass().getName());
        for (Block b : BLOCKS.values()) {
            System.out.println("block " + b.getRegistryName() + ": hardness " + b.hardness + ", resistance " + b.resistance + ", sound " + b.sound + ", "
                    + b.harvestTool + " level " + b.harvestLevel + ", light " + b.light + ", drops " + b.func_180660_a(null, new Random(), 0).getRegistryName());
        }
        for (Item i : ITEMS.values()) {
            System.out.println("item " + i.getRegistryName() + " \"" + displayName(i) + "\""
                    + (i instanceof ItemTool ? ", material " + ((ItemTool) i).material : "")
                    + (i instanceof ItemArmor ? ", material " + ((ItemArmor) i).material + ", slot " + ((ItemArmor) i).slot : ""));
        }
        GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out.count + " x "
                + out.item.getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(in) + " experience"));
        if (!client) return;
        for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
            System.out.println("model " + model + (modelFile(model) == null ? " MISSING" : ""));
        }
        System.out.println(ModelLoader.MODELS.size() + " models set");
    }
}
