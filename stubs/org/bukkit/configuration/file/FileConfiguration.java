// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    /**
     * Abstract here, while Bukkit implements it in MemorySection.
     */
    public abstract List<String> getStringList(String path);
}
