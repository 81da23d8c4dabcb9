// Stand-in for Forge 36, not the real class: the client's setup event, with its queue of work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** Stand-in only: the launcher runs the queued work once the event has been posted. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
