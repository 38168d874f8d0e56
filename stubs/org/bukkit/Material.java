// Stand-in.
package org.bukkit;

public enum Material { JACK_O_LANTERN, IRON_AXE }
