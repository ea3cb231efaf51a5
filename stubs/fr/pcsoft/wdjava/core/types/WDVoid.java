// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: what an event that returns nothing hands back.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomEvenement)
	{
	}
}
