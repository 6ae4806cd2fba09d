// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Phase only; Forge's event also carries the server.
		 */
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
