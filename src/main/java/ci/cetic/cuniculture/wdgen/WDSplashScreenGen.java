/*
 * Supplies the WDJava framework with the splash screen settings: resource ids for the background
 * image, logo, application name, version text and loading message, plus display mode and colours.
 * The same drawable serves as both background and logo, a loading animation is requested, and no
 * gradient object is returned.
 */
package ci.cetic.cuniculture.wdgen;

import ci.cetic.cuniculture.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return R.drawable.image_lapin_96_3;
	}
	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	@Override
	public int getIdLogo()
	{
		return R.drawable.image_lapin_96_3;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 12582912;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	@Override
	public int getCouleurFond()
	{
		return -1;
	}
}
