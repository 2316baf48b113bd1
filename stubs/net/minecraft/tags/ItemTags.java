// Stand-in: Minecraft's ItemTags.
package net.minecraft.tags;

import java.util.HashSet;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * A plain set here, not a TagKey as in Minecraft.
     */
    public static final HashSet<Item> f_271207_ = new HashSet<>();
}
