/*
 * Replaces each player death message with a random entry from the config list "death-messages",
 * swaps "<player>" for the victim's name, parses it as MiniMessage, broadcasts it and plays a
 * sound to every online player.
 */
package com.zaldenex;

import java.util.List;
import java.util.Random;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private final Random random = new Random();
    private final MiniMessage mm = MiniMessage.miniMessage();

    @Override
    public void onEnable() {

        // Writes the bundled config only if none exists, so the list can be read later.
        saveDefaultConfig();

        Bukkit.getPluginManager().registerEvents(this, this);

        getLogger().info("Dramatic Death Messages loaded up and ready to roast!");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {

        Player player = event.getEntity();

        // Cleared before the empty check, so an empty list leaves deaths silent.
        event.setDeathMessage(null);

        List<String> roasts = getConfig().getStringList("death-messages");


        if (roasts.isEmpty()) return;

        String randomRoast = roasts.get(random.nextInt(roasts.size()));

        String finalizedMessage = randomRoast.replace("<player>", player.getName());

        Bukkit.broadcast(mm.deserialize(finalizedMessage));

        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
            // Pitch 0.5 plays the sound an octave lower, at each listener's own location.
            onlinePlayer.playSound(onlinePlayer.getLocation(), Sound.ENTITY_VILLAGER_NO, 1f, 0.5f);
        }
    }
}
