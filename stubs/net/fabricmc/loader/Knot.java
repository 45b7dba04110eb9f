// Fabric Loader stand-in; in place of Mixin, it also runs the mixins' HEAD handlers.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.Callable;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
    private static final Map<String, List<Method>> HANDLERS = new HashMap<>();

    static {
        for (JsonElement name : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            for (String side : List.of("mixins", "client")) {
                for (JsonElement mixin : config.has(side) ? config.getAsJsonArray(side) : new JsonArray()) {
                    register(config.get("package").getAsString() + "." + mixin.getAsString());
                }
            }
        }
    }

    private static <T> T unchecked(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
    }

    // @Mixin is in the class file only: ASM reads its target.
    private static void register(String mixin) {
        ClassNode node = new ClassNode();
        unchecked(() -> new ClassReader(mixin)).accept(node, 0);
        AnnotationNode annotation = node.invisibleAnnotations.stream().filter(a -> a.desc.endsWith("/Mixin;")).findAny().get();
        String target = ((Type) ((List<?>) annotation.values.get(1)).get(0)).getClassName();
        for (Method handler : unchecked(() -> Class.forName(mixin)).getDeclaredMethods()) {
            handler.setAccessible(true);
            // Only method[0] is registered and the injection point is never read, unlike Mixin,
            // which honours every listed method and the At.
            HANDLERS.computeIfAbsent(target + handler.getAnnotation(Inject.class).method()[0], k -> new ArrayList<>()).add(handler);
        }
    }

    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(unchecked(() -> Class.forName(name.getAsString()).getConstructor().newInstance())));
        }
        return entrypoints;
    }

    // Each woven method calls this first; true if a handler cancelled it.
    public static boolean inject(Object target, String method, Object... args) {
        for (Method handler : HANDLERS.getOrDefault(target.getClass().getName() + method, List.of())) {
            CallbackInfo info = new CallbackInfo(method, handler.getAnnotation(Inject.class).cancellable());
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = info;
            // Calls the handler on a new mixin instance, whereas Mixin merges it into the target
            // class so it runs on the target object.
            unchecked(() -> handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), all));
            if (info.isCancelled()) {
                return true;
            }
        }
        return false;
    }
}
