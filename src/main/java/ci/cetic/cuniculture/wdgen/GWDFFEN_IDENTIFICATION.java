/*
 * Builds a login form from two text fields and a main menu with one option, Valider. Choosing
 * Valider searches t_personnel by the typed login, then checks the password field against the
 * found record. On success it copies five columns of that record into the project's global strings
 * and opens FEN_MENU_CHEPTEL beside this window; otherwise it shows an error dialog. Fields are
 * created in creerChamps and only initialised and attached in initialiserObjet, so that order must
 * hold.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Identification window, the first one: the agent's login and password, checked against t_personnel.
 */
public class GWDFFEN_IDENTIFICATION  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	/**
	 * Main menu whose single option carries the whole login check.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	//	 Constructeur
	public  GWDFFEN_IDENTIFICATION()
	{
		super();
	}
	
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity displays the shared instance on ms_Project, so the fields keep whatever
			// was typed into them earlier.
			return GWDPcuniculture.ms_Project.mWD_FEN_IDENTIFICATION;
		}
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
		// Only constructs the fields; initialiserObjet later uses them, so it would hit null if
		// run before this method.
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_IDENTIFICATION");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDENTIFICATION", "IDENTIFICATION"));
		activerEcoute();
		mWD_SAI_Login.initialiserObjet();
		// Attaches the field under the same name it gave itself through setNom.
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_MENU__Menu.initialiserObjet();
		// The menu is attached as the window's main menu with ajouterMenuPrincipal, not through
		// ajouter like the fields.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	class GWDSAI_Login extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_Login()
		{
			super();
		}
		
		// Méthodes
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing identification window through its outer instance.
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setNom("SAI_Login");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login", "Login"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Mot_de_passe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_Mot_de_passe()
		{
			super();
		}
		
		// Méthodes
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setNom("SAI_Mot_de_passe");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
			// Marks this entry as a password field, unlike the login field, which has no such
			// setting.
			super.setMotDePasse(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des options de menus
		public GWDOPT_Valider mWD_OPT_Valider;
		
		// Constructeur
		public GWDMMENU__Menu()
		{
			super();
			// Built in the menu's constructor with true for bAfficheParDefaut, so the option
			// exists before initialiserObjet attaches it.
			mWD_OPT_Valider = new GWDOPT_Valider(true);
		}
		
		// Méthodes
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			// Calls the window's activerEcoute, which is empty, not a listener on the menu itself.
			GWDFFEN_IDENTIFICATION.this.activerEcoute();
			// Sub-options are initialised only after the menu has its window and name.
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}
		class GWDOPT_Valider extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			// Constructeur
			public GWDOPT_Valider(boolean bAfficheParDefaut)
			{
				// Forwards the default-visibility flag and a fixed true to the menu option base
				// class.
				super(bAfficheParDefaut,true);
			}
			
			// Evénements de l'objet
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The agent is read by login; the typed password must be given and equal the stored one.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("login_agent"), mWD_SAI_Login, 524288L).getBoolean()
					&& !mWD_SAI_Mot_de_passe.opEgal("")
					&& fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("mot_de_passe_agent").opEgal(mWD_SAI_Mot_de_passe))
				{
					// Reached only if all three tests pass. Because && short-circuits, the stored
					// password is read only once hLitRecherche has made the matching t_personnel
					// row current, and the stored value is never compared when the field is empty.
					// Example: a known login with an empty password stops at the second test and
					// ends in the error.
					GWDPcuniculture.vWD_gsLoginagnet.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("login_agent"));
					GWDPcuniculture.vWD_gsSmotdepass.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("mot_de_passe_agent"));
					GWDPcuniculture.vWD_gsNomagnet.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("nom_agent"));
					GWDPcuniculture.vWD_gsPrenomsagent.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("prenoms_agnet"));
					GWDPcuniculture.vWD_gsSdroit.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_personnel").getRubriqueSansCasseNiAccent("droit_agent"));
					// The globals are filled before this call, so the opened window can already
					// read the agent's data.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHEPTEL);
				}
				else
				{
					// One message covers an unknown login, an empty password and a wrong password
					// alike, so the user is not told which test failed.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Login ou mot de passe incorrect");
				}
			}
			
			// Méthodes
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Valider");
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
				activerEcoute();
			}
			public void activerEcoute()
			{
				// Turns on selection listening; selectionOptionMenu runs only once this call has
				// been made.
				activerEcouteurSelectionMenu();
			}
		}
	}
}
