/*
 * Turns sensor readings into the angles drawn by ruler.customView. Outside mode 4 it caches the
 * latest accelerometer and magnetic readings. Each magnetic reading arms one orientation pass:
 * build a rotation matrix, remap it, extract three angles, smooth each with its own AngleSmoother,
 * convert to degrees, round to tenths and request a redraw. In mode 4, pitch and roll come
 * straight from the event minus SmartRuler's offsets. A count of accelerometer events since the
 * last magnetic one makes it unregister ruler.sensorListener at 500.
 */
package kr.dradavan.ruler;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kr.dradavan.ruleres.R;

class SensorRotationListener
    implements SensorEventListener
{
    
    SensorRotationListener(SmartRuler smartruler)
    {
        ruler = smartruler;
        // The 9-element arrays hold 3x3 matrices that are reused on every event, so no matrix is
        // allocated per reading.
        rotationMatrix = new float[9];
        remappedMatrix = new float[9];
        inclinationMatrix = new float[9];
        gravityValues = new float[3];
        magneticValues = new float[3];
        hasOrientationData = false;
        // Each angle gets its own smoother, so the three histories never mix.
        angleSmoothers = new AngleSmoother[] {
            new AngleSmoother(ruler), new AngleSmoother(ruler), new AngleSmoother(ruler)
        };
        orientationAngles = new float[3];
        sensorEventCount = 0;
    }

    /**
     * Handle sensor accuracy change = None
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }

    /**
     * Handle sensor change (gravity, magnetic or mode 4 values)
     */
    @Override
    public void onSensorChanged(SensorEvent sensorevent)
    {
        // orientation from gravity and magnetic sensors
        if (ruler.rulerMode != 4) {
            // gravity sensor(1)
            if(sensorevent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // The values are copied because the platform may reuse an event's array for later
                // events.
                gravityValues = sensorevent.values.clone();
                
                // The test is == rather than >=, so the toast and unregister happen once, on
                // exactly the 500th accelerometer event in a row; any magnetic event resets the
                // count to 0.
                if(++sensorEventCount == 500) {
                    // sensor error: no magnetic data for 500 gravity events
                    RulerUtils.showToastAndVibrate(ruler, ruler.getString(R.string.sensor_error));
                    if(ruler.sensorManager != null) {
                        ruler.sensorManager.unregisterListener(ruler.sensorListener);
                    }
                }
            } else if(sensorevent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                // magnetic sensor(2)
                magneticValues = sensorevent.values.clone();
                // Only magnetic events set this flag, so accelerometer events on their own update
                // gravity without triggering a redraw.
                hasOrientationData = true;
                sensorEventCount = 0;
            }
    
            // calculate orientation
            if(magneticValues != null && gravityValues != null && hasOrientationData) {
                SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, gravityValues, magneticValues);
                
                // angle correction
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedMatrix);
                // [0]=azimuth, [1]=pitch, [2]=roll
                SensorManager.getOrientation(remappedMatrix, orientationAngles);
                
                azimuth = (float)Math.toDegrees(angleSmoothers[0].smooth(orientationAngles[0]));
                // Example: a smoothed pitch of 0 radians becomes 0 degrees, then 90 after the
                // subtraction, before pitchToAngle is applied.
                pitch = 90 - (float)Math.toDegrees(angleSmoothers[1].smooth(orientationAngles[1]));
                // Example: a smoothed roll of -90 degrees with rollZero 0 gives 0.
                roll = (float)Math.toDegrees(angleSmoothers[2].smooth(orientationAngles[2])) + 90 - SmartRuler.rollZero;
    
                pitch = ruler.pitchToAngle(pitch);
                ruler.customView.setAngles(RulerUtils.roundToTenth(azimuth), RulerUtils.roundToTenth(pitch), RulerUtils.roundToTenth(roll));
                // postInvalidate queues a redraw and may be called from any thread.
                ruler.customView.postInvalidate();
                
                // Clearing the flag makes the next pass wait for a fresh magnetic reading.
                hasOrientationData = false;
            }
        } else {
            // mode 4: pitch and roll straight from the event values
            pitch = sensorevent.values[1] - SmartRuler.pitch0;
            // Example: values[2] of 5.5 with roll0 1.5 gives a roll of 4.0; azimuth keeps its last
            // value in this mode.
            roll = sensorevent.values[2] - SmartRuler.roll0;
            ruler.customView.setTilt(RulerUtils.roundToTenth(pitch), RulerUtils.roundToTenth(roll));
            ruler.customView.postInvalidate();
        }
    }
    
    final SmartRuler ruler;
    float[] rotationMatrix;
    float[] remappedMatrix;
    float[] inclinationMatrix;
    float[] gravityValues;
    float[] magneticValues;
    boolean hasOrientationData;

    float azimuth;
    float pitch;
    float roll;
    AngleSmoother[] angleSmoothers;
    float[] orientationAngles;
    int sensorEventCount;
}
