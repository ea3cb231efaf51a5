/*
 * A phone window for editing one row of the t_categorie file: a text field bound to the categorie
 * column and a combo bound to login_agent_etrange, whose entries come from t_personnel.
 * creerChamps only constructs the four control objects, and initialiserObjet then configures the
 * window, initialises each control and registers it. declarerGlobale fills the bound fields from
 * the file. Choosing the single Valider menu option writes the fields back, saves the record and
 * closes the window. WDActiviteFenetre lets the activity reach the window object held by the
 * project.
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MODIF_CATEGORIE extends WDFenetre
{
  /**
   * Null until creerChamps runs, so initialiserObjet must come after it or these dereferences
   * fail.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDCOMBO_Login_agent_etrange mWD_COMBO_Login_agent_etrange;
  public GWDMMENU__Menu mWD_MENU__Menu;
  public GWDSAI_Categorie mWD_SAI_Categorie;

  /**
   * super runs first so the window's globals exist before the fields are filled; fichierVersEcran
   * fills the controls that setLiaisonFichier bound to t_categorie.
   */
  public void declarerGlobale(WDObjet[] taGlobale)
  {
    super.declarerGlobale(taGlobale);
    // Load the bound file record into the window's fields
    WDAPIFenetre.fichierVersEcran();
  }

  /**
   * Empty, so the window itself registers no listeners, yet initialiserObjet and the menu's
   * initialiserObjet both still call it.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only instantiates the controls; all their properties are set later by initialiserObjet, which
   * reads these four fields.
   */
  protected void creerChamps()
  {
    this.mWD_COMBO_Login_agent_etrange = new GWDCOMBO_Login_agent_etrange();
    this.mWD_SAI_Categorie = new GWDSAI_Categorie();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD_MENU__Menu = new GWDMMENU__Menu();
  }

  /**
   * Sets window properties first, then initialises each control before handing it to ajouter,
   * ajouterActionBar or ajouterMenuPrincipal, and calls terminerInitialisation last, after every
   * child is attached.
   */
  public void initialiserObjet()
  {
    super.setQuid(3038118642790216375L);
    super.setChecksum("1129643279");
    super.setNom("FEN_MODIF_CATEGORIE");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    super.setPositionInitiale(0, 0);
    // 320 by 248 is only the starting size; the maximum is 20000 by 20000, and isMaximisee returns
    // true.
    super.setTailleInitiale(320, 248);
    super.setTitre(WDChaineMultilangue.getString("MODIF CATEGORIE", "MODIF CATEGORIE"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);
    activerEcoute();
    // Creation order here is combo then text field, but tab order is set separately by setNumTab:
    // SAI_Categorie gets 1 and the combo 2.
    this.mWD_COMBO_Login_agent_etrange.initialiserObjet();
    super.ajouter("COMBO_Login_agent_etrange", this.mWD_COMBO_Login_agent_etrange);
    this.mWD_SAI_Categorie.initialiserObjet();
    super.ajouter("SAI_Categorie", this.mWD_SAI_Categorie);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_MENU__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD_MENU__Menu);
    super.terminerInitialisation();
  }

  /**
   * Fixed answers the base window queries for its display mode; getNomGabarit names the same
   * template that the background and frame image file names use.
   */
  public int getModeActionBar()
  {
    return 1;
  }

  public boolean isAvecAscenseurAuto()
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

  public boolean isMaximisee()
  {
    return true;
  }

  public String getNomGabarit()
  {
    return "150 ActivPhone 3";
  }

  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * getFenetre returns the window stored in GWDPcuniculture.ms_Project rather than building one,
   * so the activity and the rest of the project work on that same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPcuniculture.ms_Project.mWD_FEN_MODIF_CATEGORIE;
    }
  }

  /**
   * Enables the left button with mode 1 and disables the right one, and both keep empty labels.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Inner controls attach to the enclosing window through GWDFFEN_MODIF_CATEGORIE.this; every
      // control class here does the same.
      super.setFenetre(GWDFFEN_MODIF_CATEGORIE.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(2960685, 15198183, false);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.terminerInitialisation();
    }
  }

  /**
   * Direct-access combo: it lists rows of t_personnel, and through its binding the selection is
   * written to login_agent_etrange of t_categorie.
   */
  class GWDCOMBO_Login_agent_etrange extends WDComboFichierAccesDirect
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_CATEGORIE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 288, 40);
      super.setNom("COMBO_Login_agent_etrange");
      super.setType(10002);
      super.setLibelle(WDChaineMultilangue.getString("t_personnel", "t_personnel"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 70);
      super.setTailleInitiale(288, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The binding is what fichierVersEcran and ecranVersFichier use to move this combo's value
      // to and from the t_categorie record.
      super.setLiaisonFichier("t_categorie", "login_agent_etrange");
      // Fills the list from t_personnel using its login_agent and nom_agent columns, so the
      // entries depend on that file's rows when the window opens.
      super.setSourceRemplissage("t_personnel", "login_agent", "nom_agent", "login_agent", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions puts no practical limit on growth.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
      super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
      super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 16, 6, 6 }, 1, 5);
      super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0D, 0), 30);
      super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0D, 0));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Main menu holding one option, Valider, which is also shown in the action bar.
   */
  class GWDMMENU__Menu extends WDMenuPrincipal
  {
    /**
     * Created at construction, shown by default, so it already exists when initialiserSousObjets
     * initialises and adds it.
     */
    public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_CATEGORIE.this.getWDFenetreThis());
      super.setQuid(3038118642790478519L);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0D, 0));
      // Calls the enclosing window's activerEcoute, which is empty, not a menu-level one.
      GWDFFEN_MODIF_CATEGORIE.this.activerEcoute();
      initialiserSousObjets();
    }

    /**
     * The option is initialised before ajouterMenu attaches it, the same initialise-then-add order
     * the window uses for its controls.
     */
    public void initialiserSousObjets()
    {
      this.mWD_OPT_Valider.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Valider);
    }

    class GWDMOPT_Valider extends WDOptionMenu
    {
      /**
       * Passes the display-by-default flag through, with a fixed true as the second argument.
       */
      public GWDMOPT_Valider(boolean bAfficheParDefaut)
      {
        super(bAfficheParDefaut, true);
      }

      /**
       * Unlike the empty activerEcoute of the window and fields, this one registers a selection
       * listener, and selectionOptionMenu belongs to this option.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MODIF_CATEGORIE.this.getWDFenetreThis());
        // Links the option back to the enclosing menu instance as its container.
        super.setConteneurMenu(GWDFFEN_MODIF_CATEGORIE.GWDMMENU__Menu.this);
        super.setQuid(3038118642790544055L);
        super.setNom("OPT_Valider");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        // Makes Valider appear in the action bar as well as in the menu.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      // Save the edited fields to t_categorie and close the window
      public void selectionOptionMenu()
      {
        // Order matters: the screen must be copied into the record before hEnregistre, or the save
        // would store the values loaded at opening; ferme comes last so the fields are still live
        // while they are read.
        super.selectionOptionMenu();
        WDAPIFenetre.ecranVersFichier();
        // The file is looked up by the name t_categorie, compared without case or accents.
        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("t_categorie"));
        WDAPIFenetre.ferme();
      }
    }
  }

  /**
   * Single-line text field bound to the categorie column of t_categorie; it holds tab position 1,
   * so it takes focus ahead of the combo.
   */
  class GWDSAI_Categorie extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_CATEGORIE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 288, 40);
      super.setQuid(3038118642798932804L);
      super.setChecksum("1135560611");
      super.setNom("SAI_Categorie");
      super.setType(20001);
      super.setLibelle(WDChaineMultilangue.getString("categorie", "categorie"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", ""));
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 20);
      super.setTailleInitiale(288, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // This binding ties the field to the record read by fichierVersEcran and written by
      // ecranVersFichier.
      super.setLiaisonFichier("t_categorie", "categorie");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("categorie", ""));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0D, 0), -1);
      super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
      super.setCadreInterne9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
      super.setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0D, 0));
      // Called after all properties are set and before terminerInitialisation, the same order the
      // combo uses.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
