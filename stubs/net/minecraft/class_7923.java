// Stand-in: Minecraft's BuiltInRegistries (Fabric name).
package net.minecraft;

import net.minecraft.world.item.enchantment.Enchantment;

public class class_7923 {
    public static final class_2378<Enchantment> field_41176 = new class_2378<>();
}
