// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * A public map here; Minecraft keeps enchantments in the stack's tag data.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_204117_(Set<Item> tag) {
        return tag.contains(item);
    }
}
