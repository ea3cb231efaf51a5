// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a pane of a tab, which holds controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDVoletOnglet extends p
{
	public void ajouterFils(String nomChamp, p champ)
	{
		ajouterEnfant(champ);
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append("volet ").append(libelle).append('\n');
		afficherFils(sb, retrait + "  ");
	}
}
