/*
 * Describes one SELECT over the t_mis_bas table in two forms that must stay in step: the SQL text
 * from getCodeSQLOriginal and an equivalent clause tree from initArbre. The tree is made of
 * Select, From, OrderBy and Limit nodes and lists the same ten columns in the same order as the
 * SQL text. getNomLogique gives the query's name. getNomFichier and getAliasFichier resolve table
 * index 0 to the single table the query reads.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MISE_BAS extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "REQ_MISE_BAS";
   }

   /**
    * The column order here fixes the select-list positions that the ORDER BY entries in initArbre
    * point to by index. Rows are sorted by date_mis_bas, and rows with equal dates are then sorted
    * by Num_femelle_etrange.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  t_mis_bas.date_mis_bas AS date_mis_bas,\t t_mis_bas.nb_ne_vivant AS nb_ne_vivant,\t t_mis_bas.nb_ne_mort AS nb_ne_mort,\t t_mis_bas.nb_adopte AS nb_adopte,\t t_mis_bas.Num_femelle_etrange AS Num_femelle_etrange,\t t_mis_bas.Num_mal_etrange AS Num_mal_etrange,\t t_mis_bas.nb_enleve AS nb_enleve,\t t_mis_bas.nb_mort_au_nid AS nb_mort_au_nid,\t t_mis_bas.details_mis_bas AS details_mis_bas,\t t_mis_bas.Login_agent_etrange AS Login_agent_etrange  FROM  t_mis_bas  ORDER BY  date_mis_bas ASC,\t Num_femelle_etrange ASC";
   }

   /**
    * Builds a new tree on each call. Each column is a Rubrique whose name and alias are both the
    * plain column name and whose table name and alias are both t_mis_bas. The columns are added to
    * oSelect in the same order as in the SQL text.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect = new Select();
      oSelect.setType(1);
      Rubrique oRubrique = new Rubrique();
      oRubrique.setNom("date_mis_bas");
      oRubrique.setAlias("date_mis_bas");
      oRubrique.setNomFichier("t_mis_bas");
      oRubrique.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique);
      Rubrique oRubrique1 = new Rubrique();
      oRubrique1.setNom("nb_ne_vivant");
      oRubrique1.setAlias("nb_ne_vivant");
      oRubrique1.setNomFichier("t_mis_bas");
      oRubrique1.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique1);
      Rubrique oRubrique2 = new Rubrique();
      oRubrique2.setNom("nb_ne_mort");
      oRubrique2.setAlias("nb_ne_mort");
      oRubrique2.setNomFichier("t_mis_bas");
      oRubrique2.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique2);
      Rubrique oRubrique3 = new Rubrique();
      oRubrique3.setNom("nb_adopte");
      oRubrique3.setAlias("nb_adopte");
      oRubrique3.setNomFichier("t_mis_bas");
      oRubrique3.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique3);
      Rubrique oRubrique4 = new Rubrique();
      oRubrique4.setNom("Num_femelle_etrange");
      oRubrique4.setAlias("Num_femelle_etrange");
      oRubrique4.setNomFichier("t_mis_bas");
      oRubrique4.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique4);
      Rubrique oRubrique5 = new Rubrique();
      oRubrique5.setNom("Num_mal_etrange");
      oRubrique5.setAlias("Num_mal_etrange");
      oRubrique5.setNomFichier("t_mis_bas");
      oRubrique5.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique5);
      Rubrique oRubrique6 = new Rubrique();
      oRubrique6.setNom("nb_enleve");
      oRubrique6.setAlias("nb_enleve");
      oRubrique6.setNomFichier("t_mis_bas");
      oRubrique6.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique6);
      Rubrique oRubrique7 = new Rubrique();
      oRubrique7.setNom("nb_mort_au_nid");
      oRubrique7.setAlias("nb_mort_au_nid");
      oRubrique7.setNomFichier("t_mis_bas");
      oRubrique7.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique7);
      Rubrique oRubrique8 = new Rubrique();
      oRubrique8.setNom("details_mis_bas");
      oRubrique8.setAlias("details_mis_bas");
      oRubrique8.setNomFichier("t_mis_bas");
      oRubrique8.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique8);
      Rubrique oRubrique9 = new Rubrique();
      oRubrique9.setNom("Login_agent_etrange");
      oRubrique9.setAlias("Login_agent_etrange");
      oRubrique9.setNomFichier("t_mis_bas");
      oRubrique9.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique9);
      // This is the only table in the query. Its name and alias match what getNomFichier and
      // getAliasFichier return for index 0.
      From oFrom = new From();
      Fichier oFichier = new Fichier();
      oFichier.setNom("t_mis_bas");
      oFichier.setAlias("t_mis_bas");
      oFrom.ajouterElement(oFichier);
      // Clauses are added in the order they appear in the SQL text: Select, From, then OrderBy and
      // Limit.
      Requete oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
      OrderBy oOrderBy = new OrderBy();
      Rubrique oRubrique10 = new Rubrique();
      oRubrique10.setNom("date_mis_bas");
      oRubrique10.setAlias("date_mis_bas");
      oRubrique10.setNomFichier("t_mis_bas");
      oRubrique10.setAliasFichier("t_mis_bas");
      // INDEX_RUB holds the key's zero-based position in the select list, and date_mis_bas is
      // element 0 there. Both sort keys carry TRI 0, and the SQL text sorts both ASC.
      oRubrique10.ajouterOption(EWDOptionRequete.TRI, "0");
      oRubrique10.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      oOrderBy.ajouterElement(oRubrique10);
      Rubrique oRubrique11 = new Rubrique();
      oRubrique11.setNom("Num_femelle_etrange");
      oRubrique11.setAlias("Num_femelle_etrange");
      oRubrique11.setNomFichier("t_mis_bas");
      oRubrique11.setAliasFichier("t_mis_bas");
      oRubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
      // Num_femelle_etrange is the fifth column added to oSelect (date_mis_bas 0, nb_ne_vivant 1,
      // nb_ne_mort 2, nb_adopte 3, Num_femelle_etrange 4), which gives "4". If the select list is
      // reordered, this index must follow it.
      oRubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
      oOrderBy.ajouterElement(oRubrique11);
      oRequete.ajouterClause(oOrderBy);
      // The SQL text has no LIMIT clause. The Limit node is still added, with its type, record
      // count and offset all set to 0.
      Limit oLimit = new Limit();
      oLimit.setType(0);
      oLimit.setNbEnregs(0);
      oLimit.setOffset(0);
      oRequete.ajouterClause(oLimit);
      return oRequete;
   }

   /**
    * Index 0 is the one table in FROM. Any other index, negative ones included, yields null, so
    * callers must handle a null result.
    */
   public String getNomFichier(int index) {
      String nomFichier;
      switch(index) {
      case 0:
         nomFichier = "t_mis_bas";
         break;
      default:
         nomFichier = null;
      }

      return nomFichier;
   }

   /**
    * Mirrors getNomFichier for aliases. The alias equals the table name because the query gives
    * the table no separate alias.
    */
   public String getAliasFichier(int index) {
      String aliasFichier;
      switch(index) {
      case 0:
         aliasFichier = "t_mis_bas";
         break;
      default:
         aliasFichier = null;
      }

      return aliasFichier;
   }
}
