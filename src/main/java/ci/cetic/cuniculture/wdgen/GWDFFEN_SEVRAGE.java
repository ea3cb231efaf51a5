/*
 * Implements the weaning entry screen. Its input fields are bound to items of the t_sevrage data
 * file, and its lookup combos are filled from t_sevrage, t_bb_lapin, t_mal and t_femelle. On
 * opening, init clears the t_sevrage buffer, shows it blank and puts the project's agent login
 * into the login field. Picking a kit in the COMBO_Num_sevré combo prefills today's date and both
 * parents from t_bb_lapin, and the search button reloads an existing weaning by the key in
 * COMBO_T_sevrage. The OK menu option copies the screen into the buffer, saves it, then finds and
 * deletes that kit's t_bb_lapin record and closes the window, stopping at the first call that
 * returns false.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Keeps one public field per control. The controls are inner classes, so each handler reaches its
 * sibling controls through GWDFFEN_SEVRAGE.this; for example, the kit combo fills the date and
 * parent fields that way. creerChamps must build the controls before initialiserObjet configures
 * and registers them.
 */
public class GWDFFEN_SEVRAGE extends WDFenetre
{
	/**
	 * Main menu with a single OK option. Its initialiserObjet sets the menu's own properties first
	 * and then calls initialiserSousObjets, so the option is configured only after the menu that
	 * contains it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * The OK option is shown in the action bar, because of the setAffichageDansActionBar(true)
		 * call below. Selecting it runs the save, find and delete sequence that ends the weaning
		 * entry.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean bAfficheParDefaut)
			{
				super(bAfficheParDefaut, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the option to this window and to its owning menu, which is reached as the
				// enclosing GWDMMENU__Menu instance rather than being passed in.
				super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3024736577093793643L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// activerEcoute turns on the menu-selection listener that leads to
				// selectionOptionMenu. It runs after every display property has been set.
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copies every file-bound control into the t_sevrage record buffer: date, cage,
				// weight, details, the male and female parents, agent login, action label and the
				// kit number from COMBO_Num_sevré. COMBO_T_sevrage has no file link, so it is not
				// written.
				WDAPIFenetre.ecranVersFichier();
				// Save the weaning, then remove the weaned kit from the kits file before closing
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("t_sevrage")).getBoolean())
				{
				// Reached only when the save succeeded. This positions t_bb_lapin on the record
				// whose num_bb equals the value of COMBO_Num_sevré, the same value just saved as
				// num_sevre. For example, saving the weaning of kit 12 looks up num_bb 12 here.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"), WDAPIHF.getRubriqueSansCasseNiAccent("num_bb"),GWDFFEN_SEVRAGE.this.mWD_COMBO_Num_sevre,524288L).getBoolean())
				{
				// Deletes the t_bb_lapin record that the search just above made current, so the
				// weaned kit leaves that file. The nesting matters because the deletion acts on
				// whatever record is current, and only a successful search sets it to the right
				// kit.
				if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"), 0L, 65536L).getBoolean())
				{
				// The window closes only when all three file calls return true. If the save fails,
				// nothing is written and the form stays open. If the save succeeds but the search
				// or deletion returns false, the weaning stays saved, the kit record remains, and
				// the form stays open with no message.
				WDAPIFenetre.ferme();
				}
				}
				}
			}
		}
		/**
		 * The menu's only option. It is created in the menu constructor so that it already exists
		 * when initialiserSousObjets initialises it and adds it.
		 */
		public GWDMOPT_OK mWD_OPT_OK;
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_OK = new GWDMOPT_OK(true);
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so it joins the menu fully configured.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setQuid(3024736577093728107L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma",-11.0,0));
			// Invokes the window's own activerEcoute, which is defined with an empty body at the
			// end of this class, not the menu's.
			GWDFFEN_SEVRAGE.this.activerEcoute();
			// Last step of menu setup. It initialises and adds the OK option, which relies on
			// mWD_OPT_OK having been built by the constructor.
			initialiserSousObjets();
		}
	}
	/**
	 * Search button. It reloads an existing weaning record into the form, using the key currently
	 * shown in COMBO_T_sevrage.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setQuid(3025849003515460540L);
			super.setChecksum("1082145919");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Rechercher","Recherch"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 184 on the top row. COMBO_T_sevrage spans x 7 to 179 (7 + 172), so the
			// combo and this button form one search row above the data fields.
			super.setPositionInitiale(184, 6);
			super.setTailleInitiale(126, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// Tab number 9. The form's tab order runs 1 to 8 through the data fields, then 9 to 11
			// through this button, the kit combo and the search combo.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			super.setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Listener activation comes before terminerInitialisation. Every control in this
			// window follows that same order.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener that delivers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Searches t_sevrage on num_sevre for the value of COMBO_T_sevrage. On success, the
			// found record becomes the t_sevrage buffer that the next line displays.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_sevrage"), WDAPIHF.getRubriqueSansCasseNiAccent("num_sevre"),GWDFFEN_SEVRAGE.this.mWD_COMBO_T_sevrage,524288L).getBoolean())
			{
			// Copies the found t_sevrage record into the bound controls of the window held by the
			// project as mWD_FEN_SEVRAGE, the same instance the activity class returns. Only
			// file-bound controls change, so COMBO_T_sevrage keeps the key that was searched.
			WDAPIFenetre.fichierVersEcran(GWDPcuniculture.ms_Project.mWD_FEN_SEVRAGE, WDAPIHF.getFichierSansCasseNiAccent("t_sevrage"));
			}
			else
			{
			// When no weaning matches, a short toast appears and the form is left as it was.
			WDAPIToast.toastAffiche("Matricule inexistant", 0,1,1);
			}
		}
	}
	/**
	 * Lookup combo listing the num_sevre values of t_sevrage. It has no file binding, so it serves
	 * only as the search key for BTN_Rechercher and is never written by ecranVersFichier.
	 */
	class GWDCOMBO_T_sevrage extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 172, 40);
			super.setNom("COMBO_T_sevrage");
			super.setType(10001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 4);
			super.setTailleInitiale(172, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("Matricule","Matricule"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the list from the num_sevre item of t_sevrage, the same item BTN_Rechercher
			// searches on.
			super.setSourceRemplissage("t_sevrage", "num_sevre", "num_sevre", "num_sevre", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), 4);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 1, 5);
			super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS",-11.0,0), 30);
			super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled. Choosing an entry changes nothing else until the search button
		 * is pressed.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Kit selector. It lists num_bb from t_bb_lapin but is bound to t_sevrage.num_sevre, so a
	 * weaning's key equals the weaned kit's number. The OK option later uses that same value to
	 * find and delete the kit.
	 */
	class GWDCOMBO_Num_sevre extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 40);
			// The control name contains an accented é. It must match the name passed to ajouter in
			// the window's initialiserObjet.
			super.setNom("COMBO_Num_sevré");
			super.setType(10001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 70);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("t_sevrage", "num_sevre");
			// The list is read from t_bb_lapin.num_bb, so a kit that the OK option has deleted
			// from that file is no longer among the source values.
			super.setSourceRemplissage("t_bb_lapin", "num_bb", "num_bb", "num_bb", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 1, 5);
			super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS",-11.0,0), 30);
			super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// The only combo in this window with a selection listener; it is what triggers
			// selectionLigne below.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Prefill the date and the parents from the selected kit
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"), WDAPIHF.getRubriqueSansCasseNiAccent("num_bb"),this,524288L).getBoolean())
			{
			// Runs only when the selected num_bb is found in t_bb_lapin. The weaning date is set
			// to the system date, replacing anything typed. If the kit is not found, the date and
			// both parents are left unchanged.
			GWDFFEN_SEVRAGE.this.mWD_SAI_Date_sevrage.setValeur(WDAPIDate.dateSys());
			// Copies the kit's num_femelle_etrange and num_mal_etrange from the t_bb_lapin buffer
			// just read. Both combos are bound to same-named t_sevrage items, so a later OK saves
			// the kit's parents with the weaning.
			GWDFFEN_SEVRAGE.this.mWD_COMBO_Num_femelle_etrange.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin").getRubriqueSansCasseNiAccent("num_femelle_etrange"));
			GWDFFEN_SEVRAGE.this.mWD_COMBO_Num_mal_etrange.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin").getRubriqueSansCasseNiAccent("num_mal_etrange"));
			}
		}
	}
	/**
	 * Agent login field, bound to t_sevrage.login_agent_etrange. init fills it from a project
	 * global after the login check, so each saved weaning carries the login shown here.
	 */
	class GWDSAI_login_agent extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 40);
			super.setQuid(3024737204213101440L);
			super.setChecksum("1308736902");
			super.setNom("SAI_login_agent");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("LOGIN AGENT","LOGIN AGENT"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Sits near the bottom of the form at y 437, just above the action label. That order
			// matches its tab number 8.
			super.setPositionInitiale(15, 437);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "login_agent_etrange");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Login","Login"));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Weaning date field, bound to t_sevrage.date_sevrage. The kit combo sets it to the system
	 * date when a kit is found.
	 */
	class GWDSAI_Date_sevrage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 179, 40);
			super.setQuid(3024736577109260327L);
			super.setChecksum("1270213781");
			super.setNom("SAI_Date_sevrage");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("date sevrage","date sevrage"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 116);
			super.setTailleInitiale(179, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "date_sevrage");
			super.setTypeSaisie(2);
			// Kept as eight digits in year, month, day order (four, two, two), whatever the
			// date-picker mask shows on screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("date sevrage",""));
			// Tab number 1, so focus starts here and then runs through cage (2), weight (3),
			// details (4), male (5), female (6), action label (7) and login (8).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Free-text field for the building and cage where weaning took place, bound to
	 * t_sevrage.cage_sevre.
	 */
	class GWDSAI_Cage_sevre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 179, 40);
			super.setQuid(3024736577108932647L);
			super.setChecksum("1269793179");
			super.setNom("SAI_Cage_sevre");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("batiment et cage ou il y a eu lieu le sevrage","batiment et cage ou il y a eu lieu le sevrage"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(10);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked below the date field, which ends at y 160 (116 + 44); this field starts at
			// 164.
			super.setPositionInitiale(16, 164);
			super.setTailleInitiale(179, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "cage_sevre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("batiment et cage ou il y a eu lieu le sevrage",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action label field, bound to t_sevrage.libelle_action. It shares initial state 4 with the
	 * login field.
	 */
	class GWDSAI_Libelle_action extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 40);
			super.setQuid(3024736577107097623L);
			super.setChecksum("1267958155");
			super.setNom("SAI_Libelle_action");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("libelle de l'action","libelle de l'action"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Lowest control at y 483. With height 44 it ends at y 527, just inside the window's
			// design height of 529.
			super.setPositionInitiale(15, 483);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "libelle_action");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("libelle de l'action",""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line comment field, bound to t_sevrage.details. It is 84 high, against 44 for the
	 * single-line fields, to show several lines.
	 */
	class GWDSAI_Details extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 80);
			super.setQuid(3024736577108015127L);
			super.setChecksum("1268883517");
			super.setNom("SAI_Details");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("commentaire","commentaire"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(300);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 257 and ends at 341 (257 + 84), leaving room for the male combo at y
			// 343.
			super.setPositionInitiale(15, 257);
			super.setTailleInitiale(288, 84);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "details");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("commentaire",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Average weight field, bound to t_sevrage.poids_moyen, with numeric entry.
	 */
	class GWDSAI_Poids_moyen extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 179, 40);
			super.setQuid(3024736577108801575L);
			super.setChecksum("1269708568");
			super.setNom("SAI_Poids_moyen");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("le poids moyen","le poids moyen"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 211);
			super.setTailleInitiale(179, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sevrage", "poids_moyen");
			super.setTypeSaisie(1);
			// Entry mask with an optional sign, up to five integer digits grouped by a space, and
			// two decimals after a comma; for example, 1 250,50.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("le poids du sevré","le poids du sevré"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			super.setStyleSaisie(2960685, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Male-parent combo, filled from t_mal.num_mal and bound to t_sevrage.num_mal_etrange. The kit
	 * combo's selection handler writes its value.
	 */
	class GWDCOMBO_Num_mal_etrange extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 40);
			super.setNom("COMBO_Num_mal_etrange");
			super.setType(10001);
			super.setLibelle(WDChaineMultilangue.getString("t_mal","t_mal"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 343, directly after the details field and before the female combo at
			// 390.
			super.setPositionInitiale(15, 343);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("t_sevrage", "num_mal_etrange");
			super.setSourceRemplissage("t_mal", "num_mal", "num_mal", "num_mal", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 1, 5);
			super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS",-11.0,0), 30);
			super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Female-parent combo, filled from t_femelle.num_femelle and bound to
	 * t_sevrage.num_femelle_etrange. The kit combo's selection handler writes its value.
	 */
	class GWDCOMBO_Num_femelle_etrange extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 288, 40);
			super.setNom("COMBO_Num_femelle_etrange");
			super.setType(10001);
			super.setLibelle(WDChaineMultilangue.getString("t_femelle","t_femelle"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 390);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("t_sevrage", "num_femelle_etrange");
			super.setSourceRemplissage("t_femelle", "num_femelle", "num_femelle", "num_femelle", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 1, 5);
			super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS",-11.0,0), 30);
			super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS",-11.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Configures the window's action bar. initialiserObjet attaches it with ajouterActionBar once
	 * every input control has been added.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEVRAGE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\IMAGE LAPIN.png?_3NP_50_20_30_30","C:\\Mes Projets Mobile\\cuniculture\\IMAGE LAPIN.png?_3NP_50_20_30_30"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(2960685, 15198183, false);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Control fields that sibling handlers read and write: the kit combo writes the date and
	 * parent fields, the button reads COMBO_T_sevrage, and the OK option reads COMBO_Num_sevré.
	 */
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDCOMBO_Num_femelle_etrange mWD_COMBO_Num_femelle_etrange;
	public GWDCOMBO_Num_mal_etrange mWD_COMBO_Num_mal_etrange;
	public GWDCOMBO_Num_sevre mWD_COMBO_Num_sevre;
	public GWDCOMBO_T_sevrage mWD_COMBO_T_sevrage;
	public GWDSAI_Cage_sevre mWD_SAI_Cage_sevre;
	public GWDSAI_Date_sevrage mWD_SAI_Date_sevrage;
	public GWDSAI_Details mWD_SAI_Details;
	public GWDSAI_Libelle_action mWD_SAI_Libelle_action;
	public GWDSAI_Poids_moyen mWD_SAI_Poids_moyen;
	public GWDSAI_login_agent mWD_SAI_login_agent;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	@Override
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	@Override
	public void init()
	{
		super.init();
		// Clears the t_sevrage buffer and then shows it, so the form opens blank even if a
		// t_sevrage record was read earlier.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sevrage"));
		WDAPIFenetre.fichierVersEcran();
		// Runs the project-wide login check before the login value is copied into the form.
		GWDCPCOL_ProceduresGlobales.fWD_verifie_login();
		
		// Set after fichierVersEcran so that showing the blank buffer does not overwrite it. The
		// value comes from the project global vWD_gsLoginagnet.
		mWD_SAI_login_agent.setValeur(GWDPcuniculture.vWD_gsLoginagnet);
	}
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. initialiserObjet dereferences every one of these fields,
		// so they must exist before it runs.
		mWD_SAI_Libelle_action = new GWDSAI_Libelle_action();
		mWD_COMBO_Num_femelle_etrange = new GWDCOMBO_Num_femelle_etrange();
		mWD_COMBO_Num_mal_etrange = new GWDCOMBO_Num_mal_etrange();
		mWD_SAI_Details = new GWDSAI_Details();
		mWD_SAI_Poids_moyen = new GWDSAI_Poids_moyen();
		mWD_SAI_Cage_sevre = new GWDSAI_Cage_sevre();
		mWD_SAI_Date_sevrage = new GWDSAI_Date_sevrage();
		mWD_SAI_login_agent = new GWDSAI_login_agent();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_COMBO_Num_sevre = new GWDCOMBO_Num_sevre();
		mWD_COMBO_T_sevrage = new GWDCOMBO_T_sevrage();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu's constructor also creates its OK option, which the menu's initialiserObjet
		// needs later.
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3024736577093465963L);
		super.setChecksum("1259935592");
		super.setNom("FEN_SEVRAGE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 529. The lowest control ends at y 527, and the widest data
		// controls span x 15 to 303.
		super.setTailleInitiale(320, 529);
		super.setTitre(WDChaineMultilangue.getString("SEVRAGE","SEVRAGE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added under its control name. The names match
		// the setNom values, including the accented COMBO_Num_sevré.
		mWD_SAI_Libelle_action.initialiserObjet();
		super.ajouter("SAI_Libelle_action", mWD_SAI_Libelle_action);
		mWD_COMBO_Num_femelle_etrange.initialiserObjet();
		super.ajouter("COMBO_Num_femelle_etrange", mWD_COMBO_Num_femelle_etrange);
		mWD_COMBO_Num_mal_etrange.initialiserObjet();
		super.ajouter("COMBO_Num_mal_etrange", mWD_COMBO_Num_mal_etrange);
		mWD_SAI_Details.initialiserObjet();
		super.ajouter("SAI_Details", mWD_SAI_Details);
		mWD_SAI_Poids_moyen.initialiserObjet();
		super.ajouter("SAI_Poids_moyen", mWD_SAI_Poids_moyen);
		mWD_SAI_Cage_sevre.initialiserObjet();
		super.ajouter("SAI_Cage_sevre", mWD_SAI_Cage_sevre);
		mWD_SAI_Date_sevrage.initialiserObjet();
		super.ajouter("SAI_Date_sevrage", mWD_SAI_Date_sevrage);
		mWD_SAI_login_agent.initialiserObjet();
		super.ajouter("SAI_login_agent", mWD_SAI_login_agent);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_COMBO_Num_sevre.initialiserObjet();
		super.ajouter("COMBO_Num_sevré", mWD_COMBO_Num_sevre);
		mWD_COMBO_T_sevrage.initialiserObjet();
		super.ajouter("COMBO_T_sevrage", mWD_COMBO_T_sevrage);
		// Action bar and menu come after the input controls. Menu initialisation adds the OK
		// option that appears in the action bar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Closes window setup once every child control, the action bar and the menu are in place.
		super.terminerInitialisation();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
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
	@Override
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}
	/**
	 * Empty, so the window itself enables no listener. Both the menu's initialiserObjet and the
	 * window's initialiserObjet call it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Activity for this window. It returns the single window instance held by the project object,
	 * the same one the search button refreshes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_SEVRAGE;
		}
	}
}
