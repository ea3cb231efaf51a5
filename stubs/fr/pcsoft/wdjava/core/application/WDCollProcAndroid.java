// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	/** A procedure's context holds nothing here: the procedures run as plain Java. */
	protected static void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
