/*
 * Describes a grouped query over t_mis_bas that totals nb_ne_vivant for each distinct
 * Num_mal_etrange, both as SQL text and as a matching clause tree built by initArbre. The
 * per-table lookups resolve index 0 to t_mis_bas and return null for any other index.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mise_Bas_porte extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "REQ_Mise_Bas_porte";
   }

   public String getCodeSQLOriginal() {
      // For example, rows (A, 5), (A, 3) and (B, 4) yield two result rows: A with 8 and B with 4.
      return " SELECT DISTINCT  t_mis_bas.Num_mal_etrange AS Num_mal_etrange,\t SUM(t_mis_bas.nb_ne_vivant) AS nb_ne_vivant  FROM  t_mis_bas  GROUP BY  t_mis_bas.Num_mal_etrange";
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect = new Select();
      oSelect.setType(0);
      Rubrique oRubrique = new Rubrique();
      oRubrique.setNom("Num_mal_etrange");
      oRubrique.setAlias("Num_mal_etrange");
      oRubrique.setNomFichier("t_mis_bas");
      oRubrique.setAliasFichier("t_mis_bas");
      oSelect.ajouterElement(oRubrique);
      // The SUM is an Expression that wraps a Rubrique for the summed column. Its alias is set to
      // nb_ne_vivant, so the result column keeps the source column's name even though it holds a
      // total.
      Expression oExpression = new Expression(28, "SUM", "SUM(t_mis_bas.nb_ne_vivant)");
      oExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
      Rubrique oRubrique1 = new Rubrique();
      // Here the Rubrique's name is table-qualified, unlike the plain select column above, while
      // its alias is the bare column name.
      oRubrique1.setNom("t_mis_bas.nb_ne_vivant");
      oRubrique1.setAlias("nb_ne_vivant");
      oRubrique1.setNomFichier("t_mis_bas");
      oRubrique1.setAliasFichier("t_mis_bas");
      oExpression.setAlias("nb_ne_vivant");
      oExpression.ajouterElement(oRubrique1);
      oSelect.ajouterElement(oExpression);
      From oFrom = new From();
      Fichier oFichier = new Fichier();
      oFichier.setNom("t_mis_bas");
      oFichier.setAlias("t_mis_bas");
      oFrom.ajouterElement(oFichier);
      Requete oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
      // Groups on the same column that is selected plainly, so each selected item is either the
      // group key or an aggregate.
      GroupBy oGroupBy = new GroupBy();
      Rubrique oRubrique2 = new Rubrique();
      oRubrique2.setNom("Num_mal_etrange");
      oRubrique2.setAlias("Num_mal_etrange");
      oRubrique2.setNomFichier("t_mis_bas");
      oRubrique2.setAliasFichier("t_mis_bas");
      oGroupBy.ajouterElement(oRubrique2);
      oRequete.ajouterClause(oGroupBy);
      Limit oLimit = new Limit();
      oLimit.setType(0);
      oLimit.setNbEnregs(0);
      oLimit.setOffset(0);
      oRequete.ajouterClause(oLimit);
      return oRequete;
   }

   /**
    * One-table lookup: index 0 gives t_mis_bas, and any other index gives null.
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
    * Same rule for the alias, which equals the table name.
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
