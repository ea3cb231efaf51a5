// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a "POUR TOUT" walk.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
