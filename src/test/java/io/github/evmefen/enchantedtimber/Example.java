/*
 * Starts the mod as the named loader would, then for four items checks whether the enchantment
 * read from the registry is offered at the table, accepted at the anvil, and whether felling goes
 * ahead before and after the held stack gets level 1. Startup must come first, because the lookup
 * and the listeners on TimberEvents.CANCEL depend on it.
 */
package io.github.evmefen.enchantedtimber;

import io.github.evmefen.enchantedtimber.fabric.FabricEntry;
import io.github.evmefen.enchantedtimber.forge.ForgeEntry;
import io.github.evmefen.vanillatimber.api.TimberEvents;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_7923;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The host: starts the mod as its loader does, then plays the game. */
public final class Example {
    /**
     * Any argument other than fabric takes the Forge path.
     */
    public static void main(String[] args) throws Exception {
        System.out.print(run(args[0]));
    }

    static String run(String loader) throws Exception {
        // The listener list is static, so without clearing, a second run in the same JVM keeps the
        // first run's listeners.
        TimberEvents.CANCEL.clear(); // a fresh game
        boolean fabric = loader.equals("fabric");
        if (fabric) {
            new FabricEntry().onInitialize();
        } else {
            new ForgeEntry();
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        }
        Enchantment timber = class_7923.field_41176.get(EnchantedTimber.ENCHANTMENT_ID);
        // The handler is found by name and parameter types, and invoking it with a null target
        // works only because it is static.
        Method mixin = Class.forName("io.github.evmefen.enchantedtimber.mixin.EnchantmentHelperMixin")
                .getDeclaredMethod("enchantedTimber$axesOnly", int.class, class_1799.class, boolean.class,
                        CallbackInfoReturnable.class);
        mixin.setAccessible(true);
        Item tagged = new Item();
        ItemTags.f_271207_.add(tagged);
        String out = "";
        for (Item item : new Item[] { new AxeItem(), tagged, new DiggerItem(), class_1802.field_8529 }) {
            class_1799 stack = new class_1799(item);
            List<class_1889> offers = new ArrayList<>();
            // Mirrors the table's check. With the stub's cost of 1 + 1*10 = 11, the check 30 >= 11
            // always passes, so applicability alone decides.
            if ((timber.canApplyAtEnchantingTable(stack) || stack.method_31574(class_1802.field_8529))
                    && 30 >= timber.m_6183_(1)) {
                offers.add(new class_1889(timber));
            }
            if (fabric) {
                // Only Fabric goes through the handler, which may change the offer list passed as
                // the callback's return value; on Forge the list stays as built.
                mixin.invoke(null, 30, stack, false, new CallbackInfoReturnable<>("table", false, offers));
            }
            out += "table " + offers.size() + ", anvil " + timber.m_6081_(stack) + ", fells "
                    + TimberEvents.CANCEL.fell(new Player(stack)) + "/";
            stack.enchantments.put(timber, 1);
            out += TimberEvents.CANCEL.fell(new Player(stack)) + "\n";
        }
        return out;
    }
}
