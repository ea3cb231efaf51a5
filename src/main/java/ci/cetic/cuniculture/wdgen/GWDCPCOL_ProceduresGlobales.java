/*
 * Global procedures for the project: verifie_login opens the identification window as a child when
 * the global login is empty, and each procedure is wrapped in init and fin calls.
 */
package ci.cetic.cuniculture.wdgen;

class GWDCPCOL_ProceduresGlobales  extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	// Méthodes
	public static void fWD_login_Procedure()
	{
		initExecProcGlobale("Login_Proc\u00e9dure");
    	finExecProcGlobale();
	}
	public static void fWD_verifie_login()
	{
		initExecProcGlobale("verifie_login");
    	try
  		{
			if (GWDPcuniculture.vWD_gsLoginagnet.opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPcuniculture.ms_Project.mWD_FEN_IDENTIFICATION);
			}
		}
    	finally
    	{
    		finExecProcGlobale();
    	}
	}
}
