/*
 * Builds a statistics menu screen on the WDJava UI framework: a tab control with five panes, an
 * action bar with an enabled left button captioned "menu", and a left and a right sliding menu
 * that both show the internal window "FI_MENU". Setup happens in two phases. creerChamps only
 * constructs the four top-level controls, and the tab's five pane objects are built as field
 * initialisers at that moment. initialiserObjet then sets the window's own properties and
 * initialises and attaches each control in turn. The tab does the same for its panes in
 * initialiserSousObjets, so every object gets its properties set before its container receives it.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each inner control class reaches this window through GWDFFEN_MENU_STATISTIQUES.this, so controls
 * can only be created from an instance of this window. initialiserObjet dereferences the four
 * control fields, which stay null until creerChamps has run.
 */
public class GWDFFEN_MENU_STATISTIQUES extends WDFenetre
   {

      /*****************************************************************************************************
         Sous-objet : ONG_STAT
      ******************************************************************************************************/

      class GWDONG_STAT extends WDOnglet
      {

         /*****************************************************************************************************
            Sous-objet : ONG_STAT_Volet . TITRE
         ******************************************************************************************************/

         class GWDONG_STAT_Volet1 extends WDVoletOnglet
         {

            /*****************************************************************************************************
               Initialisation
            ******************************************************************************************************/

            public void initialiserObjet()
            {
               // Initialisation des propriétés

               super.initialiserObjet();

               // The pane attaches itself to its enclosing tab via GWDONG_STAT.this, so a pane can
               // only be built inside a tab instance, as the field initialisers further down do.
               super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
               // Both arguments are the same literal, so the caption reads "TITRE" whichever one
               // getString returns; the five pane classes differ only in this caption.
               super.setLibelle(WDChaineMultilangue.getString("TITRE", "TITRE"));
               // All five panes and the tab itself pass the same initial state value, so changing
               // one pane's state means editing its own class.
               super.setEtatInitial(0);
               super.setVisibleInitial(true);
               super.setImage("");

               // Initialisation des valeurs par défaut

               super.terminerInitialisation();
            }
         }

         /*****************************************************************************************************
            Sous-objet : ONG_STAT_Volet . TITRE J
         ******************************************************************************************************/

         class GWDONG_STAT_Volet2 extends WDVoletOnglet
         {

            /*****************************************************************************************************
               Initialisation
            ******************************************************************************************************/

            public void initialiserObjet()
            {
               // Initialisation des propriétés

               super.initialiserObjet();

               super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
               // Identical to pane 1 except for the caption "TITRE J".
               super.setLibelle(WDChaineMultilangue.getString("TITRE J", "TITRE J"));
               super.setEtatInitial(0);
               super.setVisibleInitial(true);
               super.setImage("");

               // Initialisation des valeurs par défaut

               super.terminerInitialisation();
            }
         }

         /*****************************************************************************************************
            Sous-objet : ONG_STAT_Volet . TITRE S
         ******************************************************************************************************/

         class GWDONG_STAT_Volet3 extends WDVoletOnglet
         {

            /*****************************************************************************************************
               Initialisation
            ******************************************************************************************************/

            public void initialiserObjet()
            {
               // Initialisation des propriétés

               super.initialiserObjet();

               super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
               // Identical to pane 1 except for the caption "TITRE S".
               super.setLibelle(WDChaineMultilangue.getString("TITRE S", "TITRE S"));
               super.setEtatInitial(0);
               super.setVisibleInitial(true);
               super.setImage("");

               // Initialisation des valeurs par défaut

               super.terminerInitialisation();
            }
         }

         /*****************************************************************************************************
            Sous-objet : ONG_STAT_Volet . TITRE M
         ******************************************************************************************************/

         class GWDONG_STAT_Volet4 extends WDVoletOnglet
         {

            /*****************************************************************************************************
               Initialisation
            ******************************************************************************************************/

            public void initialiserObjet()
            {
               // Initialisation des propriétés

               super.initialiserObjet();

               super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
               // Identical to pane 1 except for the caption "TITRE M".
               super.setLibelle(WDChaineMultilangue.getString("TITRE M", "TITRE M"));
               super.setEtatInitial(0);
               super.setVisibleInitial(true);
               super.setImage("");

               // Initialisation des valeurs par défaut

               super.terminerInitialisation();
            }
         }

         /*****************************************************************************************************
            Sous-objet : ONG_STAT_Volet . TITRE A
         ******************************************************************************************************/

         class GWDONG_STAT_Volet5 extends WDVoletOnglet
         {

            /*****************************************************************************************************
               Initialisation
            ******************************************************************************************************/

            public void initialiserObjet()
            {
               // Initialisation des propriétés

               super.initialiserObjet();

               super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
               // Identical to pane 1 except for the caption "TITRE A".
               super.setLibelle(WDChaineMultilangue.getString("TITRE A", "TITRE A"));
               super.setEtatInitial(0);
               super.setVisibleInitial(true);
               super.setImage("");

               // Initialisation des valeurs par défaut

               super.terminerInitialisation();
            }
         }

         // Déclaration des sous-objets

         public GWDONG_STAT_Volet1 mWD_ONG_STAT_Volet1 = new GWDONG_STAT_Volet1();
         /**
          * These field initialisers run when the tab is constructed in creerChamps, so the pane
          * objects exist early but carry no caption or owner until initialiserSousObjets calls
          * their initialiserObjet.
          */
         public GWDONG_STAT_Volet2 mWD_ONG_STAT_Volet2 = new GWDONG_STAT_Volet2();
         public GWDONG_STAT_Volet3 mWD_ONG_STAT_Volet3 = new GWDONG_STAT_Volet3();
         public GWDONG_STAT_Volet4 mWD_ONG_STAT_Volet4 = new GWDONG_STAT_Volet4();
         public GWDONG_STAT_Volet5 mWD_ONG_STAT_Volet5 = new GWDONG_STAT_Volet5();

         /*****************************************************************************************************
            Initialisation des sous-objets
         ******************************************************************************************************/

         public void initialiserSousObjets()
         {
            // The superclass step runs first, before any pane is initialised or added.
            super.initialiserSousObjets();

            // Each pane is initialised before ajouterVolet, so the tab never receives a pane
            // without its caption and owner set. The five statements add panes 1 to 5 in that
            // order; adding a pane means declaring its field above and adding a matching pair of
            // calls here.
            mWD_ONG_STAT_Volet1.initialiserObjet(); super.ajouterVolet(mWD_ONG_STAT_Volet1);
            mWD_ONG_STAT_Volet2.initialiserObjet(); super.ajouterVolet(mWD_ONG_STAT_Volet2);
            mWD_ONG_STAT_Volet3.initialiserObjet(); super.ajouterVolet(mWD_ONG_STAT_Volet3);
            mWD_ONG_STAT_Volet4.initialiserObjet(); super.ajouterVolet(mWD_ONG_STAT_Volet4);
            mWD_ONG_STAT_Volet5.initialiserObjet(); super.ajouterVolet(mWD_ONG_STAT_Volet5);

         }

         /*****************************************************************************************************
            Initialisation
         ******************************************************************************************************/

         public void initialiserObjet()
         {
            // Initialisation des propriétés

            super.initialiserObjet();

            // Links the tab to the outer window instance rather than to any window looked up by
            // name.
            super.setFenetre(GWDFFEN_MENU_STATISTIQUES.this.getWDFenetreThis());
            super.setQuid(3029262527301507605L);
            super.setChecksum("826249421");
            // This name must match the key "ONG_STAT" that the window passes to ajouter when it
            // attaches the tab; rename both together.
            super.setNom("ONG_STAT");
            super.setType(16);
            // Unlike the pane captions, the two arguments differ here, so the text shown depends
            // on which one WDChaineMultilangue selects.
            super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setCouleurFond(-1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Traced against the window's 320 by 460 initial size, taking the first argument as
            // horizontal: the tab spans x 1 to 315 (1 + 314), leaving 5 pixels on the right. It
            // spans y -3 to 462 (-3 + 465), overlapping the window by 3 pixels at the top and 2 at
            // the bottom.
            super.setPositionInitiale(1, -3);
            super.setTailleInitiale(314, 465);
            super.setValeurInitiale(1);
            super.setPlan(0);
            // A zero minimum here, while the window itself uses -1 for its minimum size.
            super.setTailleMin(0, 0);
            // The tab has no practical maximum in either dimension, unlike the window's 20000 limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            // Both the tab and the window are marked persistent.
            super.setPersistant(true);
            super.setScrollAuDoigt(true);
            super.setParamTabs(32, 0, 0);
            // The active and inactive pane styles use the same font family and size. They differ
            // only in their two colours and in the third creerPolice argument, which is 1 here and
            // 0 for inactive panes.
            super.setStyleVoletActif(0xFFFFFF, 0xE6E6E6, creerPolice("Trebuchet MS", -5.0, 1), 1, 0, 0);
            super.setStyleVoletInactif(0x2D2D2D, 0x4C4C4C, creerPolice("Trebuchet MS", -5.0, 0), 1, 0, 0);
            super.setImage("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top.gif?E2_Tabs_1NP", true);
            // The nine-entry array lines up with the nine-image frame this method sets, and the
            // four 8 values repeat the four _8 fields at the end of the image string; change them
            // together.
            super.setCadreExtrerieur9Images(0xE6E6E6, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top_Bg.gif?_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 1);

            // Ecoute des evenements

            activerEcoute();

            // Initialisation des sous-objets

            initialiserSousObjets();

            // Initialisation des valeurs par défaut

            super.terminerInitialisation();
         }

         /*****************************************************************************************************
            Activer Ecoute des événements
         ******************************************************************************************************/

         public void activerEcoute()
         {
         }
      }

      /*****************************************************************************************************
         Sous-objet : ACTB_ActionBar
      ******************************************************************************************************/

      class GWDACTB_ActionBar extends WDActionBar
      {

         /*****************************************************************************************************
            Initialisation
         ******************************************************************************************************/

         public void initialiserObjet()
         {
            // Initialisation des propriétés

            super.initialiserObjet();

            // The action bar is tied to the same outer window instance as the tab.
            super.setFenetre(GWDFFEN_MENU_STATISTIQUES.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote(WDChaineMultilangue.getString("", ""));
            // Only the left button is enabled, with the caption "menu"; the right button is
            // switched off on the next line with empty texts.
            super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("menu", "menu"), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            // Both style colours are the same value.
            super.setStyleActionBar(-16777215, -16777215, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));

            // Initialisation des valeurs par défaut

            super.terminerInitialisation();
         }
      }

      /**
       * Right-hand sliding menu; it matches the left one except for the last argument of
       * setParamSlidingMenu, 1 here versus 0 there.
       */
      class GWDFEN_MENU_STATISTIQUES_RightSliding extends WDSlidingMenu
      {

         /*****************************************************************************************************
            Initialisation
         ******************************************************************************************************/

         public void initialiserObjet()
         {
            // Initialisation des propriétés

            super.initialiserObjet();

            super.setFenetre(GWDFFEN_MENU_STATISTIQUES.this.getWDFenetreThis());
            // Both sliding menus display the same internal window, "FI_MENU".
            super.setFenetreInterne("FI_MENU");
            super.setParamSlidingMenu(0, true, 1);

            // Initialisation des valeurs par défaut

            super.terminerInitialisation();
         }
      }

      /**
       * Left-hand counterpart of the right sliding menu, using the same internal window.
       */
      class GWDFEN_MENU_STATISTIQUES_LeftSliding extends WDSlidingMenu
      {

         /*****************************************************************************************************
            Initialisation
         ******************************************************************************************************/

         public void initialiserObjet()
         {
            // Initialisation des propriétés

            super.initialiserObjet();

            super.setFenetre(GWDFFEN_MENU_STATISTIQUES.this.getWDFenetreThis());
            super.setFenetreInterne("FI_MENU");
            // The last argument, 0, is the only difference from the right menu's setup.
            super.setParamSlidingMenu(0, true, 0);

            // Initialisation des valeurs par défaut

            super.terminerInitialisation();
         }
      }

      // Déclaration des sous-objets

      public GWDONG_STAT mWD_ONG_STAT;
      /**
       * These control fields, including mWD_ONG_STAT declared just above, stay null until
       * creerChamps assigns them.
       */
      public GWDACTB_ActionBar mWD_ACTB_ActionBar;
      public GWDFEN_MENU_STATISTIQUES_LeftSliding mWD_FEN_MENU_STATISTIQUES_LeftSliding;
      public GWDFEN_MENU_STATISTIQUES_RightSliding mWD_FEN_MENU_STATISTIQUES_RightSliding;

      /*****************************************************************************************************
         Déclaration des variables globales

         Il est possible de déclarer ici les variables globales.
         Pour cela, appuyer sur CTRL + ESPACE pour obtenir la liste des possibilités

         Exemple : GLOBALE Entier MA_VARIABLE_GLOBALE = 3
      ******************************************************************************************************/

      public void declarerGlobale(WDObjet[] taGlobale)
      {
         // Passes the array straight to the superclass; the window declares no globals of its own.
         super.declarerGlobale(taGlobale);
      }

      /*****************************************************************************************************
         Activer Ecoute des événements
      ******************************************************************************************************/

      public void activerEcoute()
      {
      }

      /*****************************************************************************************************
         Création des champs
      ******************************************************************************************************/

      protected void creerChamps()
      {
         // Construction only: properties are set later in initialiserObjet, which also handles the
         // left menu before the right one.
         mWD_ONG_STAT = new GWDONG_STAT();
         mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
         mWD_FEN_MENU_STATISTIQUES_LeftSliding = new GWDFEN_MENU_STATISTIQUES_LeftSliding();
         mWD_FEN_MENU_STATISTIQUES_RightSliding = new GWDFEN_MENU_STATISTIQUES_RightSliding();
      }

      /*****************************************************************************************************
         Initialisation
      ******************************************************************************************************/

      public void initialiserObjet()
      {
         // Initialisation des propriétés

         super.setQuid(3029048010917363196L);
         super.setChecksum("883533795");
         // The registered window name lacks the extra F found in the class name; go by the string
         // when looking the window up.
         super.setNom("FEN_MENU_STATISTIQUES");
         super.setType(1);
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", ""));
         super.setCouleur(0);
         super.setCouleurFond(0xF4F4F4);
         super.setPositionInitiale(0, 0);
         // Same initial size that the tab's position and size are measured against.
         super.setTailleInitiale(320, 460);
         super.setTitre(WDChaineMultilangue.getString("MENU STATISTIQUES", "MENU STATISTIQUES"));
         super.setTailleMin(-1, -1);
         // The window caps its size at 20000 in each dimension, while the tab uses no practical
         // cap.
         super.setTailleMax(20000, 20000);
         super.setVisibleInitial(true);
         super.setPersistant(true);
         super.setGFI(true);
         super.setAnimationFenetre(0);
         // Identical arguments to getString, so the same background image is used whatever
         // getString selects.
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);

         // Ecoute des evenements

         activerEcoute();

         // Initialisation des champs

         mWD_ONG_STAT.initialiserObjet(); super.ajouter("ONG_STAT", mWD_ONG_STAT);
         // Each control is initialised before being attached. The tab is registered under a name
         // through ajouter, and the action bar and sliding menus use their own attach methods.
         mWD_ACTB_ActionBar.initialiserObjet(); super.ajouterActionBar(mWD_ACTB_ActionBar);
         // Both sliding menus are attached with 0 as the second argument; left and right are told
         // apart only by setParamSlidingMenu inside their classes.
         mWD_FEN_MENU_STATISTIQUES_LeftSliding.initialiserObjet(); super.ajouterSlidingMenu(mWD_FEN_MENU_STATISTIQUES_LeftSliding, 0);
         mWD_FEN_MENU_STATISTIQUES_RightSliding.initialiserObjet(); super.ajouterSlidingMenu(mWD_FEN_MENU_STATISTIQUES_RightSliding, 0);

         // Initialisation des valeurs par défaut

         super.terminerInitialisation();
      }

      /*****************************************************************************************************
         Fonctions standards
      ******************************************************************************************************/

      public int getModeActionBar()
      {
         // These standard functions return fixed answers, so the window's action bar mode,
         // maximised state, title bar, system bar mode, auto scrolling and theme are set here
         // rather than in initialiserObjet.
         return 1;
      }

      public boolean isMaximisee()
      {
         // Reports the window as maximised even though initialiserObjet gives it an explicit
         // initial size of 320 by 460.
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
         return true;
      }

      public boolean isThemeDark()
      {
         // The window does not use the dark theme.
         return false;
      }

      public String getNomGabarit()
      {
         // The template name shares the "ActivPhone 3" prefix used in the tab and background image
         // names.
         return "150 ActivPhone 3";
      }

      /*****************************************************************************************************
         Nom de l'activité
      ******************************************************************************************************/

      public static class WDActiviteFenetre extends WDActivite
      {
         /**
          * A static nested class, so it holds no reference to a window instance. It always returns
          * the window held in the mWD_FEN_MENU_STATISTIQUES field of GWDPcuniculture.ms_Project.
          */
         protected WDFenetre getFenetre()
         {
            return GWDPcuniculture.ms_Project.mWD_FEN_MENU_STATISTIQUES;
         }
      }
   }
