// Stand-in.
package org.bukkit.util;

public class Vector {
	private double x, y, z;
	public Vector setY(double y) { this.y = y; return this; }
	/**
	 * Joins with spaces, where Bukkit's Vector uses commas.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
