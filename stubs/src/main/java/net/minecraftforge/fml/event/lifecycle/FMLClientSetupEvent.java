// Stand-in for Forge's client setup event: keeps the work enqueued on it for the host to run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        this.work.add(runnable);
    }

    /** Host side: runs the enqueued work in order. */
    public void runEnqueuedWork() {
        this.work.forEach(Runnable::run);
    }
}
