/*
 * Robolectric tests of the width dialog, the settings reset and the unit setting, checked through
 * the default shared preferences. Width entries are typed in the current unit and expected back in
 * millimetres, within 50 to 240 mm. A reset must keep the two check values, and a unit picked in
 * settings must reach SmartRuler.distanceUnit on the next launch.
 */
package kr.dradavan.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.EditText;

import kr.dradavan.ruleres.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class SettingsTest
{
    /**
     * distanceUnit is static, so it is set back to millimetres for later tests.
     */
    @After
    public void resetUnit()
    {
        SmartRuler.distanceUnit = 0;
    }

    private static DialogWidth enterWidth(String text)
    {
        DialogWidth dialog = Robolectric.buildActivity(DialogWidth.class).setup().get();
        ((EditText)dialog.findViewById(R.id.width)).setText(text);
        // A plain view click runs its listener at once, so no looper idling is needed here.
        dialog.findViewById(R.id.ok).performClick();
        return dialog;
    }

    @Test
    public void widthInRangeIsStoredInMm()
    {
        DialogWidth dialog = enterWidth("120.5");
        assertEquals("120.5", dialog.prefs.getString("devicewidth", null));
        assertTrue(dialog.isFinishing());

        SmartRuler.distanceUnit = 1;
        // In inch mode, 4 in times 25.4 is stored as 101.6 mm.
        dialog = enterWidth("4");
        assertEquals("101.6", dialog.prefs.getString("devicewidth", null));
    }

    @Test
    public void emptyWidthStoresTheDefault()
    {
        DialogWidth dialog = enterWidth("");
        // The expected text is rebuilt the way DialogWidth builds its hint, which holds in
        // millimetre mode.
        String defaultWidth = String.valueOf(RulerUtils.roundToTenth(RulerView.getScreenLength(dialog)));
        assertEquals(defaultWidth, ((EditText)dialog.findViewById(R.id.width)).getHint().toString());
        assertEquals(defaultWidth, dialog.prefs.getString("devicewidth", null));
    }

    @Test
    public void widthOutOfRangeOrCancelStoresNothing()
    {
        // 300 is above the 240 mm limit, so a toast is shown, nothing is stored and the dialog
        // stays open.
        DialogWidth dialog = enterWidth("300");
        assertEquals("Enter a length in the range 50.0 ~ 240.0 mm", ShadowToast.getTextOfLatestToast());
        assertNull(dialog.prefs.getString("devicewidth", null));
        assertFalse(dialog.isFinishing());

        // A lone dot is not a number and gets the same range message.
        dialog = enterWidth(".");
        assertEquals("Enter a length in the range 50.0 ~ 240.0 mm", ShadowToast.getTextOfLatestToast());
        assertNull(dialog.prefs.getString("devicewidth", null));
        assertFalse(dialog.isFinishing());

        ((EditText)dialog.findViewById(R.id.width)).setText("100");
        // Cancel finishes without storing anything, even with valid text typed.
        dialog.findViewById(R.id.cancel).performClick();
        assertNull(dialog.prefs.getString("devicewidth", null));
        assertTrue(dialog.isFinishing());
    }

    private static PrefActivity clickReset()
    {
        PrefActivity settings = Robolectric.buildActivity(PrefActivity.class).setup().get();
        Preference reset = settings.findPreference("reset");
        // The click listener is called directly rather than through the preference list.
        reset.getOnPreferenceClickListener().onPreferenceClick(reset);
        return settings;
    }

    @Test
    public void resetConfirmClearsAllButTheCheckValues()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The values are seeded so the test can tell the removed width apart from the kept check
        // values.
        prefs.edit().putString("devicewidth", "100").putBoolean("smartcheck", true).putInt("smartcount", 7).commit();
        PrefActivity settings = clickReset();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button clicks go through the main looper, so it is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains("devicewidth"));
        assertTrue(prefs.getBoolean("smartcheck", false));
        assertEquals(7, prefs.getInt("smartcount", 0));
        assertEquals(settings.getString(R.string.init_ok), ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void resetCancelKeepsTheSettings()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("devicewidth", "100").commit();
        PrefActivity settings = clickReset();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100", prefs.getString("devicewidth", null));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void inchChosenInSettingsIsUsedByTheRuler()
    {
        PrefActivity settings = Robolectric.buildActivity(PrefActivity.class).setup().get();
        ((ListPreference)settings.findPreference("unit")).setValue("1");
        Robolectric.buildActivity(SmartRuler.class).setup();
        assertEquals(1, SmartRuler.distanceUnit);
    }
}
