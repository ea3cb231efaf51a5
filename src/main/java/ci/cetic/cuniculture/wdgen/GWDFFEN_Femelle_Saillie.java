/*
 * Declares an empty window named FEN_Femelle_Saillie, whose upper-case title FEMELLE SAILLIE
 * differs in case from that name.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_Femelle_Saillie: only what opening it under its registered name needs.
 */
public class GWDFFEN_Femelle_Saillie  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's single instance, so the activity never builds its own window
			// object.
			return GWDPcuniculture.ms_Project.mWD_FEN_Femelle_Saillie;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_Femelle_Saillie");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEMELLE SAILLIE", "FEMELLE SAILLIE"));
		// Called after setNom and setTitre, as the last step of setup.
		super.terminerInitialisation();
	}
}
