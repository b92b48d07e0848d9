/*
 * Robolectric tests of the licence screen. They check that a default launch shows the not-licensed
 * dialog, that its buttons work and that it swallows keys. They also check how the static
 * licenseResponse, a saved device id and the stored use count choose between opening the ruler and
 * keeping the dialog. Each launch runs the full lifecycle, so onCreate's check happens inside
 * launch().
 */
package kr.dradavan.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import com.android.vending.licensing.LicenseCheckerCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest
{
    /**
     * licenseResponse is static and would otherwise carry over into the next test.
     */
    @After
    public void resetResponse()
    {
        LicenseCheck.licenseResponse = 0;
    }

    private static LicenseCheck launch()
    {
        return Robolectric.buildActivity(LicenseCheck.class).setup().get();
    }

    private static void assertRulerOpened(LicenseCheck activity)
    {
        // Matches what openMainScreen does: SmartRuler is the next started activity and this
        // screen is finishing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmartRuler.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The start: launching the app shows the not-licensed dialog, printed as the screen shows it. */
    @Test
    public void launchShowsNotLicensedDialog()
    {
        LicenseCheck activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Screen: " + activity.getClass().getSimpleName()
                + "\n  dialog title: " + shadowOf(dialog).getTitle()
                + "\n  message: " + shadowOf(dialog).getMessage()
                + "\n  buttons: [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        // With the default response the screen waits: the dialog cannot be cancelled, nothing is
        // started and the activity stays open.
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homepageButtonOpensInstructionsAndFinishes()
    {
        LicenseCheck activity = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button clicks are delivered through the main looper's handler, so the looper must
        // be idled before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().contains("instructions"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitButtonFinishes()
    {
        LicenseCheck activity = launch();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backMenuAndSearchKeysAreConsumed()
    {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Each key is sent as an ACTION_UP event; a true result means the dialog consumed it, and
        // the dialog must still be showing.
        for(int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_SEARCH}) {
            assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key)));
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void allowOpensRuler()
    {
        LicenseCheck activity = launch();
        // After a() is called on a fresh callback for this activity, the ruler must have been
        // started.
        new LicenseCallback(activity).a();
        assertRulerOpened(activity);
    }

    @Test
    public void refusalOpensRulerWhenServerUnreachableAndDeviceIdSaved()
    {
        // This is set before launch, so the outcome is decided during onCreate without any direct
        // callback call.
        LicenseCheck.licenseResponse = 257;
        RulerUtils.saveDeviceId(RuntimeEnvironment.getApplication());
        assertRulerOpened(launch());
    }

    private static void refuseWithUseCount(int count)
    {
        LicenseCheck.licenseResponse = 1;
        RulerUtils.saveDeviceId(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the values are in place before the next launch reads
        // them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("smartcount", count).putBoolean("smartcheck", true).commit();
    }

    @Test
    public void refusalOpensRulerWhenUnlocked()
    {
        // A count of 14 opens the ruler while 13 keeps the dialog, so the cut-off lies between the
        // two.
        refuseWithUseCount(14);
        assertRulerOpened(launch());
    }

    @Test
    public void refusalShowsDialogWhenNotUnlocked()
    {
        refuseWithUseCount(13);
        LicenseCheck activity = launch();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void applicationErrorToastsAndOpensRuler()
    {
        LicenseCheck activity = launch();
        new LicenseCallback(activity).applicationError(LicenseCheckerCallback.ApplicationErrorCode.NOT_MARKET_MANAGED);
        // The toast text is "Error: " followed by the name of the error code.
        assertEquals("Error: NOT_MARKET_MANAGED", ShadowToast.getTextOfLatestToast());
        assertRulerOpened(activity);
    }
}
