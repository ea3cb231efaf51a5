// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a tab, which holds its panes.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDOnglet extends p
{
	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		ajouterEnfant(volet);
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" (").append(libelle).append(")\n");
		afficherFils(sb, retrait + "  ");
	}
}
