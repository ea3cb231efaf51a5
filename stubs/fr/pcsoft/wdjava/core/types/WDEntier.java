// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int n)
	{
		super(n);
	}
}
