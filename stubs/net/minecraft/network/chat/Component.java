// Stand-in: Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
    public static Component m_237119_() {
        return new Component();
    }
}
