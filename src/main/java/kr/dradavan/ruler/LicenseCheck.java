/*
 * Entry screen that runs the licence check before the ruler. onCreate logs power state 0 and
 * starts the check with a LicenseCallback tied to this activity. openMainScreen moves on to the
 * ruler, and onCreateDialog builds the not-licensed dialog, whose buttons and key listener also
 * receive this activity.
 */
package kr.dradavan.ruler;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.licensing.LicenseChecker;

import kr.dradavan.ruleres.R;

public class LicenseCheck extends Activity
{
    /**
     * These are static, so their values outlive this activity; the tests set licenseResponse
     * before a launch and reset it to 0 afterwards.
     */
    static int licenseResponse;
    static int licenseState;

    /**
     * Ask the licence checker before the ruler opens
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        RulerUtils.logPowerState(0);
        new LicenseChecker().checkAccess(new LicenseCallback(this));
    }

    /**
     * Open the ruler and close this screen
     */
    void openMainScreen()
    {
        startActivity(new Intent(this, SmartRuler.class));
        // Finishing takes this screen off the back stack, so leaving the ruler does not come back
        // here.
        finish();
    }

    /**
     * Create the not licensed dialog (0)
     */
    @Override
    protected Dialog onCreateDialog(int id)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.license_title);
        builder.setIcon(R.drawable.icon);
        builder.setMessage(R.string.license_msg);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.license_instructions, new LicenseHomepageListener(this));
        builder.setNegativeButton(R.string.exit, new LicenseExitListener(this));
        builder.setOnKeyListener(new LicenseKeyListener(this));

        return builder.create();
    }
}
