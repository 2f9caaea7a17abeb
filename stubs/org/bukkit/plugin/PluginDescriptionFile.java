// Stand-in for the Bukkit API's PluginDescriptionFile.
package org.bukkit.plugin;

public interface PluginDescriptionFile {

	String getVersion();

}
