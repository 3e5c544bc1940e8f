// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * This stub defines fewer constants than Bukkit's ChatColor.
	 */
	AQUA('b'), BLUE('9'), YELLOW('e'), GREEN('a'), MAGIC('k'), BOLD('l'), DARK_GRAY('8'), DARK_BLUE('1'), DARK_PURPLE('5'), DARK_RED('4');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
