// Stand-in.
package net.minecraft.server.v1_8_R3;

import java.util.List;

public class EntityPlayer {
	public final PlayerConnection playerConnection;
	public EntityPlayer(List<String> log) { playerConnection = new PlayerConnection(log); }
}
