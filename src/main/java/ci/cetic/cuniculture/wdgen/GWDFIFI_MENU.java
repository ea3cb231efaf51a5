package ci.cetic.cuniculture.wdgen;

/**
 * Internal window FI_MENU, shown by the sliding menus of the menu windows: one button per menu window.
 */
public class GWDFIFI_MENU  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne
{
	// Déclaration des champs
	public GWDBTN_CHEPTEL mWD_BTN_CHEPTEL;
	public GWDBTN_SUIVI mWD_BTN_SUIVI;
	public GWDBTN_VENTES mWD_BTN_VENTES;
	public GWDBTN_CHARGES mWD_BTN_CHARGES;
	public GWDBTN_STATISTIQUES mWD_BTN_STATISTIQUES;
	public GWDBTN_PERSONNEL mWD_BTN_PERSONNEL;
	public GWDBTN_CONSOMMATEUR mWD_BTN_CONSOMMATEUR;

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
		mWD_BTN_CHEPTEL = new GWDBTN_CHEPTEL();
		mWD_BTN_SUIVI = new GWDBTN_SUIVI();
		mWD_BTN_VENTES = new GWDBTN_VENTES();
		mWD_BTN_CHARGES = new GWDBTN_CHARGES();
		mWD_BTN_STATISTIQUES = new GWDBTN_STATISTIQUES();
		mWD_BTN_PERSONNEL = new GWDBTN_PERSONNEL();
		mWD_BTN_CONSOMMATEUR = new GWDBTN_CONSOMMATEUR();
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FI_MENU");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENU", "MENU"));
		activerEcoute();
		mWD_BTN_CHEPTEL.initialiserObjet();
		super.ajouter("BTN_CHEPTEL", mWD_BTN_CHEPTEL);
		mWD_BTN_SUIVI.initialiserObjet();
		super.ajouter("BTN_SUIVI", mWD_BTN_SUIVI);
		mWD_BTN_VENTES.initialiserObjet();
		super.ajouter("BTN_VENTES", mWD_BTN_VENTES);
		mWD_BTN_CHARGES.initialiserObjet();
		super.ajouter("BTN_CHARGES", mWD_BTN_CHARGES);
		mWD_BTN_STATISTIQUES.initialiserObjet();
		super.ajouter("BTN_STATISTIQUES", mWD_BTN_STATISTIQUES);
		mWD_BTN_PERSONNEL.initialiserObjet();
		super.ajouter("BTN_PERSONNEL", mWD_BTN_PERSONNEL);
		mWD_BTN_CONSOMMATEUR.initialiserObjet();
		super.ajouter("BTN_CONSOMMATEUR", mWD_BTN_CONSOMMATEUR);
		super.terminerInitialisation();
	}
	class GWDBTN_CHEPTEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_CHEPTEL()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHEPTEL);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_CHEPTEL");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cheptel", "Cheptel"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_SUIVI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_SUIVI()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_SUIVI);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_SUIVI");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suivi", "Suivi"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_VENTES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_VENTES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_VENTES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_VENTES");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ventes", "Ventes"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_CHARGES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_CHARGES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHARGES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_CHARGES");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Charges", "Charges"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_STATISTIQUES extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_STATISTIQUES()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_STATISTIQUES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_STATISTIQUES");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statistiques", "Statistiques"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_PERSONNEL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_PERSONNEL()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_PERSONNEL);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_PERSONNEL");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Personnel", "Personnel"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_CONSOMMATEUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_CONSOMMATEUR()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CONSOMMATEUR);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MENU.this.getWDFenetreThis());
			super.setNom("BTN_CONSOMMATEUR");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Consommateurs", "Consommateurs"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
