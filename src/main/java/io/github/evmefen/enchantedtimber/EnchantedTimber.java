package io.github.evmefen.enchantedtimber;

import io.github.evmefen.vanillatimber.api.TimberEvents;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Shared state for the Enchanted Timber extension: the registered ID and the
 * core-API gate. The {@code timber} enchantment registration is loader-specific,
 * so it lives in the loader module.
 */
public final class EnchantedTimber {
    /**
     * Also the namespace of ENCHANTMENT_ID, so the enchantment's registry key is
     * enchanted_timber:timber.
     */
    public static final String ID = "enchanted_timber";
    public static final ResourceLocation ENCHANTMENT_ID = new ResourceLocation(ID, "timber");

    private EnchantedTimber() {
    }

    /** True for any {@link AxeItem} or any item in the axes item tag. */
    public static boolean isAxe(ItemStack stack) {
        // Checking the tag as well admits axes that are only tagged, not AxeItem subclasses.
        return stack.m_41720_() instanceof AxeItem || stack.m_204117_(ItemTags.f_271207_);
    }

    /** The core extension point: refuse tree-felling without the enchanted axe. */
    public static void gate(Enchantment enchantment) {
        // Each call adds another listener, so call it once. Null lets felling proceed when the
        // held stack has the enchantment above level zero. Otherwise a component is returned,
        // refusing it.
        TimberEvents.CANCEL.register((level, player, pos, state) ->
            EnchantmentHelper.m_44843_(enchantment, player.m_21205_()) > 0
                ? null
                : Component.m_237119_());
    }
}
