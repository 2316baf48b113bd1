// Stand-in: Minecraft's Items (Fabric name).
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1802 {
    public static final Item field_8529 = new Item();
}
