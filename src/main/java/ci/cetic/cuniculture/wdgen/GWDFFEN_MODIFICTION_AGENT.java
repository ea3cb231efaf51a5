/*
 * Declares an empty window that is both named and titled with the spelling MODIFICTION, as
 * written.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_MODIFICTION_AGENT: only what opening it under its registered name needs.
 */
public class GWDFFEN_MODIFICTION_AGENT  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Gives the activity the project's shared instance of this window.
			return GWDPcuniculture.ms_Project.mWD_FEN_MODIFICTION_AGENT;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_MODIFICTION_AGENT");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MODIFICTION AGENT", "MODIFICTION AGENT"));
		// Called last, after the name and title have been set.
		super.terminerInitialisation();
	}
}
