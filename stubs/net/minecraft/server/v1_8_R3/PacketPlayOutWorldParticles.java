// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutWorldParticles {
	private final String text;
	public PacketPlayOutWorldParticles(EnumParticle particle, boolean far, float x, float y, float z, float offsetX,
			float offsetY, float offsetZ, float speed, int count, int... data) {
		// Keeps only the particle and position; every other argument is dropped.
		text = particle + " " + x + " " + y + " " + z;
	}
	public String toString() { return text; }
}
