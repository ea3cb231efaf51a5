// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a column of a table, bound to an item of the table's source.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.p;
import java.util.Map;

public class WDColonneTexteSimple extends p
{
	/** The column's text in a row of its source; empty where the column is bound to nothing. */
	public String getValeurDans(Map<String, Object> ligne)
	{
		return rubriqueLiee == null ? "" : new WDObjet(ligne.get(WDFichierHF.normaliser(rubriqueLiee))).getString();
	}
}
