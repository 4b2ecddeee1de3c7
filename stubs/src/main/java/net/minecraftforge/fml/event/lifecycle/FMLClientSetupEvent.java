// Stand-in for Forge 47, not Forge: client setup; its enqueued work runs as it is enqueued.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
