// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Native with no library here, so calls throw UnsatisfiedLinkError, unlike Bukkit.
     */
    public static native PluginManager getPluginManager();
    public static native Collection<? extends Player> getOnlinePlayers();
    public static native int broadcast(net.kyori.adventure.text.Component message);
}
