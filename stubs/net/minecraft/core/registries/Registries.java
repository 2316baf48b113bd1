// Stand-in: Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
    /**
     * A registry here, not a key as in Minecraft.
     */
    public static final class_2378<Enchantment> f_256762_ = class_7923.field_41176;
}
