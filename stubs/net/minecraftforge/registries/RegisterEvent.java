// Stand-in: Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.class_2378;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public <T> void register(class_2378<T> key, Consumer<class_2378<T>> consumer) {
        // Runs for any registry, unlike Forge, which runs only for the event's own.
        consumer.accept(key);
    }
}
