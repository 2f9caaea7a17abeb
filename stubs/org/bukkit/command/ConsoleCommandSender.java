// Stand-in for the Bukkit API's ConsoleCommandSender.
package org.bukkit.command;

public interface ConsoleCommandSender {

	void sendMessage(String message);

}
