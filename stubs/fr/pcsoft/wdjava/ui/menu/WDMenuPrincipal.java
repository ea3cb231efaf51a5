// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the window's main menu, which holds its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDMenuPrincipal extends p
{
	public void ajouterMenu(p option)
	{
		ajouterEnfant(option);
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		afficherFils(sb, retrait);
	}
}
