/*
 * Declares an empty window named FEN_SUIVI_DES_MISES_BAS, whose title is the same words with
 * spaces in place of underscores.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_SUIVI_DES_MISES_BAS: only what opening it under its registered name needs.
 */
public class GWDFFEN_SUIVI_DES_MISES_BAS  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Hands the activity the single instance from ms_Project.
			return GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_DES_MISES_BAS;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_SUIVI_DES_MISES_BAS");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SUIVI DES MISES BAS", "SUIVI DES MISES BAS"));
		// Ends setup only once the name and title have been set.
		super.terminerInitialisation();
	}
}
