/*
 * Builds an internal window holding seven buttons, each of which opens one menu window of the
 * project beside the current one. Every click handler first lets the base class run, then calls
 * ouvreSoeur with a window instance taken from ms_Project. This is the only state the buttons
 * share, and none of them depends on another. The buttons are constructed in creerChamps, then
 * each is initialised and added in initialiserObjet in declaration order. Adding a button means
 * following all three steps: declaring its field, creating it, and initialising and adding it.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Internal window FI_MENU, shown by the sliding menus of the menu windows: one button per menu window.
 */
public class GWDFIFI_MENU  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne
{
	// Déclaration des champs
	public GWDBTN_MENU_CHEPTEL mWD_BTN_MENU_CHEPTEL;
	public GWDBTN_MENU_SUIVI mWD_BTN_MENU_SUIVI;
	public GWDBTN_MENU_VENTES mWD_BTN_MENU_VENTES;
	public GWDBTN_MENU_CHARGES mWD_BTN_MENU_CHARGES;
	public GWDBTN_MENU_STATISTIQUES mWD_BTN_MENU_STATISTIQUES;
	public GWDBTN_MENU_PERSONNEL mWD_BTN_MENU_PERSONNEL;
	/**
	 * Declared last, after the personnel button, and it stays last in both creation and
	 * attachment.
	 */
	public GWDBTN_MENU_CONSOMMATEUR mWD_BTN_MENU_CONSOMMATEUR;

	//	 Constructeur
	public  GWDFIFI_MENU()
	{
		super();
	}
	
	// Méthodes
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	public void activerEcoute()
	{
	}
	// Création des champs
	protected void creerChamps()
	{
		// Construction only; initialiserObjet dereferences these fields, so this method must have
		// run before it.
		mWD_BTN_MENU_CHEPTEL = new GWDBTN_MENU_CHEPTEL();
		mWD_BTN_MENU_SUIVI = new GWDBTN_MENU_SUIVI();
		mWD_BTN_MENU_VENTES = new GWDBTN_MENU_VENTES();
		mWD_BTN_MENU_CHARGES = new GWDBTN_MENU_CHARGES();
		mWD_BTN_MENU_STATISTIQUES = new GWDBTN_MENU_STATISTIQUES();
		mWD_BTN_MENU_PERSONNEL = new GWDBTN_MENU_PERSONNEL();
		mWD_BTN_MENU_CONSOMMATEUR = new GWDBTN_MENU_CONSOMMATEUR();
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FI_MENU");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENU", "MENU"));
		activerEcoute();
		// Each button is initialised before it is added, and is added under the name it gave
		// itself.
		mWD_BTN_MENU_CHEPTEL.initialiserObjet();
		super.ajouter("BTN_MENU_CHEPTEL", mWD_BTN_MENU_CHEPTEL);
		mWD_BTN_MENU_SUIVI.initialiserObjet();
		super.ajouter("BTN_MENU_SUIVI", mWD_BTN_MENU_SUIVI);
		mWD_BTN_MENU_VENTES.initialiserObjet();
		super.ajouter("BTN_MENU_VENTES", mWD_BTN_MENU_VENTES);
		mWD_BTN_MENU_CHARGES.initialiserObjet();
		super.ajouter("BTN_MENU_CHARGES", mWD_BTN_MENU_CHARGES);
		mWD_BTN_MENU_STATISTIQUES.initialiserObjet();
		super.ajouter("BTN_MENU_STATISTIQUES", mWD_BTN_MENU_STATISTIQUES);
		mWD_BTN_MENU_PERSONNEL.initialiserObjet();
		super.ajouter("BTN_MENU_PERSONNEL", mWD_BTN_MENU_PERSONNEL);
		mWD_BTN_MENU_CONSOMMATEUR.initialiserObjet();
		super.ajouter("BTN_MENU_CONSOMMATEUR", mWD_BTN_MENU_CONSOMMATEUR);
		// Called only after all seven buttons have been attached.
		super.terminerInitialisation();
	}
	class GWDBTN_MENU_CHEPTEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_CHEPTEL()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the cheptel menu window, the same instance the identification window opens
			// after a successful login.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHEPTEL);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Click listening must be on for clicSurBoutonGauche to run; every button in this
			// window turns it on the same way.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this internal window through its outer instance, not to the
			// window that hosts it.
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_CHEPTEL");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cheptel", "Cheptel"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_SUIVI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_SUIVI()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the shared FEN_MENU_SUIVI instance beside the current window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_SUIVI);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Turns on the click listener that drives the handler above.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_SUIVI");
			// Visible caption Suivi; setNom keeps the technical name used by ajouter.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suivi", "Suivi"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_VENTES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_VENTES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_MENU_VENTES from ms_Project with no check beforehand.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_VENTES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Without this call the button would display but not react to clicks.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_VENTES");
			// The caption is Ventes; the name that matches the ajouter key is set on the line
			// above.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ventes", "Ventes"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_CHARGES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_CHARGES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the charges menu window as a sister window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHARGES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Enables the click event handled by clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_CHARGES");
			// Caption Charges, set after the button has been bound to this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Charges", "Charges"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_STATISTIQUES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_STATISTIQUES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_MENU_STATISTIQUES, taken from the project's shared instances.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_STATISTIQUES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Registers the click listener, which has to be in place before terminerInitialisation
			// ends setup.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_STATISTIQUES");
			// Caption Statistiques for the button named BTN_MENU_STATISTIQUES.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statistiques", "Statistiques"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_PERSONNEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_PERSONNEL()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_MENU_PERSONNEL, an empty window with no fields.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_PERSONNEL);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Enables the click handler of this button.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_PERSONNEL");
			// Visible caption Personnel.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Personnel", "Personnel"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_MENU_CONSOMMATEUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_MENU_CONSOMMATEUR()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_MENU_CONSOMMATEUR, where categories are created or picked for
			// modification.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CONSOMMATEUR);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Same click enabling as the other six buttons.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_MENU_CONSOMMATEUR");
			// The caption is plural, Consommateurs, while the button's name is singular.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Consommateurs", "Consommateurs"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
