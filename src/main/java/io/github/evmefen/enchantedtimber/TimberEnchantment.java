package io.github.evmefen.enchantedtimber;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The loader-independent part of the timber enchantment. Loader modules may override
 * further hooks (such as Forge's {@code canApplyAtEnchantingTable}) as needed.
 */
public class TimberEnchantment extends Enchantment {
    public TimberEnchantment() {
        // DIGGER alone would admit other digging tools; m_6081_ below narrows it to axes.
        super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    /**
     * Both overrides ignore level, so every level yields the same 15 and 65.
     */
    @Override
    public int m_6183_(int level) {
        return 15;
    }

    @Override
    public int m_6175_(int level) {
        return 65;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        return EnchantedTimber.isAxe(stack);
    }
}
