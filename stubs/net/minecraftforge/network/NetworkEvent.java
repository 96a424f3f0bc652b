package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for Forge's network event, for the context a message handler gets.
 */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * Runs the work on the server thread, which is this one here.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		/**
		 * No other handler waits for the message here, so the mark changes nothing.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
