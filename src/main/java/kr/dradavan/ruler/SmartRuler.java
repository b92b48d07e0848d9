/*
 * Main ruler screen. onCreate loads the layout, the RulerView, the sensor manager and one
 * SensorRotationListener, and wires the drawer and the ruler (1) and level (4) buttons. onResume
 * reloads the unit and check settings into statics, rescales the view, registers sensors for the
 * current mode and takes the wake lock; onPause unregisters the sensors and releases the lock.
 * distanceUnit is static, so RulerView and DialogWidth read it without a reference to this
 * activity.
 */
package kr.dradavan.ruler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SlidingDrawer;

import kr.dradavan.ruleres.R;

@SuppressWarnings("deprecation")
public class SmartRuler extends Activity
{
    static float rollZero;
    static float pitch0;
    static float roll0;
    /**
     * 0 means millimetres and 1 means inches; it is parsed from the "unit" string preference on
     * every resume.
     */
    static int distanceUnit;
    static boolean smartCheck;
    static int launchState;

    private static final int MENU_SETTINGS = 1;
    private static final int MENU_WIDTH = 2;
    private static final int MENU_INFO = 3;
    private static final int MENU_ABOUT = 4;

    boolean drawerOpened;
    SensorManager sensorManager;
    SensorRotationListener sensorListener;
    /**
     * Starts in ruler mode; only 4 selects the orientation sensor, and any other value uses
     * gravity and magnetic.
     */
    int rulerMode = 1;
    RulerView customView;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.ruler);
        customView = findViewById(R.id.ruler_view);
        sensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
        sensorListener = new SensorRotationListener(this);

        SlidingDrawer drawer = findViewById(R.id.drawer);
        drawer.setOnDrawerOpenListener(new DrawerOpenedListener(this));
        drawer.setOnDrawerCloseListener(new DrawerClosedListener(this));
        drawer.setOnDrawerScrollListener(new DrawerScrollListener(this));
        findViewById(R.id.mode_ruler).setOnClickListener(new ModeClickListener(this, 1));
        findViewById(R.id.mode_level).setOnClickListener(new ModeClickListener(this, 4));
        RulerUtils.logPowerState(1);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // This is set before loadScreenLength, whose invalidate then draws in the new unit; a
        // non-numeric "unit" string makes parseInt throw.
        distanceUnit = Integer.parseInt(sharedpreferences.getString("unit", "0"));
        smartCheck = sharedpreferences.getBoolean("smartcheck", false);
        customView.loadScreenLength();
        registerSensors();
        RulerUtils.acquireWakeLock(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // With no sensor argument the listener is removed from every sensor, which covers either
        // mode.
        sensorManager.unregisterListener(sensorListener);
        RulerUtils.releaseWakeLock();
    }

    /**
     * Register the sensors of the current mode: orientation for the level (4), else gravity and magnetic
     */
    void registerSensors()
    {
        if(rulerMode == 4) {
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
        } else {
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * Switch between the ruler (1) and the level (4)
     */
    void setRulerMode(int mode)
    {
        // Unregistering first keeps the old mode's sensors from staying attached after the switch.
        sensorManager.unregisterListener(sensorListener);
        rulerMode = mode;
        registerSensors();
        customView.invalidate();
    }

    /**
     * Fold the pitch into 0 ~ 90 degrees
     */
    float pitchToAngle(float pitch)
    {
        // For example, 150 folds to 30; values up to 90, negatives included, pass through
        // unchanged.
        if(pitch > 90F) {
            return 180F - pitch;
        }
        return pitch;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Items are added in id order, so menu indexes 0 to 3 match ids 1 to 4.
        menu.add(0, MENU_SETTINGS, 0, R.string.menu_settings);
        menu.add(0, MENU_WIDTH, 0, R.string.menu_width);
        menu.add(0, MENU_INFO, 0, R.string.menu_info);
        menu.add(0, MENU_ABOUT, 0, R.string.menu_about);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem)
    {
        switch(menuitem.getItemId()) {
            case MENU_SETTINGS:
                startActivity(new Intent(this, PrefActivity.class));
                return true;
            case MENU_WIDTH:
                startActivity(new Intent(this, DialogWidth.class));
                return true;
            case MENU_INFO:
                new AboutDialogFactory().createInfoDialog(this).show();
                return true;
            case MENU_ABOUT:
                new AboutDialogFactory().createAboutDialog(this).show();
                return true;
        }
        // Ids not handled above fall through to the default handling.
        return super.onOptionsItemSelected(menuitem);
    }
}
