// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a button; the console's "clic" fires its click.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDBouton extends p
{
	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append("[bouton] ").append(nom).append(" (").append(libelle.replaceAll("\\s+", " ")).append(")\n");
	}
}
