// Stand-in: Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
}
