// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a colour gradient (nothing is drawn here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
