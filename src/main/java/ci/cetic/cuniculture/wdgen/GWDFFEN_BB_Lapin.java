/*
 * Declares an empty window, with no fields or handlers, named FEN_BB_Lapin and titled BB LAPIN.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_BB_Lapin: only what opening it under its registered name needs.
 */
public class GWDFFEN_BB_Lapin  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Hands the activity the shared instance stored on ms_Project instead of creating a
			// fresh one.
			return GWDPcuniculture.ms_Project.mWD_FEN_BB_Lapin;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_BB_Lapin");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BB LAPIN", "BB LAPIN"));
		// Runs last, after the name and title have been set on the window.
		super.terminerInitialisation();
	}
}
