/*
 * Declares a window with no fields named FEN_TRAITEMENT_PREVENTIF1, whose title TRAITEMENT
 * PREVENTIF has no trailing 1.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_TRAITEMENT_PREVENTIF1: only what opening it under its registered name needs.
 */
public class GWDFFEN_TRAITEMENT_PREVENTIF1  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Gives the activity the shared instance from ms_Project instead of a new window.
			return GWDPcuniculture.ms_Project.mWD_FEN_TRAITEMENT_PREVENTIF1;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_TRAITEMENT_PREVENTIF1");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TRAITEMENT PREVENTIF", "TRAITEMENT PREVENTIF"));
		// Final setup call, made once the name and title are in place.
		super.terminerInitialisation();
	}
}
