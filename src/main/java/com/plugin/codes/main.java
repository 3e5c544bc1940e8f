/*
 * Answers chat commands by comparing the typed label, ignoring case, with fixed names and sending
 * the sender one or two fixed colored lines. A single method handles every command. Separate
 * checks run in turn, some labels share a reply, and a label that matches none gets no reply.
 */
package com.plugin.codes;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
	 // Matching uses the label, the name or alias the sender actually typed, not the command's
	 // registered name, so an alias not listed here gets no reply.
	 if (label.equalsIgnoreCase("Mucosoft")) {
		sender.sendMessage(ChatColor.AQUA + "SampleChatPlugin by SampleDev");
		sender.sendMessage(ChatColor.BLUE + "Version 3.1");
	} 
	 if (label.equalsIgnoreCase("MucosoftChatPlugin")) {
	        sender.sendMessage(ChatColor.YELLOW + "SampleChatPlugin by SampleDev");
	        sender.sendMessage(ChatColor.GREEN + "Version 3.1");
	} 
	 if (label.equalsIgnoreCase("MucosoftSohbetPlugini")) {
		 sender.sendMessage(ChatColor.YELLOW + "SampleChatPlugin by SampleDev");
		 sender.sendMessage(ChatColor.GREEN + "Sürüm 3.1");
	} 
	 if (label.equalsIgnoreCase("Hello") || label.equalsIgnoreCase("Hi")) {
		 sender.sendMessage(ChatColor.MAGIC + "Hi Player!");
	} 
	 if (label.equalsIgnoreCase("Howoldareyou")) {
		 sender.sendMessage(ChatColor.AQUA + "I New!");
	} 
	 if (label.equalsIgnoreCase("Whereareyoufrom")) {
		 sender.sendMessage(ChatColor.BOLD + "I am from Giresun/Turkey!");
	} 
	 if (label.equalsIgnoreCase("Whatisyourname")) {
		 sender.sendMessage(ChatColor.DARK_GRAY + "I am SampleDev!");
	} 
	 if (label.equalsIgnoreCase("Merhaba")) {
		 sender.sendMessage(ChatColor.DARK_BLUE + "Merhaba Oyuncu!");
	} 
	 if (label.equalsIgnoreCase("KacYasindasin") || label.equalsIgnoreCase("YasinKac")) {
		 sender.sendMessage(ChatColor.DARK_PURPLE + "Ben yeniyim!");
	} 
	 if (label.equalsIgnoreCase("Nerelisin")) {
		 sender.sendMessage(ChatColor.DARK_RED + "Giresunluyum.");
	} 
	 if (label.equalsIgnoreCase("AdinNedir") || label.equalsIgnoreCase("AdinizNedir")) {
		 sender.sendMessage(ChatColor.YELLOW + "SampleDev");
	}  
	 // Returning true for every label, matched or not, keeps Bukkit from sending the command's
	 // usage text.
	 return true;
			
	
	}
	

	
	
	
}
