// Stand-in for Forge's ParallelDispatchEvent: work queued by listeners, run by the launcher after them.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
