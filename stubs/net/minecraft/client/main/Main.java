// Game stand-in: the start, and the example running each of the mod's jobs.
package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    /**
     * Runs a fixed scenario and prints what it sees instead of launching the game; args is never
     * read, and the test passes null.
     */
    public static void main(String[] args) {
        class_310 client = new class_310();
        Knot.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Knot.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // A world is loaded twice.
        new MinecraftServer().method_3735();
        new MinecraftServer().method_3735();
        client.method_1514();

        showParticles("No player");
        client.field_1724 = new class_746(new class_238(0, 64, 0, 0.6, 65.8, 0.6));
        for (class_5498 view : class_5498.values()) {
            client.field_1690.method_31043(view);
            showParticles("View " + view);
        }

        class_437 modList = new class_437(class_2561.method_43470("Mods")) {};
        client.method_1507(modList);
        client.method_1507(Knot.getEntrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(client.field_1755));
        var buttons = client.field_1755.method_25396();
        buttons.subList(0, 3).forEach(toggle -> ((class_4185) toggle).method_25306());
        var context = new class_332();
        client.field_1755.method_25394(context, 0, 0, 0);
        System.out.println("Drawn: " + context.drawn);
        ((class_4185) buttons.get(3)).method_25306();
        System.out.println("Parent back after Done: " + (client.field_1755 == modList));
        client.field_1690.method_31043(class_5498.field_26664);
        showParticles("First person after the toggles");
    }

    private static void showParticles(String when) {
        class_702 manager = new class_702();
        List.of(new class_711(0.3, 65, 0.3), new class_645(0.3, 65, 0.3), new class_657(0.9, 65, 0.3), new class_657(1.2, 65, 0.3))
                .forEach(manager::method_3058);
        System.out.println(when + " keeps " + manager.particles);
    }
}
