// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the action bar, which shows nothing of its own here.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDActionBar extends p
{
	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
	}
}
