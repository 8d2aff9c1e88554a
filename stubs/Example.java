// Plays Fabric Loader and Minecraft for the mod, with one hero of an add-on.
import com.solrivo.Boundless;
import com.solrivo.ability.reusable_abilities.flight.FlightAbility;
import com.solrivo.hero.api.*;
import com.solrivo.networking.payloads.AbilityUsePayload;
import com.solrivo.networking.payloads.flight.UpdateFlightDirectionPayload;
import com.solrivo.registry.*;
import com.solrivo.util.*;

import java.util.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_2960 punch = IdentifierUtils.identifier("example", "punch");
        class_2960 kick = IdentifierUtils.identifier("example", "kick");
        for (class_2960 id : List.of(punch, kick)) AbilityUtils.ABILITIES.put(id, player -> System.out.println("used " + id));
        class_1792 chestplate = new class_1792();
        HeroRegistry.HEROES.add(new Hero(new ArrayList<>(Collections.nCopies(4, chestplate)),
                new HeroData(null, List.of(client -> System.out.println("hero tick")))));

        // Fabric Loader calls these through entrypoints; here both run in one process, server
        // setup first.
        Boundless boundless = new Boundless();
        boundless.onInitialize();
        boundless.onInitializeClient();

        class_304 key = new class_304();
        KeybindingUtils.KEYBINDINGS.put("key.example.punch", key);
        class_1799 stack = new class_1799(chestplate);
        stack.method_57379(DataComponentRegistry.ABILITY_LOADOUT, Map.of("key.example.punch", punch));
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_1657();
        client.field_1724.armorItems.add(stack);
        key.pressed = true;
        ClientTickEvents.START_CLIENT_TICK.forEach(tick -> tick.onStartTick(client));
        HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender(new class_332(), null));
        ClientPlayNetworking.send(new UpdateFlightDirectionPayload("up"));
        // The stub send runs the receiver at once; kick is absent from the loadout, so nothing
        // runs.
        ClientPlayNetworking.send(new AbilityUsePayload(kick));
        System.out.println("flight " + stack.method_57824(FlightAbility.FLIGHT_DIRECTION));
    }
}
