// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public class WDAPITable
{
	public static void tableAffiche(WDTableFichierAccesDirect table)
	{
		table.tableAffiche();
	}
}
