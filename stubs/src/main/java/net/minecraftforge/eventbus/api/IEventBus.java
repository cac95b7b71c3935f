// Stand-in, not Forge: a bus that runs its listeners when an event is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * This takes no event and runs every listener, unlike Forge's post(Event).
	 */
	void post();
}
