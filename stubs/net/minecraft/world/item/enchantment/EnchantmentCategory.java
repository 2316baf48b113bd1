// Stand-in: Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * This stub defines only DIGGER, unlike Minecraft's EnchantmentCategory, which has further
 * categories.
 */
public enum EnchantmentCategory {
    DIGGER;

    public boolean m_7454_(Item item) {
        return item instanceof DiggerItem;
    }
}
