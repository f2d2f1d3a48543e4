// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs later, one after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// What the game's main thread does once common setup is over.
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
