// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.p;

public class WDChampSaisieSimple extends p
{
}
