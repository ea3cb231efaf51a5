/*
 * Declares a window with no fields and no events, known by the name FEN_ALIMENT_ET_MEDICAMENT and
 * titled ALIMENT ET MEDICAMENT.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_ALIMENT_ET_MEDICAMENT: only what opening it under its registered name needs.
 */
public class GWDFFEN_ALIMENT_ET_MEDICAMENT  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity shows the one instance held by ms_Project, so every opening reuses that
			// object rather than building a new window.
			return GWDPcuniculture.ms_Project.mWD_FEN_ALIMENT_ET_MEDICAMENT;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_ALIMENT_ET_MEDICAMENT");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ALIMENT ET MEDICAMENT", "ALIMENT ET MEDICAMENT"));
		super.terminerInitialisation();
	}
}
