package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's client setup event; the host runs the queued work after posting it.
 */
public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		this.work.add(runnable);
	}
}
