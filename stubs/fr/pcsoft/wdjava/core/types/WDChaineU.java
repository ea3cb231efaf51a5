// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String s)
	{
		super(s);
	}
}
