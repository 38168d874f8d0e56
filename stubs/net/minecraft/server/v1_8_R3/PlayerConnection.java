// Stand-in.
package net.minecraft.server.v1_8_R3;

import java.util.List;

public class PlayerConnection {
	private final List<String> log;
	public PlayerConnection(List<String> log) { this.log = log; }
	/**
	 * Records the packet in the log instead of sending it.
	 */
	public void sendPacket(Object packet) { log.add("packet " + packet); }
}
