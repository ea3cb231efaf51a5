// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a menu option; the console's "clic" selects it.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDOptionMenu extends p
{
	public WDOptionMenu(boolean bAfficheParDefaut, boolean bActif)
	{
	}

	@Override
	public void cliquer()
	{
		selectionOptionMenu();
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append("[option] ").append(nom).append(" (").append(libelle).append(")\n");
	}
}
