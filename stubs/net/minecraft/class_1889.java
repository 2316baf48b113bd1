// Stand-in: Minecraft's EnchantmentInstance (Fabric name).
package net.minecraft;

import net.minecraft.world.item.enchantment.Enchantment;

public class class_1889 {
    public final Enchantment field_9093;

    /**
     * Holds no level, unlike Minecraft's, whose constructor also takes one.
     */
    public class_1889(Enchantment enchantment) {
        field_9093 = enchantment;
    }
}
