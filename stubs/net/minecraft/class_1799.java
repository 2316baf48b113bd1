// Stand-in: Minecraft's ItemStack (Fabric name).
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {
    public class_1799(Item item) {
        super(item);
    }

    public boolean method_31574(Item item) {
        return m_41720_() == item;
    }
}
