// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a label: its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDLibelle extends p
{
	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" : ").append(libelle).append('\n');
	}
}
