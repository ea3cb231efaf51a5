/*
 * Describes a query that returns the t_salaire rows whose date_de_paiement equals a parameter
 * named Param1, sorted by that date in descending order. It exists both as SQL text and as a
 * clause tree. initArbre places a Where clause between From and OrderBy; that clause holds an
 * equality Expression between the column and a Parametre node. Table lookups resolve index 0 to
 * t_salaire and return null for any other index.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SALAIRE extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "REQ_SALAIRE";
   }

   public String getCodeSQLOriginal() {
      // Only rows whose payment date equals Param1 are returned, so a date with no payments gives
      // an empty result.
      return " SELECT  t_salaire.login AS login,\t t_salaire.date_de_paiement AS date_de_paiement,\t t_salaire.salaire AS salaire,\t t_salaire.Login_salarie_etrange AS Login_salarie_etrange  FROM  t_salaire  WHERE   t_salaire.date_de_paiement = {Param1#0}  ORDER BY  date_de_paiement DESC";
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect = new Select();
      oSelect.setType(1);
      Rubrique oRubrique = new Rubrique();
      oRubrique.setNom("login");
      oRubrique.setAlias("login");
      oRubrique.setNomFichier("t_salaire");
      oRubrique.setAliasFichier("t_salaire");
      oSelect.ajouterElement(oRubrique);
      Rubrique oRubrique1 = new Rubrique();
      oRubrique1.setNom("date_de_paiement");
      oRubrique1.setAlias("date_de_paiement");
      oRubrique1.setNomFichier("t_salaire");
      oRubrique1.setAliasFichier("t_salaire");
      oSelect.ajouterElement(oRubrique1);
      Rubrique oRubrique2 = new Rubrique();
      oRubrique2.setNom("salaire");
      oRubrique2.setAlias("salaire");
      oRubrique2.setNomFichier("t_salaire");
      oRubrique2.setAliasFichier("t_salaire");
      oSelect.ajouterElement(oRubrique2);
      Rubrique oRubrique3 = new Rubrique();
      oRubrique3.setNom("Login_salarie_etrange");
      oRubrique3.setAlias("Login_salarie_etrange");
      oRubrique3.setNomFichier("t_salaire");
      oRubrique3.setAliasFichier("t_salaire");
      oSelect.ajouterElement(oRubrique3);
      From oFrom = new From();
      Fichier oFichier = new Fichier();
      oFichier.setNom("t_salaire");
      oFichier.setAlias("t_salaire");
      oFrom.ajouterElement(oFichier);
      Requete oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
      // The equality Expression receives two children in order: first the column Rubrique, then
      // the Parametre. The Rubrique's name is table-qualified, while its alias is the bare column
      // name.
      Expression oExpression = new Expression(9, "=", "t_salaire.date_de_paiement = {Param1}");
      Rubrique oRubrique4 = new Rubrique();
      oRubrique4.setNom("t_salaire.date_de_paiement");
      oRubrique4.setAlias("date_de_paiement");
      oRubrique4.setNomFichier("t_salaire");
      oRubrique4.setAliasFichier("t_salaire");
      oExpression.ajouterElement(oRubrique4);
      // Only the parameter's name is set here; the tree holds no value for it.
      Parametre oParametre = new Parametre();
      oParametre.setNom("Param1");
      oExpression.ajouterElement(oParametre);
      // The Where clause is added after From and before OrderBy, matching the clause order of the
      // SQL text.
      Where oWhere = new Where();
      oWhere.ajouterElement(oExpression);
      oRequete.ajouterClause(oWhere);
      OrderBy oOrderBy = new OrderBy();
      Rubrique oRubrique5 = new Rubrique();
      oRubrique5.setNom("date_de_paiement");
      oRubrique5.setAlias("date_de_paiement");
      oRubrique5.setNomFichier("t_salaire");
      oRubrique5.setAliasFichier("t_salaire");
      // TRI 1 pairs with DESC in the SQL text, whereas the ascending keys in the other queries
      // carry 0. INDEX_RUB 1 is date_de_paiement's zero-based position in the select list (login
      // 0, date_de_paiement 1).
      oRubrique5.ajouterOption(EWDOptionRequete.TRI, "1");
      oRubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      oOrderBy.ajouterElement(oRubrique5);
      oRequete.ajouterClause(oOrderBy);
      // The SQL text has no row limit, and every Limit field is set to zero.
      Limit oLimit = new Limit();
      oLimit.setType(0);
      oLimit.setNbEnregs(0);
      oLimit.setOffset(0);
      oRequete.ajouterClause(oLimit);
      return oRequete;
   }

   /**
    * Index 0 resolves to t_salaire, and any other index yields null.
    */
   public String getNomFichier(int index) {
      String nomFichier;
      switch(index) {
      case 0:
         nomFichier = "t_salaire";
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
         aliasFichier = "t_salaire";
         break;
      default:
         aliasFichier = null;
      }

      return aliasFichier;
   }
}
