/*
 * Routes the license checker's three outcomes for the LicenseCheck activity and does nothing once
 * that activity is finishing. a() goes straight to the main screen. b() still opens it under the
 * saved-device or unlock rules, and shows dialog 0 otherwise. applicationError shows the error
 * name and then continues to the main screen.
 */
package kr.dradavan.ruler;

import android.widget.Toast;

import com.android.vending.licensing.LicenseCheckerCallback;

class LicenseCallback
    implements LicenseCheckerCallback
{
    
    LicenseCallback(LicenseCheck licensecheck)
    {
        license = licensecheck;
    }

    /**
     * Handle license accept event
     */
    @Override
    public void a()
    {
        if(!license.isFinishing()) {
        	license.openMainScreen();
        }
    }

    /**
     * Handle license DONT allow event
     */
    @Override
    public void b()
    {
        if(!license.isFinishing()) {
            // && binds tighter than ||, so this reads as (response 257 and the saved id matches)
            // or (response above 0 and unlocked). A response of 0 always leads to dialog 0,
            // whatever the preferences hold.
            if(LicenseCheck.licenseResponse == 257 && RulerUtils.isDeviceIdSaved(license) || LicenseCheck.licenseResponse > 0 && RulerUtils.isUnlocked(license)) {
                license.openMainScreen();
            } else {
                license.showDialog(0);
            }
        }
    }

    /**
     * Handle license check error event
     */
    @Override
    public void applicationError(LicenseCheckerCallback.ApplicationErrorCode errorcode)
    {
        if(!license.isFinishing()) {
            // Duration 1 equals Toast.LENGTH_LONG; the text reads "Error: " followed by the enum
            // constant's name.
            Toast toast = Toast.makeText(license, (new StringBuilder("Error: ")).append(errorcode.name()).toString(), 1);
            toast.show();
            license.openMainScreen();
        }
    }
    
    final LicenseCheck license;
}
