// Stand-in: the tree-felling mod's API.
package io.github.evmefen.vanillatimber.api;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class TimberEvents extends ArrayList<TimberEvents.Cancel> {
    public static final TimberEvents CANCEL = new TimberEvents();

    public interface Cancel {
        Component cancel(Object level, Player player, Object pos, Object state);
    }

    public void register(Cancel listener) {
        add(listener);
    }

    public boolean fell(Player player) {
        return stream().allMatch(listener -> listener.cancel(null, player, null, null) == null);
    }
}
