// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an internal window, shown inside another
// window (here, in the sliding menus) and never stacked itself.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
}
