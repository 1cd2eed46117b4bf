// Stand-in for Minecraft's Main: starts the game and does Forge's part in loading a mod
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {

    // arguments: the @Mod class, then "server" to load it as a dedicated server
    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        String modId = load(Class.forName(args[0]), dist);
        System.out.println("loaded " + modId + " on " + dist);
        print("blocks", ForgeRegistries.BLOCKS, modId);
        print("items", ForgeRegistries.ITEMS, modId);
        print("fluids", ForgeRegistries.FLUIDS, modId);
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            NonNullList<ItemStack> items = NonNullList.func_191196_a();
            tab.func_78018_a(items);
            System.out.println("creative tab: " + items.stream()
                    .map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.func_77973_b())))
                    .collect(Collectors.joining(" ")));
        }
    }

    // constructs the mod, then posts registration and setup on its bus; answers its mod id
    public static String load(Class<?> modClass, Dist dist) throws Exception {
        // Unlike Forge, which scans every mods.toml to find and construct mods itself, this stub
        // loads only the class it is given and refuses it when no mods.toml on the class path
        // lists its id.
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!listedModIds().contains(modId)) {
            throw new IllegalStateException("No META-INF/mods.toml lists the mod " + modId);
        }
        FMLEnvironment.dist = dist;
        if (dist == Dist.CLIENT) {
            new Minecraft(new MainWindow(1L));
        }
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires these events itself; here each is posted once by hand, the registries before
        // common setup, and client setup only on the client.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
        modEventBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
        }
        return modId;
    }

    private static Set<String> listedModIds() throws IOException {
        Set<String> modIds = new HashSet<>();
        Pattern modIdLine = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
        Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(tomls.nextElement().openStream(), StandardCharsets.UTF_8))) {
                Matcher matcher = modIdLine.matcher(reader.lines().collect(Collectors.joining("\n")));
                while (matcher.find()) {
                    modIds.add(matcher.group(1));
                }
            }
        }
        return modIds;
    }

    private static void print(String what, IForgeRegistry<?> registry, String modId) {
        System.out.println(what + ": " + registry.getKeys().stream()
                .filter(id -> id.func_110624_b().equals(modId))
                .map(String::valueOf)
                .collect(Collectors.joining(" ")));
    }
}
