package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader's start (not Fabric's code). It does the loader's part and no more:
 * it reads fabric.mod.json from the classpath, creates each "main" entrypoint and calls
 * onInitialize(), then each "client" entrypoint and calls onInitializeClient(). Then it prints what
 * the mod registered under its own namespace (counts, the blocks that have a render layer, then each
 * item group with the entries its collector adds), and, for each id given on the command line, the
 * class of the block and of the item registered under that id and the block's render layer.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        JsonObject mod = readModJson();
        String namespace = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String className : entrypoints(entrypoints, "main")) {
            ((ModInitializer) create(className)).onInitialize();
        }
        // Client entrypoints run on every start here, unlike Fabric, which runs them only in the
        // client environment.
        for (String className : entrypoints(entrypoints, "client")) {
            ((ClientModInitializer) create(className)).onInitializeClient();
        }
        System.out.println(count(class_7923.field_41175, namespace) + " blocks registered under " + namespace);
        System.out.println(count(class_7923.field_41178, namespace) + " items registered under " + namespace);
        System.out.println(BlockRenderLayerMap.INSTANCE.size() + " blocks have a render layer");
        for (class_2960 id : class_7923.field_44687.getIds()) {
            if (id.method_12836().equals(namespace)) {
                printItemGroup(id, class_7923.field_44687.get(id));
            }
        }
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_2960 id = parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", arg);
            System.out.println(id + ": block " + className(class_7923.field_41175.get(id))
                    + ", item " + className(class_7923.field_41178.get(id)) + ", render layer " + renderLayer(class_7923.field_41175.get(id)));
        }
    }

    private static void printItemGroup(class_2960 id, class_1761 group) {
        List<String> entries = group.getEntries().stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).toList();
        String shown = entries.size() <= 6 ? String.join(", ", entries)
                : String.join(", ", entries.subList(0, 3)) + ", ..., " + String.join(", ", entries.subList(entries.size() - 3, entries.size()));
        System.out.println("item group " + id + ": title " + group.getDisplayName().getTranslationKey()
                + ", icon " + class_7923.field_41178.getId(group.getIcon().method_7909()));
        System.out.println("  " + entries.size() + " entries: " + shown);
    }

    private static JsonObject readModJson() throws IOException {
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<String> entrypoints(JsonObject entrypoints, String side) {
        List<String> classNames = new ArrayList<>();
        JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(side);
        if (list != null) {
            for (JsonElement entry : list) {
                // Takes each entry only as a class-name string, unlike Fabric, which also accepts
                // an object with an adapter and a value; such an object makes getAsString throw
                // here.
                classNames.add(entry.getAsString());
            }
        }
        return classNames;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        // Only a class with a no-argument constructor works here, unlike Fabric's default adapter,
        // which also resolves a Class::member reference to a static field or method.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }

    private static String renderLayer(class_2248 block) {
        class_1921 layer = block == null ? null : BlockRenderLayerMap.INSTANCE.getLayer(block);
        return layer == null ? "none" : layer.toString();
    }

    private static String className(Object entry) {
        return entry == null ? "none" : entry.getClass().getName();
    }
}
