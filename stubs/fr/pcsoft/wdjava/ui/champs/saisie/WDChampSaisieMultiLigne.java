// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a multiline edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
