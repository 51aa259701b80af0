// Stand-in for Forge 47 (not served here): only the members this project or the host calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Work queued by the listeners; the host runs it once every mod has had the event. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
