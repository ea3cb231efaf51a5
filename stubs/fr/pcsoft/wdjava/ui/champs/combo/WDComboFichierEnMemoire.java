// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a combo whose rows are read into memory; here it reads them as
// the direct-access combo does.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDComboFichierAccesDirect
{
}
