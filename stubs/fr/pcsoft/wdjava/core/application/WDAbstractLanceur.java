// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the class that the host starts.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
