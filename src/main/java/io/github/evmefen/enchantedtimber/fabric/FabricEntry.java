/*
 * Registers a single TimberEnchantment under EnchantedTimber.ENCHANTMENT_ID when the mod starts,
 * and passes the object the registration call returns to EnchantedTimber.gate.
 */
package io.github.evmefen.enchantedtimber.fabric;

import io.github.evmefen.enchantedtimber.EnchantedTimber;
import io.github.evmefen.enchantedtimber.TimberEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class FabricEntry implements ModInitializer {
    /**
     * Fabric calls this once at startup.
     */
    @Override
    public void onInitialize() {
        // The gate checks the instance that the registry holds.
        EnchantedTimber.gate(class_2378.method_10230(class_7923.field_41176,
                EnchantedTimber.ENCHANTMENT_ID, new TimberEnchantment()));
    }
}
