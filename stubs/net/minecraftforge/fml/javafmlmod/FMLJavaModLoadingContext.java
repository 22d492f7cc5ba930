// Stand-in for Forge: its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Forge fires registration itself; here nothing registers until post runs.
	 */
	public void post() { forEach(Runnable::run); }
}
