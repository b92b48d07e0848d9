/*
 * Robolectric tests of the main ruler screen. They cover tick spacing for each unit and stored
 * width, the order of screen length sources, and sensor events reaching the view's angles in both
 * modes. They also cover the stop on missing magnetic data, the wake lock, the drawer handle
 * images, the options menu and the angle smoother. Drawing is checked by calling onDraw on a
 * TickRecorder, which records positions instead of pixels, and sensor data is injected through the
 * shadow sensor manager.
 */
package kr.dradavan.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.SlidingDrawer;

import java.util.ArrayList;
import java.util.List;

import kr.dradavan.ruleres.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SmartRulerTest
{
    /** Canvas that keeps where each tick line starts along the long side, and the top of each text at full text size */
    static class TickRecorder extends Canvas
    {
        /**
         * y0 is the tick position only when the view is taller than it is wide, which is the case
         * these checks rely on.
         */
        final List<Float> ticks = new ArrayList<Float>();
        final List<Float> textTops = new ArrayList<Float>();

        @Override
        public void drawText(String text, float x, float y, Paint paint)
        {
            // Subtracting the text size gives the top of a label whose baseline is y, so a
            // negative value means the label is cut off at the top.
            textTops.add(y - paint.getTextSize());
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint paint)
        {
            ticks.add(y0);
        }
    }

    /**
     * distanceUnit is static, so each test starts back in millimetres.
     */
    @After
    public void resetUnit()
    {
        SmartRuler.distanceUnit = 0;
    }

    private static void setDeviceWidth(String mm)
    {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("devicewidth", mm).commit();
    }

    private static SmartRuler launchWithSensors()
    {
        // Only create runs here, so the sensors can be added to the shadow manager before onResume
        // registers listeners for them.
        ActivityController<SmartRuler> controller = Robolectric.buildActivity(SmartRuler.class).create();
        ShadowSensorManager sensors = shadowOf(controller.get().sensorManager);
        for(int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ORIENTATION}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        return controller.start().resume().visible().get();
    }

    private static void send(SmartRuler ruler, int type, float... values)
    {
        Sensor sensor = ruler.sensorManager.getDefaultSensor(type);
        // Delivers the event to the listeners registered for that sensor.
        shadowOf(ruler.sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
    }

    private static float tickSpacing(SmartRuler ruler)
    {
        TickRecorder recorder = new TickRecorder();
        // onDraw is protected; the test can call it because it shares the package.
        ruler.customView.onDraw(recorder);
        assertTrue(recorder.ticks.size() > 10);
        assertTrue("first label whole", recorder.textTops.get(0) >= 0F);
        // The first two ticks are exactly one step apart.
        return recorder.ticks.get(1) - recorder.ticks.get(0);
    }

    @Test
    public void scaleFollowsDeviceWidthAndUnit()
    {
        setDeviceWidth("100");
        SmartRuler ruler = Robolectric.buildActivity(SmartRuler.class).setup().get();
        // With 100 mm over the long pixel side, a 1 mm tick step equals the pixels per mm; the
        // test takes the height as that long side.
        float pixelsPerMm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels / 100F;
        assertEquals(pixelsPerMm, tickSpacing(ruler), 0.001F);

        PreferenceManager.getDefaultSharedPreferences(ruler).edit().putString("unit", "1").commit();
        setDeviceWidth("50");
        ruler = Robolectric.buildActivity(SmartRuler.class).setup().get();
        assertEquals(1, SmartRuler.distanceUnit);
        // Halving the length to 50 mm doubles the pixels per mm, and an eighth-inch step is 25.4 /
        // 8 mm; for example, 800 px gives 16 px/mm and a 50.8 px step.
        assertEquals(pixelsPerMm * 2F * 25.4F / 8F, tickSpacing(ruler), 0.001F);
    }

    @Test
    public void screenLengthComesFromSettingThenModelThenDisplay()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The expected fallback uses height over ydpi, which assumes the test display is taller
        // than it is wide.
        float displayMm = context.getResources().getDisplayMetrics().heightPixels
                / context.getResources().getDisplayMetrics().ydpi * 25.4F;
        assertEquals(displayMm, RulerView.getScreenLength(context), 0.001F);
        ShadowBuild.setModel("Nexus 10");
        // A listed, supported model gives its stored 216.8 mm.
        assertEquals(216.8F, RulerView.getScreenLength(context), 0.001F);
        // listed with a length, but its model values are not used
        ShadowBuild.setModel("A200");
        assertEquals(displayMm, RulerView.getScreenLength(context), 0.001F);
        setDeviceWidth("123.4");
        // A stored setting wins over the model that is still set.
        assertEquals(123.4F, RulerView.getScreenLength(context), 0.001F);
    }

    @Test
    public void gravityAndMagneticEventsReachTheAngles()
    {
        SmartRuler ruler = launchWithSensors();
        float tilt = (float)Math.toRadians(150);
        for(int i = 0; i < 5; i++) {
            // Gravity rotated 150 degrees about the x axis, giving about 4.905 on y and -8.496 on
            // z.
            send(ruler, Sensor.TYPE_ACCELEROMETER, 0F, 9.81F * (float)Math.sin(tilt), 9.81F * (float)Math.cos(tilt));
            send(ruler, Sensor.TYPE_MAGNETIC_FIELD, 0F, 20F, -40F);
        }
        assertFalse(ruler.customView.level);
        // 30 is 180 minus the 150 degree tilt, checked within 0.2 degrees.
        assertEquals(30F, ruler.customView.pitch, 0.2F);
    }

    @Test
    public void levelModeShowsOrientationTilt()
    {
        SmartRuler ruler = launchWithSensors();
        ruler.findViewById(R.id.mode_level).performClick();
        Sensor orientation = ruler.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // In level mode only the orientation sensor is registered; gravity is not.
        assertTrue(shadowOf(ruler.sensorManager).hasListener(ruler.sensorListener, orientation));
        assertFalse(shadowOf(ruler.sensorManager).hasListener(ruler.sensorListener,
                ruler.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)));
        // Orientation values are azimuth, pitch and roll, so pitch 12.5 and roll -3 should reach
        // the view unchanged.
        send(ruler, Sensor.TYPE_ORIENTATION, 0F, 12.5F, -3F);
        assertTrue(ruler.customView.level);
        assertEquals(12.5F, ruler.customView.pitch, 0.001F);
        assertEquals(-3F, ruler.customView.roll, 0.001F);

        ruler.findViewById(R.id.mode_ruler).performClick();
        assertEquals(1, ruler.rulerMode);
        // Switching back unregisters before registering again, so the orientation sensor no longer
        // has the listener.
        assertFalse(shadowOf(ruler.sensorManager).hasListener(ruler.sensorListener, orientation));
    }

    @Test
    public void noMagneticDataStopsTheSensors()
    {
        SmartRuler ruler = launchWithSensors();
        // Only flat gravity readings are sent, never a magnetic one.
        for(int i = 0; i < 500; i++) {
            send(ruler, Sensor.TYPE_ACCELEROMETER, 0F, 0F, 9.81F);
        }
        assertEquals(ruler.getString(R.string.sensor_error), ShadowToast.getTextOfLatestToast());
        assertEquals(150L, shadowOf((Vibrator)ruler.getSystemService("vibrator")).getMilliseconds());
        // With no sensor argument, the check requires the listener to be off every sensor.
        assertFalse(shadowOf(ruler.sensorManager).hasListener(ruler.sensorListener));
    }

    @Test
    public void screenStaysOnWhileShown()
    {
        // Clears the static lock so this launch acquires a new one, and the latest lock checked is
        // its own.
        ReflectionHelpers.setStaticField(RulerUtils.class, "wakeLock", null);
        ActivityController<SmartRuler> controller = Robolectric.buildActivity(SmartRuler.class).setup();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // Pausing must release the lock that resuming took.
        controller.pause();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void drawerSwapsHandleImages()
    {
        SmartRuler ruler = Robolectric.buildActivity(SmartRuler.class).setup().get();
        SlidingDrawer drawer = (SlidingDrawer)ruler.findViewById(R.id.drawer);
        ImageView icon = (ImageView)ruler.findViewById(R.id.icon_slide);
        // open and close act at once and call the drawer listeners, which swap the icon and the
        // handle background.
        drawer.open();
        assertTrue(ruler.drawerOpened);
        assertEquals(R.drawable.slide_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.slide_handle_bar, shadowOf(ruler.findViewById(R.id.handle).getBackground()).getCreatedFromResId());
        drawer.close();
        assertFalse(ruler.drawerOpened);
        assertEquals(R.drawable.slide_open, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.slide_handle_rect, shadowOf(ruler.findViewById(R.id.handle).getBackground()).getCreatedFromResId());
    }

    @Test
    public void menuOpensScreensAndDialogs()
    {
        SmartRuler ruler = Robolectric.buildActivity(SmartRuler.class).setup().get();
        RoboMenu menu = new RoboMenu(ruler);
        // RoboMenu keeps items in the order they were added, so indexes 0 to 3 follow the ids.
        ruler.onCreateOptionsMenu(menu);

        ruler.onOptionsItemSelected(menu.getItem(0));
        assertEquals(PrefActivity.class.getName(), shadowOf(ruler).getNextStartedActivity().getComponent().getClassName());
        ruler.onOptionsItemSelected(menu.getItem(1));
        assertEquals(DialogWidth.class.getName(), shadowOf(ruler).getNextStartedActivity().getComponent().getClassName());

        ruler.onOptionsItemSelected(menu.getItem(2));
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ruler.getString(R.string.app_ruler), shadowOf(info).getTitle());
        // The info dialog's negative button opens the homepage; its click is handled after the
        // main looper is idled.
        info.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent homepage = shadowOf(ruler).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, homepage.getAction());
        assertEquals(ruler.getString(R.string.my_homepage_ruler), homepage.getDataString());

        ruler.onOptionsItemSelected(menu.getItem(3));
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ruler.getString(R.string.app_ruler_ver), shadowOf(about).getTitle());
        about.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent email = shadowOf(ruler).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(ruler.getString(R.string.my_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // Each getNextStartedActivity call takes one intent off the queue, so null proves nothing
        // else was started.
        assertNull(shadowOf(ruler).getNextStartedActivity());
    }

    @Test
    public void smootherDropsHighestAndLowest()
    {
        AngleSmoother smoother = new AngleSmoother(null);
        float last = 0F;
        for(float f : new float[] {1F, 2F, 3F, 4F, 100F}) {
            // Only the last return value is checked.
            last = smoother.smooth(f);
        }
        // 3 matches dropping 1 and 100 and averaging 2, 3 and 4.
        assertEquals(3F, last, 0.001F);
    }
}
