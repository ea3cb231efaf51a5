// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the value of a global not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
