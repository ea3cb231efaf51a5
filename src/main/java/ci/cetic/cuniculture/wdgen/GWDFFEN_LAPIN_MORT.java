/*
 * Drives one window that records a dead rabbit in the t_lapin_mort table and removes the same
 * rabbit from t_bb_lapin. creerChamps builds every control object, and initialiserObjet then
 * configures each one, registers it with the window and finally attaches the action bar and main
 * menu, so creerChamps has to run first or those calls hit null fields. init resets the
 * t_lapin_mort buffer, shows it, runs the login check and fills in the agent login. Picking a
 * number in COMBO_Num_Lapin_mort pre-fills the date and both parent combos from t_bb_lapin, and
 * the search button loads an existing t_lapin_mort record keyed by COMBO_t_mort. The OK menu
 * option copies the bound controls into t_lapin_mort, saves them, deletes the matching t_bb_lapin
 * record and closes the window, going on to each step only when the one before it succeeded.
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
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LAPIN_MORT extends WDFenetre
{
    /**
     * Activity wrapper for this window. It holds no window instance of its own and hands back the
     * one stored on the project object GWDPcuniculture.ms_Project, so the activity shows whatever
     * state was set on mWD_FEN_LAPIN_MORT elsewhere.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_MORT;
        }
    }

    /**
     * Combo for the mother's number, bound to t_lapin_mort.num_femelle_etrange and filled from
     * t_femelle. The user can set it, and GWDCOMBO_Num_Lapin_mort.selectionLigne also writes it
     * when a t_bb_lapin record is found.
     */
    class GWDCOMBO_Num_femelle_etrange extends WDComboFichierAccesDirect
    {
        /**
         * No listener is registered, so changing this combo runs no code of its own.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            // Ties the control to the enclosing window instance right after the base
            // initialisation. Every control, the menu and the action bar in this window do this
            // before setting any other property.
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 288, 40);
            super.setNom("COMBO_Num_femelle_etrange");
            super.setType(10001);
            super.setLibelle(WDChaineMultilangue.getString("t_femelle", "t_femelle"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Position (16, 296) and size 288 by 44 place this combo 2 units below the end of
            // COMBO_Num_mal_etrange, since 250 + 44 = 294.
            super.setPositionInitiale(16, 296);
            super.setTailleInitiale(288, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Binds the combo to item num_femelle_etrange of t_lapin_mort. The whole-window copies
            // done by WDAPIFenetre.fichierVersEcran and ecranVersFichier in this window name no
            // control, so this binding is what brings the combo into them.
            super.setLiaisonFichier("t_lapin_mort", "num_femelle_etrange");
            // Rows come from t_femelle, with num_femelle passed for each of the three item
            // arguments.
            super.setSourceRemplissage("t_femelle", "num_femelle", "num_femelle", "num_femelle", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    -1);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4,
                            1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 1, 5);
            super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0, 0), 30);
            super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Combo for the father's number, with the same size, anchoring and styling as the mother
     * combo. It is bound to t_lapin_mort.num_mal_etrange, filled from t_mal, and also written by
     * the selection handler of GWDCOMBO_Num_Lapin_mort.
     */
    class GWDCOMBO_Num_mal_etrange extends WDComboFichierAccesDirect
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 288, 40);
            super.setNom("COMBO_Num_mal_etrange");
            super.setType(10001);
            super.setLibelle(WDChaineMultilangue.getString("t_mal", "t_mal"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits 46 units above the mother combo (296 - 250). The layout runs top to bottom:
            // search row at y 12, rabbit and date row at 82, cause at 128, father at 250, mother
            // at 296, login at 342.
            super.setPositionInitiale(16, 250);
            super.setTailleInitiale(288, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Because of this binding, a value copied in from a t_bb_lapin record is saved into
            // num_mal_etrange when OK is chosen.
            super.setLiaisonFichier("t_lapin_mort", "num_mal_etrange");
            // Rows come from t_mal, with num_mal passed for all three item arguments, in the same
            // way the mother combo uses num_femelle.
            super.setSourceRemplissage("t_mal", "num_mal", "num_mal", "num_mal", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    -1);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4,
                            1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 1, 5);
            super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0, 0), 30);
            super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-line entry for the cause of death, bound to t_lapin_mort.cause. It has no listener, so
     * its text reaches the table only when the OK option calls ecranVersFichier.
     */
    class GWDSAI_Cause extends WDChampSaisieMultiLigne
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 288, 116);
            super.setQuid(3025802588115981384l);
            super.setChecksum("1394230774");
            super.setNom("SAI_Cause");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("cause de la mort", "cause de la mort"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setTaille(300);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 128);
            // Starting at y 128 with height 120, the field ends at 248, just above
            // COMBO_Num_mal_etrange at 250.
            super.setTailleInitiale(288, 120);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("t_lapin_mort", "cause");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            // Hint text for the empty field. It repeats the label text because
            // setPresenceLibelle(false) is applied to this control further down.
            super.setIndication(WDChaineMultilangue.getString("cause de la mort", ""));
            super.setNumTab(2);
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
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    -1);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1
                            , 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
            super.setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Death-date entry bound to t_lapin_mort.date_mort. Choosing a row in COMBO_Num_Lapin_mort
     * overwrites it with the current system date, and it can be edited again afterwards before OK
     * is chosen.
     */
    class GWDSAI_Date_mort extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 112, 40);
            super.setQuid(3025802588116177992l);
            super.setChecksum("1394512446");
            super.setNom("SAI_Date_mort");
            super.setType(20002);
            super.setLibelle(WDChaineMultilangue.getString("date de decès ", "date de decès "));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Shares the row at y 82 with COMBO_Num_Lapin_mort: that combo covers x 16 to 180 (16
            // + 164) and this field starts at 192.
            super.setPositionInitiale(192, 82);
            super.setTailleInitiale(112, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("t_lapin_mort", "date_mort");
            super.setTypeSaisie(2);
            // The date is stored in date_mort as year, month and day digits in that order,
            // whatever mask is used for entry.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("date de decès ", ""));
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
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    -1);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1
                            , 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
            super.setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Agent login entry bound to t_lapin_mort.login_agent_etranger. init fills it from
     * GWDPcuniculture.vWD_gsLoginagnet, so a saved record carries the value that global holds once
     * fWD_verifie_login has run.
     */
    class GWDSAI_login_agent extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 288, 40);
            super.setQuid(3025841422808927322l);
            super.setChecksum("992887464");
            super.setNom("SAI_login_agent");
            super.setType(20001);
            super.setLibelle(WDChaineMultilangue.getString("LOGIN AGENT", "LOGIN AGENT"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setTaille(50);
            super.setNavigable(true);
            // Initial state 4, while every other control in this window starts at 0. Apart from
            // that, size 50 and its position, its setters match those of the cause field.
            super.setEtatInitial(4);
            super.setPositionInitiale(16, 342);
            super.setTailleInitiale(288, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The login reaches the table through this binding when ecranVersFichier runs in the
            // OK option.
            super.setLiaisonFichier("t_lapin_mort", "login_agent_etranger");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Login", "Login"));
            super.setNumTab(5);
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
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1
                            , 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
            super.setStyleSaisie(2960685, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Combo listing the rabbit numbers (num_bb) of t_bb_lapin, bound to
     * t_lapin_mort.num_lapin_mort. It is the only combo here with a handler. The OK option uses
     * its value again to find the t_bb_lapin record to delete, so the saved num_lapin_mort and the
     * deleted num_bb come from the same value.
     */
    class GWDCOMBO_Num_Lapin_mort extends WDComboFichierEnMemoire
    {
        /**
         * On each row choice, searches t_bb_lapin on num_bb using this combo's value. When a
         * record is found, it sets the death date to today's system date and copies both parent
         * numbers from that record into the parent combos. When nothing is found, the date and
         * parent combos keep whatever they held.
         */
        @Override
        public void selectionLigne()
        {
            // Runs the base selection handling before the search, which reads this combo's value
            // as its key.
            super.selectionLigne();
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("num_bb"), this, 524288L).getBoolean())
            {
                // Action si HLitRecherche sur t_bb_lapin renvoie Vrai
                mWD_SAI_Date_mort.setValeur(WDAPIDate.dateSys());
                // Reads the item from the t_bb_lapin record that hLitRecherche has just loaded, so
                // this copy belongs only inside the branch taken after a successful read.
                mWD_COMBO_Num_femelle_etrange.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin").getRubriqueSansCasseNiAccent("num_femelle_etrange"));
                mWD_COMBO_Num_mal_etrange.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin").getRubriqueSansCasseNiAccent("num_mal_etrange"));
            }
        }

        @Override
        public void activerEcoute()
        {
            // Unlike the other combos, this one registers a selection listener, which is what
            // connects user choices to selectionLigne above.
            super.activerEcouteurSelection();
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 164, 40);
            super.setNom("COMBO_Num_Lapin_mort");
            super.setType(10001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 82);
            super.setTailleInitiale(164, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("Num Lapin", "Num Lapin"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("t_lapin_mort", "num_lapin_mort");
            // t_bb_lapin supplies the rows, so a rabbit can be chosen here only while it still has
            // a record there, and the OK option removes that record.
            super.setSourceRemplissage("t_bb_lapin", "num_bb", "num_bb", "num_bb", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("Nom client", "Nom client"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    4);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4,
                            1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 1, 5);
            super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0, 0), 30);
            super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Search-key combo listing the num_lapin_mort values already saved in t_lapin_mort. It has no
     * file binding, so it is not part of the record that OK saves, and fichierVersEcran does not
     * overwrite the key after a search.
     */
    class GWDCOMBO_t_mort extends WDComboFichierAccesDirect
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            // This is the only control here that sets a separate label rectangle. It is 2 wide,
            // followed by the main area starting at x 2 and 162 wide, which together fill the 164
            // width given in setTailleInitiale.
            super.setRectLibelle(0, 2, 2, 40);
            super.setRectCompPrincipal(2, 2, 162, 40);
            super.setNom("COMBO_t_mort");
            super.setType(10001);
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 12);
            super.setTailleInitiale(164, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("Matricule", "Matricule"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Filled from t_lapin_mort itself, so it lists only rabbits already recorded as dead.
            super.setSourceRemplissage("t_lapin_mort", "num_lapin_mort", "num_lapin_mort", "num_lapin_mort", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0),
                    4);
            super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
            super.setCadreInterne9Images(16777215,
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4,
                            1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 1, 5);
            super.setStyleElement(2960685, 16777215, creerPolice("Trebuchet MS", -11.0, 0), 30);
            super.setStyleSelection(16777215, 15627522, creerPolice("Trebuchet MS", -11.0, 0));


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Search button. It looks up t_lapin_mort on num_lapin_mort with the value of COMBO_t_mort
     * and, on a hit, shows the found record through the bound controls. On a miss it shows a toast
     * and clears no control.
     */
    class GWDBTN_Rechercher extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_lapin_mort"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("num_lapin_mort"), mWD_COMBO_t_mort, 524288L).getBoolean())
            {
                // Action si HLitRecherche sur t_lapin_mort renvoie Vrai
                WDAPIFenetre.fichierVersEcran(GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_MORT, WDAPIHF.getFichierSansCasseNiAccent("t_lapin_mort"));
            }
            else
            {
                // Feedback when the entered matricule has no t_lapin_mort record. Nothing else
                // happens on this branch.
                WDAPIToast.toastAffiche("Matricule inexistant", 0, 1, 1);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener that routes taps to clicSurBoutonGauche above.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setQuid(3025841641854014229l);
            super.setChecksum("994643238");
            super.setNom("BTN_Rechercher");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Recherch"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(186, 12);
            super.setTailleInitiale(126, 42);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
            super.setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
            super.setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
                    "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);


            // Ecouteurs
            activerEcoute();

            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }

    /**
     * Main menu with a single option, OPT_OK, which also appears in the action bar. The option
     * object is created along with the menu and configured in initialiserSousObjets.
     */
    class GWDMMENU__Menu extends WDMenuPrincipal
    {
        /**
         * Built by the field initialiser when the menu object is constructed, so it already exists
         * when initialiserSousObjets runs. The true value is passed on as the first argument to
         * the WDOptionMenu constructor.
         */
        public GWDMOPT_OK mWD_OPT_OK= new GWDMOPT_OK(true);

        @Override
        public void initialiserSousObjets()
        {
            // Initialisation des composants du menu
            mWD_OPT_OK.initialiserObjet();
            // Added to the menu only after its own initialiserObjet has set its name, label and
            // listener.
            super.ajouterMenu(mWD_OPT_OK);
        }

        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            // Ties the menu to the same window instance as the controls.
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            super.setQuid(3025802545153584706l);
            super.setNom("MENU__Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));
            super.setStyleOptionSurvol(-150994944, -16777215, p.creerPolice("Tahoma", -11.0, 0));


            // Ecouteurs
            GWDFFEN_LAPIN_MORT.this.activerEcoute();

            // Fin de l'initialisation
            initialiserSousObjets();
        }

        /**
         * The OK option: choosing it saves the screen into t_lapin_mort and removes the rabbit
         * from t_bb_lapin.
         */
        class GWDMOPT_OK extends WDOptionMenu
        {
            public GWDMOPT_OK(boolean bAfficheParDefaut)
            {
                super(bAfficheParDefaut, true);
            }

            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // Must come before hEnregistre; otherwise the save would write whatever the buffer
                // held from init's reset or the last search instead of the user's entries.
                WDAPIFenetre.ecranVersFichier();
                // Nothing after this runs unless the save of t_lapin_mort succeeds.
                if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("t_lapin_mort")).getBoolean())
                {
                    // Action si HEnregistre sur t_lapin_mort renvoie Vrai
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("num_bb"), mWD_COMBO_Num_Lapin_mort, 524288L).getBoolean())
                    {
                        // Action si HLitRecherche sur t_bb_lapin renvoie Vrai
                        if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("t_bb_lapin"), 0L, 65536L).getBoolean())
                        {
                            // Action si HSupprime sur t_bb_lapin renvoie Vrai
                            WDAPIFenetre.ferme();
                        }
                    }
                }
            }

            @Override
            public void initialiserObjet()
            {
                // Propriétés
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
                // Links the option to its containing menu through the outer instance
                // GWDMMENU__Menu.this.
                super.setConteneurMenu(GWDMMENU__Menu.this);
                super.setQuid(3025802545153650242l);
                super.setNom("OPT_OK");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                // Shows the option in the action bar as well as in the menu.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);


                // Ecouteurs
                activerEcoute();
            }

            public void activerEcoute()
            {
                // Registers the menu-selection listener that routes the choice to
                // selectionOptionMenu.
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Creates every control object. This has to happen before initialiserObjet, which dereferences
     * each of these fields, and before init, which writes to mWD_SAI_login_agent.
     */
    @Override
    protected void creerChamps()
    {
        // Création des champs
        mWD_COMBO_Num_femelle_etrange= new GWDCOMBO_Num_femelle_etrange();
        mWD_COMBO_Num_mal_etrange= new GWDCOMBO_Num_mal_etrange();
        mWD_SAI_Cause= new GWDSAI_Cause();
        mWD_SAI_Date_mort= new GWDSAI_Date_mort();
        mWD_SAI_login_agent= new GWDSAI_login_agent();
        mWD_BTN_Rechercher= new GWDBTN_Rechercher();
        mWD_COMBO_Num_Lapin_mort= new GWDCOMBO_Num_Lapin_mort();
        mWD_COMBO_t_mort= new GWDCOMBO_t_mort();
        mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
        // Constructing the menu also constructs its OPT_OK option through that class's field
        // initialiser.
        mWD_MENU__Menu= new GWDMMENU__Menu();
    }

    /**
     * Control fields are public and assigned in creerChamps. The inner classes read them directly;
     * for example the rabbit combo's handler writes to the date and parent combos, and the OK
     * option reads the rabbit combo.
     */
    public GWDSAI_login_agent mWD_SAI_login_agent;
    public GWDCOMBO_Num_femelle_etrange mWD_COMBO_Num_femelle_etrange;
    public GWDCOMBO_Num_mal_etrange mWD_COMBO_Num_mal_etrange;
    public GWDBTN_Rechercher mWD_BTN_Rechercher;

    /**
     * Only forwards the global array to the base window; nothing else is declared here.
     */
    public void declarerGlobale(WDObjet[] taGlobale)
    {
        super.declarerGlobale(taGlobale);
    }

    // WLangage
    public void init()
    {
        super.init();
        // Resets the t_lapin_mort record buffer so that the copy on the next line starts every
        // bound control from a blank record rather than one read earlier.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_lapin_mort"));
        // With no arguments, copies the file buffers into this window's bound controls, which
        // after hRaz shows the reset values.
        WDAPIFenetre.fichierVersEcran();
        // Runs before the login is copied, so the field receives vWD_gsLoginagnet as it stands
        // after this call.
        GWDCPCOL_ProceduresGlobales.fWD_verifie_login();
        // Has to follow fichierVersEcran: the login field is bound to login_agent_etranger, and
        // copying the reset buffer afterwards would overwrite the login.
        mWD_SAI_login_agent.setValeur(GWDPcuniculture.vWD_gsLoginagnet);
    }


    public GWDSAI_Cause mWD_SAI_Cause;
    public GWDSAI_Date_mort mWD_SAI_Date_mort;

    /**
     * Sets the window's own properties, then initialises each control and registers it under its
     * name in creation order. The action bar and menu are attached last, just before the window
     * finishes initialising.
     */
    public void initialiserObjet()
    {
        // Propriétés
        super.setQuid(3025802545153322562l);
        super.setChecksum("1386156141");
        super.setNom("FEN_LAPIN_MORT");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16053492);
        super.setPositionInitiale(0, 0);
        // A 320 by 460 window. Controls span x 16 to 304 (16 + 288), and the lowest, the login
        // field at y 342 with height 44, ends at 386.
        super.setTailleInitiale(320, 460);
        super.setTitre(WDChaineMultilangue.getString("LAPIN MORT", "LAPIN MORT"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(196608);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif",
                "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"),
                4, 0, 1);


        // Ecouteurs
        activerEcoute();

        // Initialisation des composants
        mWD_COMBO_Num_femelle_etrange.initialiserObjet();
        // The same initialise-then-add pair follows for each control; a control whose
        // initialiserObjet is skipped would be added without its name, bindings or listeners.
        super.ajouter("COMBO_Num_femelle_etrange", mWD_COMBO_Num_femelle_etrange);

        mWD_COMBO_Num_mal_etrange.initialiserObjet();
        super.ajouter("COMBO_Num_mal_etrange", mWD_COMBO_Num_mal_etrange);

        mWD_SAI_Cause.initialiserObjet();
        super.ajouter("SAI_Cause", mWD_SAI_Cause);

        mWD_SAI_Date_mort.initialiserObjet();
        super.ajouter("SAI_Date_mort", mWD_SAI_Date_mort);

        mWD_SAI_login_agent.initialiserObjet();
        super.ajouter("SAI_login_agent", mWD_SAI_login_agent);

        mWD_BTN_Rechercher.initialiserObjet();
        super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);

        mWD_COMBO_Num_Lapin_mort.initialiserObjet();
        super.ajouter("COMBO_Num_Lapin_mort", mWD_COMBO_Num_Lapin_mort);

        mWD_COMBO_t_mort.initialiserObjet();
        super.ajouter("COMBO_t_mort", mWD_COMBO_t_mort);


        // The action bar is attached before the main menu, whose OK option asks to appear in that
        // action bar.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_MENU__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD_MENU__Menu);
        // Fin de l'initialisation
        super.terminerInitialisation();
    }

    /**
     * Empty. The menu's initialiserObjet also calls this method, so neither the window nor the
     * menu registers any listener through it.
     */
    public void activerEcoute()
    {
    }

    public GWDCOMBO_Num_Lapin_mort mWD_COMBO_Num_Lapin_mort;

    // RAD
    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * These display accessors hold no state and return constants, so the window opens maximised,
     * with a title bar, automatic scrolling and the non-dark theme every time.
     */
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
        return true;
    }

    public boolean isThemeDark()
    {
        return false;
    }

    public String getNomGabarit()
    {
        // Name of the style template whose look matches the background and frame images referenced
        // by the controls.
        return "150 ActivPhone 3";
    }

    public GWDCOMBO_t_mort mWD_COMBO_t_mort;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDMMENU__Menu mWD_MENU__Menu;

    /**
     * Action bar whose left button is enabled and right button disabled. It uses the same colour
     * value 2960685 that the controls use for their text.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            // Propriétés
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_LAPIN_MORT.this.getWDFenetreThis());
            // Only the action bar sets no size or position; its placement is left to the base
            // class.
            super.setNom("ACTB_ActionBar");
            super.setNote(WDChaineMultilangue.getString("", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setStyleActionBar(2960685, 15198183, false);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            // Fin de l'initialisation
            super.terminerInitialisation();
        }
    }
}
