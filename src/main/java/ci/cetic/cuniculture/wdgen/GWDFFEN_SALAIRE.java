/*
 * Builds and runs a form that records one salary entry in the t_salaire file. The form has a combo
 * filled from t_personnel, fields for payment date, amount and comment, and a login field, each
 * bound to a t_salaire column. creerChamps must run before initialiserObjet: it creates the field
 * objects, and initialiserObjet then configures the window, initializes and registers each field,
 * and attaches the action bar and menu. On init the record buffer is reset and copied to the
 * screen, and the login is prefilled. Choosing the "Valider" menu option copies the screen back to
 * the buffer, saves the record and closes the window.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public  class GWDFFEN_SALAIRE extends WDFenetre
{
	/**
	 * Activity wrapper for this window; it does not build a window itself but returns the instance
	 * held by the project object GWDPcuniculture.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override	
		protected WDFenetre getFenetre()
		{
		    return GWDPcuniculture.ms_Project.mWD_FEN_SALAIRE;
		}
	}
	/**
	 * Field and menu members are null until creerChamps runs; initialiserObjet and init
	 * dereference them, so they depend on that call having happened first.
	 */
	public	GWDACTB_ActionBar
	mWD_ACTB_ActionBar;
	public	GWDCOMBO_Login_salarie_etrange
	mWD_COMBO_Login_salarie_etrange;
	public	GWDSAI_Date_de_paiement
	mWD_SAI_Date_de_paiement;
	public	GWDSAI_Login
	mWD_SAI_Login;
	public	GWDSAI_Salaire
	mWD_SAI_Salaire;
	public	GWDSAI_Details
	mWD_SAI_Details;
	public	GWDMMENU__Menu
	mWD_MENU__Menu;
	/**
	 * Only delegates to the base class; the window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	/**
	 * Only constructs the seven member objects; their settings, names and registration all happen
	 * later in initialiserObjet, so creation order here has no effect on layout or tab order.
	 */
	@Override
	protected void creerChamps()
	{
		
		mWD_COMBO_Login_salarie_etrange=new GWDCOMBO_Login_salarie_etrange();
		mWD_SAI_Details=new GWDSAI_Details();
		mWD_SAI_Salaire=new GWDSAI_Salaire();
		mWD_SAI_Date_de_paiement=new GWDSAI_Date_de_paiement();
		mWD_SAI_Login=new GWDSAI_Login();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	/**
	 * Window properties are set first, then each field is initialized before it is passed to
	 * ajouter, so it is registered already configured; terminerInitialisation closes the sequence
	 * after all controls are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3029056554486110459l);
		setChecksum("1760861303");
		setNom("FEN_SALAIRE");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16053492);
		setPositionInitiale(0, 0);
		// The 320 by 313 size fits the stacked fields: combo at y 21, date at 70, amount at 120,
		// comment at 170 with height 85 (ending at 255), and login at 257 with height 44 (ending
		// at 301), leaving 12 pixels below.
		setTailleInitiale(320, 313);
		setTitre(WDChaineMultilangue.getString("SALAIRE", "SALAIRE"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);
		// The window's own activerEcoute is overridden empty further down, so this call attaches
		// no window-level listeners.
		activerEcoute();
		mWD_COMBO_Login_salarie_etrange.initialiserObjet();
		ajouter("COMBO_Login_salarie_etrange",mWD_COMBO_Login_salarie_etrange);
		mWD_SAI_Details.initialiserObjet();
		ajouter("SAI_Details",mWD_SAI_Details);
		mWD_SAI_Salaire.initialiserObjet();
		ajouter("SAI_Salaire",mWD_SAI_Salaire);
		mWD_SAI_Date_de_paiement.initialiserObjet();
		ajouter("SAI_Date_de_paiement",mWD_SAI_Date_de_paiement);
		mWD_SAI_Login.initialiserObjet();
		ajouter("SAI_Login",mWD_SAI_Login);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are not registered under a name with ajouter; each is
		// attached through its own dedicated method instead.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}
	/**
	 * Action bar for this window: the left button is enabled with mode 1 and no caption or image,
	 * and the right button is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(2960685,15198183, false);
			setImageFond(WDChaineMultilangue.getString("", ""));
	
			terminerInitialisation();
		}
	}
	
	/**
	 * Combo whose list is filled from t_personnel using its login_agent and nom_agent columns, and
	 * whose chosen value is bound to the login_salarie_etrange column of t_salaire.
	 */
	class GWDCOMBO_Login_salarie_etrange extends WDComboFichierAccesDirect
	{
		/**
		 * Left empty, so the call near the end of initialiserObjet attaches no event listeners to
		 * this combo; the other three entry fields and the comment field follow the same pattern.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 288, 40);
			setNom("COMBO_Login_salarie_etrange");
			setType(10001);
			setLibelle(WDChaineMultilangue.getString("t_personnel", "t_personnel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 21);
			setTailleInitiale(288, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// This binding pairs the control with its t_salaire column. The window-level
			// screen/file copies in init and in the menu option work on the fields through such
			// bindings.
			setLiaisonFichier("t_salaire","login_salarie_etrange");
			setSourceRemplissage("t_personnel","login_agent","nom_agent","login_agent", true,"");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// The tab numbers across the form run login 1, date 2, amount 3, comment 4, combo 5,
			// so the combo is last in tab order although it is drawn at the top.
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
	
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			setCadreExterieur(1,-1,5000268,0, 4,4);
			setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},1,5);
			setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0,0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Date entry field bound to date_de_paiement; input type 2 and the date picker mask govern
	 * entry.
	 */
	class GWDSAI_Date_de_paiement extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 168, 40);
			setQuid(3029056554496399720l);
			setChecksum("1767794389");
			setNom("SAI_Date_de_paiement");
			setType(20002);
			setLibelle(WDChaineMultilangue.getString("date de paiement du salaire", "date de paiement du salaire"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 70);
			setTailleInitiale(168, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t_salaire","date_de_paiement");
			setTypeSaisie(2);
			// The value written to the record uses the year-month-day pattern AAAAMMJJ, whatever
			// the on-screen presentation.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("date de paiement du salaire", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			setCadreExterieur(1,-1,5000268,0, 4,4);
			setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Login field bound to t_salaire.login; init overwrites its value after the record is loaded,
	 * so the stored login comes from the project variable unless the user edits it.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 288, 40);
			setQuid(3029056554496530792l);
			setChecksum("1767832539");
			setNom("SAI_Login");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("login du salarie", "login du salarie"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(50);
			setNavigable(true);
			// Initial state 4 is set only on this field; every other field here uses 0.
			setEtatInitial(4);
			setPositionInitiale(16, 257);
			setTailleInitiale(288, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t_salaire","login");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("login du salarie", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			setCadreExterieur(1,-1,5000268,0, 4,4);
			setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Amount field bound to the salaire column with input type 1.
	 */
	class GWDSAI_Salaire extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 168, 40);
			setQuid(3029056554496203112l);
			setChecksum("1767551320");
			setNom("SAI_Salaire");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("salaire", "salaire"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 120);
			setTailleInitiale(168, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t_salaire","salaire");
			setTypeSaisie(1);
			// The mask allows a signed value of up to nine digits grouped in threes, so the
			// largest accepted magnitude is 999 999 999.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999", "+999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("salaire", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			setCadreExterieur(1,-1,5000268,0, 4,4);
			setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Multiline comment field bound to the details column; its frame is 85 high, against 44 for
	 * the single-line fields.
	 */
	class GWDSAI_Details extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 288, 81);
			setQuid(3029056554496072040l);
			setChecksum("1767381645");
			setNom("SAI_Details");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("commentaire", "commentaire"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(300);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 170);
			setTailleInitiale(288, 85);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t_salaire","details");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("commentaire", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			setCadreExterieur(1,-1,5000268,0, 4,4);
			setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Main menu holding a single option; the constructor builds the option so that
	 * initialiserSousObjets can initialize and add it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public	GWDMOPT_OK
		mWD_OPT_OK;
		/**
		 * Creating the option here, rather than in initialiserObjet, ensures it exists before
		 * initialiserSousObjets dereferences it.
		 */
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_OK=new GWDMOPT_OK(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			ajouterMenu(mWD_OPT_OK);
		}
		
		class GWDMOPT_OK extends WDOptionMenu
		{
			/**
			 * Forwards the default-visibility flag (true from the menu constructor) and a fixed
			 * true to the base option.
			 */
			public GWDMOPT_OK(boolean bAfficheParDefaut)
			{
				super(bAfficheParDefaut, true);
			}
			
			/**
			 * Unlike the field overrides, this one registers a selection listener, which is what
			 * lets selectionOptionMenu run when the option is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * The order matters: the screen must be copied into the buffer before hEnregistre, or
			 * the saved record would lack the values typed; ferme comes last so the window stays
			 * open until the save call returns.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Save the form into t_salaire and close the window
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("t_salaire"));
				WDAPIFenetre.ferme();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(3029056554486438139l);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// The option is also shown in the action bar, which is the visible "Valider"
				// control on this form.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Called last, after the option's window and container are set.
				activerEcoute();
			}
			
		}
		
		/**
		 * Ends by calling initialiserSousObjets, so the option is added only after the menu itself
		 * is configured; the window activerEcoute called just before it is the empty override.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SALAIRE.this.getWDFenetreThis());
			setQuid(3029056554486372603l);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,p.creerPolice("Tahoma", -11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,p.creerPolice("Tahoma", -11.0,0));
			GWDFFEN_SALAIRE.this.activerEcoute();
			initialiserSousObjets();
		}
		
	}
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Runs when the window opens; the steps depend on their order.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// Resetting the t_salaire buffer before fichierVersEcran makes the form open on a fresh
		// record instead of whatever record was last loaded.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_salaire"));
		WDAPIFenetre.fichierVersEcran();
		
		// Remplissage du login dans la fiche
		mWD_SAI_Login.setValeur(GWDPcuniculture.vWD_gsLoginagnet);
	
	}
	
	/**
	 * These fixed overrides make the window maximized, with a title bar, automatic scrolling and a
	 * light theme, and report system bar mode 1.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Name of the visual template this window's styling belongs to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}
	/**
	 * Action bar mode 1 for this window; the action bar instance is the one attached in
	 * initialiserObjet.
	 */
	@Override
	public int getModeActionBar(){
		return 1;
	}

}
