// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a table whose rows are read into memory; here it reads them as
// the direct-access table does.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierEnMemoire extends WDTableFichierAccesDirect
{
}
