// Stand-in: Minecraft's EnchantmentHelper (Fabric name).
package net.minecraft;

public class class_1890 {
}
