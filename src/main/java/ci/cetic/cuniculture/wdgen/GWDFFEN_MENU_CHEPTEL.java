/*
 * Builds the herd-menu screen: a 320×460 window with eight buttons, a heading label, a two-pane
 * tab control holding one bar chart per pane, an action bar and two sliding menus. Each button's
 * click handler opens another project window through WDAPIFenetre.ouvreSoeur, reaching it through
 * the shared project object GWDPcuniculture.ms_Project. Building takes two calls in order.
 * creerChamps instantiates every control into the window's fields. initialiserObjet then sets the
 * window's own properties, initializes each control and registers it with the window, and ends
 * with terminerInitialisation. The charts take their categories and values from named queries,
 * through binders created by each chart.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Holds one field per top-level control; the charts live one level down, as fields of the tab
 * control class. Every inner control class reaches back to this instance through
 * GWDFFEN_MENU_CHEPTEL.this to attach itself to the window.
 */
public class GWDFFEN_MENU_CHEPTEL extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	
	
	
	
	
	/**
	 * Left empty, so the window itself hooks no event listeners; the buttons hook their own clicks
	 * in their own activerEcoute overrides.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * These fields are null until creerChamps runs, and initialiserObjet dereferences every one of
	 * them without a check.
	 */
	public GWDLIB_StatCheptel mWD_LIB_StatCheptel;
	public GWDBTN_sevrage mWD_BTN_sevrage;
	public GWDBTN_mise_bas mWD_BTN_mise_bas;
	public GWDBTN_saillie_femelle mWD_BTN_saillie_femelle;
	public GWDBTN_bb_lapin mWD_BTN_bb_lapin;
	public GWDBTN_SORTIE mWD_BTN_SORTIE;
	public GWDBTN_REPRODUCTRICE mWD_BTN_REPRODUCTRICE;
	public GWDBTN_REPRODUCTEUR mWD_BTN_REPRODUCTEUR;
	public GWDONG_STAT mWD_ONG_STAT;
	public GWDBTN_saillie_Palpation mWD_BTN_saillie_Palpation;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_MENU_CHEPTEL_LeftSliding mWD_FEN_MENU_CHEPTEL_LeftSliding;
	public GWDFEN_MENU_CHEPTEL_RightSliding mWD_FEN_MENU_CHEPTEL_RightSliding;
	
	/**
	 * Must run before initialiserObjet; if a field is left unassigned, the first call on it there
	 * throws a NullPointerException. Constructing a control here only runs its field initializers,
	 * such as the charts and panes inside GWDONG_STAT, and sets none of its properties yet.
	 */
	protected void creerChamps()	
	{	
		mWD_LIB_StatCheptel = new GWDLIB_StatCheptel();
    	mWD_BTN_sevrage = new GWDBTN_sevrage();
    	mWD_BTN_mise_bas = new GWDBTN_mise_bas();
    	mWD_BTN_saillie_femelle = new GWDBTN_saillie_femelle();
    	mWD_BTN_bb_lapin = new GWDBTN_bb_lapin();
    	mWD_BTN_SORTIE = new GWDBTN_SORTIE();
    	mWD_BTN_REPRODUCTRICE = new GWDBTN_REPRODUCTRICE();
    	mWD_BTN_REPRODUCTEUR = new GWDBTN_REPRODUCTEUR();
    	mWD_ONG_STAT = new GWDONG_STAT();
    	mWD_BTN_saillie_Palpation = new GWDBTN_saillie_Palpation();
    	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    	mWD_FEN_MENU_CHEPTEL_LeftSliding = new GWDFEN_MENU_CHEPTEL_LeftSliding();
    	mWD_FEN_MENU_CHEPTEL_RightSliding = new GWDFEN_MENU_CHEPTEL_RightSliding();
		
	}
	
	/**
	 * Activity wrapper for this screen. It builds no window of its own and hands back the single
	 * instance held by the project object, so the activity and the rest of the program share the
	 * same controls and state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		 // Returns whatever the project object holds at the time of the call; if that field has
		 // not been filled, this returns null.
		 return GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHEPTEL;
		}
	}	
	/**
	 * Sets the window's properties first, then the same pair of steps for each control: initialize
	 * it, then register it. The window's activerEcoute is called before any control is set up, and
	 * terminerInitialisation comes only after every control, the action bar and both sliding menus
	 * are attached.
	 */
	public void initialiserObjet()	
	{	
		super.setQuid(3029048642131033655L);
		super.setChecksum("737011889");
		super.setNom("FEN_MENU_CHEPTEL");
		super.setType(0x1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xF4F4F4);
		super.setPositionInitiale(0, 0);
		// Design size 320 wide by 460 high. Controls are laid out inside it down to the tab
		// control at y 145, whose height of 317 reaches y 462.
		super.setTailleInitiale(320, 460);
		// Both language variants of the title are the same string, so the title does not change
		// with the display language.
		super.setTitre(WDChaineMultilangue.getString("MENU CHEPTEL", "MENU CHEPTEL"));
		super.setTailleMin(-1, -1);
		// Caps the window at 20000 in each direction, while every control below passes
		// Integer.MAX_VALUE as its own maximum.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 0x4, 0x0, 1);
		activerEcoute();
		// Each control is initialized just before it is registered, so it is fully configured by
		// the time ajouter sees it. The name given to ajouter repeats the name the control sets on
		// itself with setNom; if a control is renamed, change both strings together.
		mWD_LIB_StatCheptel.initialiserObjet();
		super.ajouter("LIB_StatCheptel", mWD_LIB_StatCheptel);
		mWD_BTN_sevrage.initialiserObjet();
		super.ajouter("BTN_sevrage", mWD_BTN_sevrage);
		mWD_BTN_mise_bas.initialiserObjet();
		super.ajouter("BTN_mise_bas", mWD_BTN_mise_bas);
		mWD_BTN_saillie_femelle.initialiserObjet();
		super.ajouter("BTN_saillie_femelle", mWD_BTN_saillie_femelle);
		mWD_BTN_bb_lapin.initialiserObjet();
		super.ajouter("BTN_bb_lapin", mWD_BTN_bb_lapin);
		mWD_BTN_SORTIE.initialiserObjet();
		super.ajouter("BTN_SORTIE", mWD_BTN_SORTIE);
		mWD_BTN_REPRODUCTRICE.initialiserObjet();
		super.ajouter("BTN_REPRODUCTRICE", mWD_BTN_REPRODUCTRICE);
		mWD_BTN_REPRODUCTEUR.initialiserObjet();
		super.ajouter("BTN_REPRODUCTEUR", mWD_BTN_REPRODUCTEUR);
		mWD_ONG_STAT.initialiserObjet();
		super.ajouter("ONG_STAT", mWD_ONG_STAT);
		mWD_BTN_saillie_Palpation.initialiserObjet();
		super.ajouter("BTN_saillie_Palpation", mWD_BTN_saillie_Palpation);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menus are attached through their own methods rather than
		// ajouter, so they are not registered under a name the way the other controls are.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_MENU_CHEPTEL_LeftSliding.initialiserObjet();
		// Both sliding menus are attached with the same second argument, 0; what separates them is
		// the last argument each passes to setParamSlidingMenu.
		super.ajouterSlidingMenu(mWD_FEN_MENU_CHEPTEL_LeftSliding, 0);
		mWD_FEN_MENU_CHEPTEL_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_CHEPTEL_RightSliding, 0);
		// Runs last so that the window finishes setting up only after every child control is
		// configured and attached.
		super.terminerInitialisation();	
	}
	/**
	 * The window overrides these fixed answers, and none of them depends on state: maximized, with
	 * a title bar, no automatic scrollbar, not the dark theme, and mode 1 for both the action bar
	 * and the system bar.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Its "ActivPhone 3" part appears in the image file names passed to setImageFond in this window.
	 */
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}
	/**
	 * Sevrage button, labelled "Weaning" in the second language. It sits at the bottom right of
	 * the button block and opens the weaning window.
	 */
	class GWDBTN_sevrage extends WDBouton
	{
		/**
		 * Runs the base-class click handling first, then opens the target window. Keeping this
		 * order means any base behaviour happens before focus moves to the new window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens the target as a sibling of this menu rather than in place of it, so the menu
			// stays open behind the new window.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SEVRAGE);
		}
		/**
		 * Called from near the end of initialiserObjet, after all properties are set. Its only
		 * hookup is the click listener, which leads to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			// The base initialization must come first; every setter after it configures the object
			// that call prepares.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance. This is why these button classes
			// are inner, non-static classes.
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131295799L);
			super.setChecksum("732355848");
			super.setNom("BTN_sevrage");
			super.setType(0x4);
			// The first string is the French label and the second the English one. Only some
			// buttons give different text; most repeat the same word twice.
			super.setLibelle(WDChaineMultilangue.getString("Sevrage", "Weaning"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// The left edge of 171 and width of 136 end at x 307. That is the same right edge as
			// the Lapereaux and Sortie buttons, so the right-hand column lines up.
			super.setPositionInitiale(171, 72);
			super.setTailleInitiale(136, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// The tab order runs 1 Males, 2 Femelles, 3 Sortie, 4 Saillie, 5 Palpation, 6
			// Lapereaux, 7 Mise Bas, 8 Sevrage, then 9 for the tab control. That is row by row,
			// except in the middle row, where Palpation at tab 5 comes after Saillie at tab 4.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			// The resting, hover and pressed states use the same colour and font, so the label
			// does not change when the button is touched. The three top-row buttons use 0xFFFFFF
			// here instead of 0x80C0FF.
			super.setStyleLibelleRepos(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Saillie button at the left of the middle row. It opens the female-mating window.
	 */
	class GWDBTN_saillie_femelle extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_Femelle_Saillie);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131426871L);
			super.setChecksum("732486920");
			super.setNom("BTN_saillie_femelle");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Saillie", "Saillie"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Starts at x 10 with width 56, ending at x 66, which leaves a 12-pixel gap before
			// Palpation at x 78.
			super.setPositionInitiale(10, 37);
			super.setTailleInitiale(56, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Mise Bas button, labelled "farrowing" in the second language. It opens the birth window from
	 * the left of the bottom row.
	 */
	class GWDBTN_mise_bas extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MISE_BAS);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131361335L);
			super.setChecksum("732421384");
			super.setNom("BTN_mise_bas");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Mise Bas", "farrowing"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// The left edge of 10 and width of 147 end at x 157, the same right edge as Palpation
			// above it (78 + 79). The next button starts at x 171, so a 14-pixel gap separates the
			// two columns.
			super.setPositionInitiale(10, 72);
			super.setTailleInitiale(147, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Palpation button in the middle row. Its click handler opens the same window as the Saillie
	 * button.
	 */
	class GWDBTN_saillie_Palpation extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens the same target window as the Saillie button, so both click handlers must
			// change together if that window is replaced.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_Femelle_Saillie);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3040225225067578676L);
			super.setChecksum("730257680");
			super.setNom("BTN_saillie_Palpation");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Palpation", "Palpation"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Its quid and checksum follow a different pattern from the other buttons, and its
			// altitude is 10 where theirs run from 2 to 8.
			super.setPositionInitiale(78, 37);
			super.setTailleInitiale(79, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Lapereaux button at the right of the middle row. It opens the young-rabbit window.
	 */
	class GWDBTN_bb_lapin extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_BB_Lapin);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131492407L);
			super.setChecksum("732552456");
			super.setNom("BTN_bb_lapin");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Lapereaux", "Lapereaux"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Placed at y 38, one pixel lower than its row neighbours at y 37. The height of 29
			// puts its bottom edge at y 67.
			super.setPositionInitiale(171, 38);
			super.setTailleInitiale(136, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0x80C0FF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Sortie button at the top right. Its click handler opens the window held in
	 * mWD_FEN_LAPIN_MORT.
	 */
	class GWDBTN_SORTIE extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_MORT);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131557943L);
			super.setChecksum("732617992");
			super.setNom("BTN_SORTIE");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Sortie", "Sortie"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// The left edge of 217 and width of 90 end at x 307, matching the right edge of the
			// two buttons below it.
			super.setPositionInitiale(217, 4);
			super.setTailleInitiale(90, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			// The three top-row buttons (Males, Femelles, Sortie) use 0xFFFFFF as their label
			// colour in all three states. The lower rows use 0x80C0FF.
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Males button, first in tab order, at the top left. It opens the breeding-male window.
	 */
	class GWDBTN_REPRODUCTEUR extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_REPRODUCTEUR);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131689015L);
			super.setChecksum("732749064");
			super.setNom("BTN_REPRODUCTEUR");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Males", "Males"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// The top row's y positions differ slightly: 2 for Males, 3 for Femelles and 4 for
			// Sortie.
			super.setPositionInitiale(10, 2);
			super.setTailleInitiale(76, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Femelles button, second in tab order. It opens the breeding-female window.
	 */
	class GWDBTN_REPRODUCTRICE extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_REPRODUCTRICE);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131623479L);
			super.setChecksum("732683528");
			super.setNom("BTN_REPRODUCTRICE");
			super.setType(0x4);
			super.setLibelle(WDChaineMultilangue.getString("Femelles", "Femelles"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// The left edge of 108 and width of 90 end at x 198, leaving 19 pixels before Sortie
			// at x 217.
			super.setPositionInitiale(108, 3);
			super.setTailleInitiale(90, 29);
			super.setPlan(0x0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x2);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0x0));
			super.setStyleCadreRepos(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreSurvol(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setStyleCadreEnfonce(0x2, 0x996947, 0x4C4C4C, 0x0, 0x4, 0x4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 0x1, 0x0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Static heading above the tab control. It has no event handling: its activerEcoute is empty
	 * and no click handler is defined.
	 */
	class GWDLIB_StatCheptel extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3029048642131230263L);
			super.setChecksum("732289856");
			super.setNom("LIB_StatCheptel");
			super.setType(0x3);
			super.setTypeSaisie(0x0);
			// Sets an input mask with the single text "0" in both language variants, on a control
			// whose input type is set to 0x0 on the line before.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("STATISTIQUES DES MISES BAS ET DE PORTEE", "STATISTIQUES DES MISES BAS ET DE PORTEE"));
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0x0);
			// Placed at y 114, under the bottom button row, whose bottom edge is at 72 + 29 = 101.
			// At 29 high it ends at y 143, two pixels above the tab control at y 145.
			super.setPositionInitiale(2, 114);
			super.setTailleInitiale(316, 29);
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0x0);
			super.setPresenceLibelle(true);
			// The only control here drawn in 0xFF0000 text, with a font size of -7.0 and a style
			// value of 0x1. The buttons use -8.0 and 0x0.
			super.setStyleLibelle(0xFF0000, -1, creerPolice("Trebuchet MS", -7.0, 0x1), 0x3);
			super.setCadreExterieur(0x1, -1, 0x4C4C4C, 0x0, 0x4, 0x4);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Action bar for the window. It has no quid, checksum or position, only a name, its two
	 * side-button settings and its style.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			// The left button is turned on, with type 0x3 and empty text and image strings.
			super.setParamBoutonGauche(true, 0x3, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// The right button is turned off; its type and strings are left empty.
			super.setParamBoutonDroit(false, 0x0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFF000001, 0xFF000001, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();	
		}
	}
	/**
	 * Tab control that owns both charts as fields and spreads them across two panes. Pane 1 shows
	 * GRF_NE_VIVANT and pane 2 shows GRF_NE_VIVANT1. Both charts use the same position, which only
	 * works because each sits on its own pane.
	 */
	class GWDONG_STAT extends WDOnglet
	{
		/**
		 * First pane, titled "MEILLEURE FEMELLE". It takes the female chart as its child.
		 */
		class GWDONG_STAT_Volet1 extends WDVoletOnglet
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();
				super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("MEILLEURE FEMELLE", "MEILLEURE FEMELLE"));
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Adds the child chart before terminerInitialisation, so the pane finishes setting
				// up with its content already attached.
				initialiserSousObjets();
				super.terminerInitialisation();	
			}
			/**
			 * Does not create the chart: the chart is a field of the tab control, built by its
			 * field initializer, and is only initialized and attached here.
			 */
			public void initialiserSousObjets()	
			{	
				super.initialiserSousObjets();
				// The chart's name given here to ajouterFils must stay the same as the name it
				// sets on itself with setNom.
				mWD_GRF_NE_VIVANT.initialiserObjet();
				super.ajouterFils("GRF_NE_VIVANT",mWD_GRF_NE_VIVANT);
				
			}
		}
		/**
		 * Second pane, titled "MEILLEUR MALE". It takes the male chart as its child.
		 */
		class GWDONG_STAT_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()	
			{	
				super.initialiserObjet();
				super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("MEILLEUR MALE", "MEILLEUR MALE"));
				super.setEtatInitial(0x0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();	
			}
			public void initialiserSousObjets()	
			{	
				super.initialiserSousObjets();
				// Reaches the second chart through the enclosing tab instance. That field is
				// assigned when the tab control is constructed, which is before this method can
				// run.
				mWD_GRF_NE_VIVANT1.initialiserObjet();
				super.ajouterFils("GRF_NE_VIVANT1",mWD_GRF_NE_VIVANT1);
				
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Bar chart of live births per female. Its categories and values both come from the query
		 * req_mise_bas_som. The chart's only series is a field built at construction and attached
		 * during initialiserSousObjets.
		 */
		class GWDGRF_NE_VIVANT extends WDChampGraphe
		{
			/**
			 * The series is an inner class of the chart, so it can ask the chart that owns it to
			 * create its data binder.
			 */
			class GWDGRF_NE_VIVANT_Serie_0 extends WDChartSeries
			{
				public void initialiserObjet()	
				{	
					super.initialiserObjet();
					super.setParamSerie(WDChaineMultilangue.getString("S1", "S1"), false);
					// The values come from column la_somme_nb_ne_vivant of req_mise_bas_som. The
					// categories, set in the chart's initialiserObjet, read num_femelle_etrange
					// from the same query, so renaming the query means changing both calls.
					super.setSourceRemplissage(GWDGRF_NE_VIVANT.this.creerBinderFichier_GEN("req_mise_bas_som", "la_somme_nb_ne_vivant", ""), true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(0x1, 0xFFFFFFFF, 0xFFFFFFFF);
					super.terminerInitialisation();	
				}
			}
			/**
			 * Built by a field initializer when the chart is constructed, so it exists before
			 * initialiserSousObjets initializes it and adds it to the chart.
			 */
			public GWDGRF_NE_VIVANT_Serie_0 mWD_GRF_NE_VIVANT_Serie_0 = new GWDGRF_NE_VIVANT_Serie_0();
			public void activerEcoute()
			{
			}
			public void initialiserObjet()	
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
				super.setQuid(3038018126046860785L);
				super.setChecksum("-496892388");
				super.setNom("GRF_NE_VIVANT");
				super.setType(0x21);
				super.setLibelle(WDChaineMultilangue.getString("Graphe", "Chart"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_1.png?_3NP_3_0_3_0", "C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_1.png?_3NP_3_0_3_0"));
				super.setEtatInitial(0x0);
				// Placed at (2, 177) with size 316 by 281, which ends at y 458, inside the
				// window's 460 height. The second chart uses identical bounds on the other pane.
				super.setPositionInitiale(2, 177);
				super.setTailleInitiale(316, 281);
				super.setPlan(0x0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(0x2);
				super.setPositionImage(0x1);
				super.setSymetrie(0x0);
				super.setTypeGraphe(0x0);
				super.setParamTitre(WDChaineMultilangue.getString("Graphe", "Chart"), 0x0, super.creerRect_GEN(0, 0, 0, 0));
				super.setParamLegende(false, true, true, 0x0, super.creerRect_GEN(0, 0, 0, 0));
				super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0x0, 10, false);
				super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0x0, "");
				super.setParamRendu(false, true, true, true, true);
				super.setParamValeurs("999 999 999");
				super.setParamZoom(true, true);
				super.setParamAnimation(true);
				super.setParamCourbe(0x2, 0x0, false);
				super.setParamSecteur(0x0, 0x0, true, "", 30);
				// Sets the x-axis categories from num_femelle_etrange in req_mise_bas_som, the
				// same query that feeds the series values.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_mise_bas_som", "num_femelle_etrange", ""), true);
				super.setPresenceLibelle(false);
				super.setStyleTitre(creerPolice("Trebuchet MS", -16.0, 0x0), 0x2D2D2D);
				super.setStyleLegende(creerPolice("Trebuchet MS", -11.0, 0x0), 0x2D2D2D, 0xC0C0C0, -1);
				super.setStyleGraphe(creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, 0x0, 0x0, 0xC8C8C8);
				super.setStyleLibelle(0x2D2D2D, creerPolice("Trebuchet MS", -11.0, 0x0), -1);
				super.setCadreExterieur(0x1, -1, 0x4C4C4C, 0x0, 0x4, 0x4);
				activerEcoute();
				// Attaches the series after all chart properties are set and before
				// terminerInitialisation, so the chart completes its setup with its data series in
				// place.
				initialiserSousObjets();
				super.terminerInitialisation();	
			}
			/**
			 * Initializes the series, then adds it. Adding first would hand the chart a series
			 * that has no data source yet.
			 */
			public void initialiserSousObjets()	
			{	
				super.initialiserSousObjets();
				mWD_GRF_NE_VIVANT_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_NE_VIVANT_Serie_0);
				
			}
		}
		/**
		 * Field initializers run in the order written, so the chart is built before pane 1. Pane 1
		 * only reads the chart later, in initialiserSousObjets, so either order would work at
		 * construction.
		 */
		public GWDGRF_NE_VIVANT mWD_GRF_NE_VIVANT = new GWDGRF_NE_VIVANT();
		public GWDONG_STAT_Volet1 mWD_ONG_STAT_Volet1 = new GWDONG_STAT_Volet1();
		/**
		 * Bar chart for males. It is configured the same way as GRF_NE_VIVANT but reads from the
		 * query req_mise_bas_porte.
		 */
		class GWDGRF_NE_VIVANT1 extends WDChampGraphe
		{
			class GWDGRF_NE_VIVANT1_Serie_0 extends WDChartSeries
			{
				public void initialiserObjet()	
				{	
					super.initialiserObjet();
					super.setParamSerie(WDChaineMultilangue.getString("S1", "S1"), false);
					// The values come from column nb_ne_vivant of req_mise_bas_porte, and the
					// categories from num_mal_etrange in the same query.
					super.setSourceRemplissage(GWDGRF_NE_VIVANT1.this.creerBinderFichier_GEN("req_mise_bas_porte", "nb_ne_vivant", ""), true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(0x1, 0xFFFFFFFF, 0xFFFFFFFF);
					super.terminerInitialisation();	
				}
			}
			/**
			 * Built when the chart is constructed, like the first chart's series, and attached in
			 * initialiserSousObjets.
			 */
			public GWDGRF_NE_VIVANT1_Serie_0 mWD_GRF_NE_VIVANT1_Serie_0 = new GWDGRF_NE_VIVANT1_Serie_0();
			public void activerEcoute()
			{
			}
			public void initialiserObjet()	
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
				super.setQuid(3038018156112293467L);
				super.setChecksum("-496230771");
				super.setNom("GRF_NE_VIVANT1");
				super.setType(0x21);
				super.setLibelle(WDChaineMultilangue.getString("Graphe", "Chart"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_1.png?_3NP_3_0_3_0", "C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_1.png?_3NP_3_0_3_0"));
				super.setEtatInitial(0x0);
				// Same bounds as the first chart. Moving either chart alone would make the two
				// panes look different.
				super.setPositionInitiale(2, 177);
				super.setTailleInitiale(316, 281);
				super.setPlan(0x0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(0x2);
				super.setPositionImage(0x1);
				super.setSymetrie(0x0);
				super.setTypeGraphe(0x0);
				super.setParamTitre(WDChaineMultilangue.getString("Graphe", "Chart"), 0x0, super.creerRect_GEN(0, 0, 0, 0));
				super.setParamLegende(false, true, true, 0x0, super.creerRect_GEN(0, 0, 0, 0));
				super.setParamAxeX(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0x0, 10, false);
				super.setParamAxeY(WDChaineMultilangue.getString("", ""), -2E09, -2E09, -2E09, 0x0, "");
				super.setParamRendu(false, true, true, true, true);
				super.setParamValeurs("999 999 999");
				super.setParamZoom(true, true);
				super.setParamAnimation(true);
				super.setParamCourbe(0x2, 0x0, false);
				super.setParamSecteur(0x0, 0x0, true, "", 30);
				// Categories come from num_mal_etrange in req_mise_bas_porte, which pairs with the
				// series' nb_ne_vivant column from that same query.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_mise_bas_porte", "num_mal_etrange", ""), true);
				super.setPresenceLibelle(false);
				super.setStyleTitre(creerPolice("Trebuchet MS", -16.0, 0x0), 0x2D2D2D);
				super.setStyleLegende(creerPolice("Trebuchet MS", -11.0, 0x0), 0x2D2D2D, 0xC0C0C0, -1);
				super.setStyleGraphe(creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, creerPolice("Trebuchet MS", -7.0, 0x0), 0x2D2D2D, 0x0, 0x0, 0xC8C8C8);
				super.setStyleLibelle(0x2D2D2D, creerPolice("Trebuchet MS", -11.0, 0x0), -1);
				super.setCadreExterieur(0x1, -1, 0x4C4C4C, 0x0, 0x4, 0x4);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();	
			}
			public void initialiserSousObjets()	
			{	
				super.initialiserSousObjets();
				mWD_GRF_NE_VIVANT1_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_NE_VIVANT1_Serie_0);
				
			}
		}
		/**
		 * Pane 2 is declared after the second chart, so all four fields are assigned before the
		 * tab control's initialiserObjet can be called.
		 */
		public GWDGRF_NE_VIVANT1 mWD_GRF_NE_VIVANT1 = new GWDGRF_NE_VIVANT1();
		public GWDONG_STAT_Volet2 mWD_ONG_STAT_Volet2 = new GWDONG_STAT_Volet2();
		/**
		 * Configures the tab frame, then initializes and adds both panes, then finishes. The panes
		 * in turn set up their charts, so each chart is set up before its pane finishes.
		 */
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setQuid(3038018048737103386L);
			super.setChecksum("-497246229");
			super.setNom("ONG_STAT");
			super.setType(0x10);
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Starts at y 145 with a height of 317, so the pane area covers the lower part of the
			// window below the heading label.
			super.setPositionInitiale(0, 145);
			super.setTailleInitiale(322, 317);
			super.setValeurInitiale(1);
			super.setPlan(0x0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(0x20, 0x0, 0x0);
			super.setStyleVoletActif(0xFFFFFF, 0xE6E6E6, creerPolice("Trebuchet MS", -5.0, 0x1), 0x1, 0x0, 0x0);
			super.setStyleVoletInactif(0x2D2D2D, 0x4C4C4C, creerPolice("Trebuchet MS", -5.0, 0x0), 0x1, 0x0, 0x0);
			super.setImage("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top.gif?E2_Tabs_1NP", true);
			super.setCadreExtrerieur9Images(0xE6E6E6, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top_Bg.gif?_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0x1, 0x1);
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, matching the order used
			// by the charts and panes.
			initialiserSousObjets();
			super.terminerInitialisation();	
		}
		/**
		 * Panes are added in order: first the female pane, then the male pane.
		 */
		public void initialiserSousObjets()	
		{	
			super.initialiserSousObjets();
			mWD_ONG_STAT_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_STAT_Volet1);
			mWD_ONG_STAT_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_STAT_Volet2);
			
		}
	}
	/**
	 * Left sliding menu. It shows the internal window FI_MENU.
	 */
	class GWDFEN_MENU_CHEPTEL_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			// Both sliding menus name the same internal window, FI_MENU, so they show the same
			// menu content.
			super.setFenetreInterne("FI_MENU");
			// Passes 0x0 as the last argument; the right-hand menu passes 0x1 there, and that is
			// the only difference between the two classes.
			super.setParamSlidingMenu(0, true, 0x0);
			super.terminerInitialisation();	
		}
	}
	/**
	 * Right sliding menu. It is set up the same way as the left one, with FI_MENU as its content.
	 */
	class GWDFEN_MENU_CHEPTEL_RightSliding extends WDSlidingMenu
	{
		public void initialiserObjet()	
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CHEPTEL.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MENU");
			// The last argument, 0x1, differs from the left menu's 0x0. The first two arguments, 0
			// and true, are the same for both.
			super.setParamSlidingMenu(0, true, 0x1);
			super.terminerInitialisation();	
		}
	}
}
