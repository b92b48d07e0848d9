/*
 * Provides static helpers: decimal rounding, a short device id built from the model name and
 * network country and kept in default shared preferences, checks of that id and of the unlock
 * values, a toast-plus-vibration alert, one screen wake lock held in a static field, and status
 * logging. The literal keys smartconnect, smartcheck and smartcount are shared with
 * ResetConfirmListener.
 */
package kr.dradavan.ruler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

public class RulerUtils
{
    private static final String CONNECT_KEY = "smartconnect";
    private static final String CHECK_KEY = "smartcheck";
    private static final String COUNT_KEY = "smartcount";
    private static final String EMPTY_VALUE = "";
    
    /**
     * One lock for the whole process, shared by every caller of acquireWakeLock and
     * releaseWakeLock.
     */
    private static PowerManager.WakeLock wakeLock;

    /**
     * round to tenth(double)
     */
    public static float roundToTenth(double d)
    {
        // Math.round adds one half and floors, so 0.25 gives 2.5, which rounds to 3 and ends as
        // 0.3, while -0.25 gives -2.5, which rounds to -2 and ends as -0.2; the result is then
        // narrowed to float.
        return (float)(Math.round(d * 10D) / 10D);
    }

    /**
     * round to hundredth(double)
     */
    public static float roundToHundredth(double d)
    {
        // Same rule at two decimals: 1.234 becomes 123.4, rounds to 123, and ends as 1.23.
        return (float)(Math.round(d * 100D) / 100D);
    }

    /**
     * round to tenth(float)
     */
    public static float roundToTenth(float f)
    {
        // The float overload rounds through an int with the same half-up rule, so 12.34F gives
        // 12.3F.
        return Math.round(f * 10F) / 10F;
    }

    /**
     * save device id for LVL check
     */
    public static void saveDeviceId(Context context)
    {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        android.content.SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString("smartconnect", buildDeviceId(context));
        editor.commit();
    }

    /**
     * check deviceid saved for LVL check
     */
    public static Boolean isDeviceIdSaved(Context context)
    {
        Boolean boolean1;
        
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String deviceId = sharedpreferences.getString("smartconnect", "");
        
        // The id is rebuilt on every call, so a saved id stops matching when the model name or
        // network country changes; LicenseCallback unboxes the result in its && tests.
        if(deviceId.equals(buildDeviceId(context))) {
            boolean1 = true;
        } else {
            boolean1 = false;
        }

        return boolean1;
    }

    /**
     * get device id from settings
     */
    public static String getSavedDeviceId(Context context)
    {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedpreferences.getString("smartconnect", "");
    }

    /**
     * build device id
     */
    public static String buildDeviceId(Context context)
    {
        String s1 = Build.MODEL;
        TelephonyManager telephonymanager = (TelephonyManager)context.getSystemService("phone");
        String s2 = telephonymanager.getNetworkCountryIso();
        // A missing or one-letter country code is replaced with "us", so the country part below
        // always has at least two characters.
        if(s2 == null || s2.length() < 2) {
            s2 = "us";
        }
        // The id is the model's last two characters plus the country's last letter; model "XY-100"
        // with country "kr" gives "00r". The model string must have at least two characters for
        // this substring.
        String s3 = s1.substring(-2 + s1.length(), s1.length());
        String s4 = s2.substring(-1 + s2.length(), s2.length());

        return s3 + s4;
    }

    /**
     * check already unlocked
     */
    public static Boolean isUnlocked(Context context)
    {
        Boolean boolean1;
        
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String deviceId = sharedpreferences.getString("smartconnect", "");
        
        // All three must hold: a matching device id, a stored smartcount of 14 or more, and
        // smartcheck true; a missing count reads as 0 and a missing flag as false.
        if(deviceId.equals(buildDeviceId(context))
           && 13 < sharedpreferences.getInt("smartcount", 0)
           && sharedpreferences.getBoolean("smartcheck", false)) {
            boolean1 = true;
        } else {
            boolean1 = false;
        }

        return boolean1;
    }

    /**
     * show toast message and vibrate 150ms
     */
    public static void showToastAndVibrate(Context context, String message)
    {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        ((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(150L);
    }

    /**
     * acquire wakelock if not
     */
    public static void acquireWakeLock(Context context)
    {
        PowerManager powermanager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        // A new lock is made only when none is held, so repeated calls leave one held lock instead
        // of stacking acquisitions; SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full
        // brightness.
        if(wakeLock == null || !wakeLock.isHeld()) {
            wakeLock = powermanager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "Smart Tools");
            wakeLock.acquire();
        }
    }

    /**
     * release wake lock if held
     */
    public static void releaseWakeLock()
    {
        // Reads the static lock directly, so acquireWakeLock must have run at least once before
        // this is called.
        if(wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * log the current state
     */
    public static void logPowerState(int log)
    {
        // Value 0 adds LicenseCheck's state and response to the line; any other value logs only
        // the launch state and smartCheck.
        if(log == 0) {
            Log.i("PowerManager", (new StringBuilder("Ulight ")).append(SmartRuler.launchState).append(" : ").append(LicenseCheck.licenseState).append(", ").append(LicenseCheck.licenseResponse).append("->").append(SmartRuler.smartCheck).toString());
        } else {
            Log.i("PowerManager", (new StringBuilder("Ulight ")).append(SmartRuler.launchState).append(" : ").append(SmartRuler.smartCheck).toString());
        }
    }
}
