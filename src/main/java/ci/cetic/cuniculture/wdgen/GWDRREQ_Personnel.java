/*
 * Describes a query that lists four columns of t_personnel sorted by nom_agent, both as SQL text
 * and as the equivalent Select, From, OrderBy and Limit tree built by initArbre. The column lists
 * in the two forms must match in content and order, because the sort key refers to a select-list
 * position by index. Table lookups resolve index 0 to t_personnel.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Personnel extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "REQ_Personnel";
   }

   public String getCodeSQLOriginal() {
      // There is only one sort key, so rows with equal nom_agent come back in an order this query
      // does not fix.
      return " SELECT  t_personnel.nom_agent AS nom_agent,\t t_personnel.prenoms_agnet AS prenoms_agnet,\t t_personnel.login_agent AS login_agent,\t t_personnel.mail_agent AS mail_agent  FROM  t_personnel  ORDER BY  nom_agent ASC";
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Select oSelect = new Select();
      oSelect.setType(1);
      // Each Rubrique names a column of t_personnel, reuses the column name as its alias, and is
      // added in the order of the SQL select list.
      Rubrique oRubrique = new Rubrique();
      oRubrique.setNom("nom_agent");
      oRubrique.setAlias("nom_agent");
      oRubrique.setNomFichier("t_personnel");
      oRubrique.setAliasFichier("t_personnel");
      oSelect.ajouterElement(oRubrique);
      Rubrique oRubrique1 = new Rubrique();
      // The column is spelled prenoms_agnet in both the SQL text and the tree. Changing it in only
      // one place would make the two forms disagree.
      oRubrique1.setNom("prenoms_agnet");
      oRubrique1.setAlias("prenoms_agnet");
      oRubrique1.setNomFichier("t_personnel");
      oRubrique1.setAliasFichier("t_personnel");
      oSelect.ajouterElement(oRubrique1);
      Rubrique oRubrique2 = new Rubrique();
      oRubrique2.setNom("login_agent");
      oRubrique2.setAlias("login_agent");
      oRubrique2.setNomFichier("t_personnel");
      oRubrique2.setAliasFichier("t_personnel");
      oSelect.ajouterElement(oRubrique2);
      Rubrique oRubrique3 = new Rubrique();
      oRubrique3.setNom("mail_agent");
      oRubrique3.setAlias("mail_agent");
      oRubrique3.setNomFichier("t_personnel");
      oRubrique3.setAliasFichier("t_personnel");
      oSelect.ajouterElement(oRubrique3);
      From oFrom = new From();
      Fichier oFichier = new Fichier();
      oFichier.setNom("t_personnel");
      oFichier.setAlias("t_personnel");
      oFrom.ajouterElement(oFichier);
      Requete oRequete = new Requete(1);
      oRequete.ajouterClause(oSelect);
      oRequete.ajouterClause(oFrom);
      OrderBy oOrderBy = new OrderBy();
      Rubrique oRubrique4 = new Rubrique();
      oRubrique4.setNom("nom_agent");
      oRubrique4.setAlias("nom_agent");
      oRubrique4.setNomFichier("t_personnel");
      oRubrique4.setAliasFichier("t_personnel");
      oRubrique4.ajouterOption(EWDOptionRequete.TRI, "0");
      // Index 0 points at nom_agent, the first column added to oSelect. TRI 0 pairs with ASC in
      // the SQL text.
      oRubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
      oOrderBy.ajouterElement(oRubrique4);
      oRequete.ajouterClause(oOrderBy);
      // As in the SQL text, no row limit is expressed, and the Limit node carries only zeros.
      Limit oLimit = new Limit();
      oLimit.setType(0);
      oLimit.setNbEnregs(0);
      oLimit.setOffset(0);
      oRequete.ajouterClause(oLimit);
      return oRequete;
   }

   /**
    * Index 0 resolves to t_personnel, and any other index gives null.
    */
   public String getNomFichier(int index) {
      String nomFichier;
      switch(index) {
      case 0:
         nomFichier = "t_personnel";
         break;
      default:
         nomFichier = null;
      }

      return nomFichier;
   }

   /**
    * The alias lookup mirrors getNomFichier, since the table has no alias distinct from its name.
    */
   public String getAliasFichier(int index) {
      String aliasFichier;
      switch(index) {
      case 0:
         aliasFichier = "t_personnel";
         break;
      default:
         aliasFichier = null;
      }

      return aliasFichier;
   }
}
