// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the boolean that the HF functions return.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean b)
	{
		super(b);
	}
}
