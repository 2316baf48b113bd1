/*
 * Registers the timber enchantment on Forge when the mod event bus fires the enchantment-registry
 * RegisterEvent, then passes that same instance to the core felling gate.
 */
package io.github.evmefen.enchantedtimber.forge;

import io.github.evmefen.enchantedtimber.EnchantedTimber;
import io.github.evmefen.enchantedtimber.TimberEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod(EnchantedTimber.ID)
public final class ForgeEntry {
    public ForgeEntry() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener((RegisterEvent event) ->
            event.register(Registries.f_256762_, helper -> {
                // Limits enchanting-table offers to the same stacks the base class accepts, which
                // are axes.
                TimberEnchantment enchantment = new TimberEnchantment() {
                    @Override
                    public boolean canApplyAtEnchantingTable(ItemStack stack) {
                        return m_6081_(stack);
                    }
                };
                helper.register(EnchantedTimber.ENCHANTMENT_ID, enchantment);
                // The gate receives the registered instance itself, so its enchantment-level check
                // matches axes carrying this enchantment.
                EnchantedTimber.gate(enchantment);
            }));
    }
}
