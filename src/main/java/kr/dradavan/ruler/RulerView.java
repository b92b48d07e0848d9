/*
 * Draws a scale along the longer side of the view, plus angle readouts or a bubble level in the
 * centre. getScreenLength gives the physical length in millimetres, loadScreenLength turns it into
 * pixelsPerMm, and onDraw spaces the ticks from that. setAngles and setTilt only store values and
 * pick the centre display; neither calls invalidate.
 */
package kr.dradavan.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import kr.dradavan.ruleres.R;

public class RulerView extends View
{

    public RulerView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setTextSize(24F);
    }

    /**
     * Screen length along the long side in mm: the device width setting, else the model's value, else the display metrics
     */
    @SuppressWarnings("deprecation")
    static float getScreenLength(Context context)
    {
        // A non-empty setting wins and is read as millimetres; text that is not a number makes
        // Float.parseFloat throw NumberFormatException.
        String s = PreferenceManager.getDefaultSharedPreferences(context).getString("devicewidth", "");
        if(s.length() > 0) {
            return Float.parseFloat(s);
        }
        DeviceProfile deviceprofile = new DeviceProfile(context);
        // Unknown models report -1, so the > 0 check lets them fall through; a listed model that
        // is not supported is skipped as well.
        if(deviceprofile.isSupported() && deviceprofile.getPixelLength() > 0F) {
            return deviceprofile.getPixelLength();
        }
        DisplayMetrics displaymetrics = context.getResources().getDisplayMetrics();
        // Uses the longer pixel side with the density along that axis; for example, 1280 px at 160
        // dpi is 8 in, or 203.2 mm.
        if(displaymetrics.heightPixels >= displaymetrics.widthPixels) {
            return (displaymetrics.heightPixels / displaymetrics.ydpi) * 25.4F;
        }
        return (displaymetrics.widthPixels / displaymetrics.xdpi) * 25.4F;
    }

    /**
     * Read the screen length again for true size
     */
    void loadScreenLength()
    {
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        // Divides the longest pixel side by the length in mm; for example, 1280 px over 100 mm
        // gives 12.8 px/mm. invalidate then redraws at the new scale.
        pixelsPerMm = Math.max(displaymetrics.widthPixels, displaymetrics.heightPixels) / getScreenLength(getContext());
        invalidate();
    }

    void setAngles(float azimuth, float pitch, float roll)
    {
        this.azimuth = azimuth;
        this.pitch = pitch;
        this.roll = roll;
        level = false;
    }

    void setTilt(float pitch, float roll)
    {
        this.pitch = pitch;
        this.roll = roll;
        level = true;
    }

    /**
     * Draw the scale along the long side, then the angles or the level
     */
    @Override
    protected void onDraw(Canvas canvas)
    {
        boolean vertical = getHeight() >= getWidth();
        int length = Math.max(getWidth(), getHeight());
        // Millimetre mode ticks every 1 mm, ten to a centimetre; inch mode ticks every eighth
        // inch, 3.175 mm. At 12.8 px/mm the steps come to 12.8 px or 40.64 px.
        float unitMm = 10F;
        int steps = 10;
        if(SmartRuler.distanceUnit == 1) {
            unitMm = 25.4F;
            steps = 8;
        }
        float step = (unitMm / steps) * pixelsPerMm;
        for(int i = 0; i * step <= length; i++) {
            float pos = i * step;
            float tick = 25F;
            // Whole units get the longest tick and a label, half units (i divisible by 5 in mm, by
            // 4 in inches) get a medium tick, and the rest get the short one.
            if(i % steps == 0) {
                tick = 60F;
            } else if(i % (steps / 2) == 0) {
                tick = 40F;
            }
            if(vertical) {
                canvas.drawLine(0F, pos, tick, pos, paint);
            } else {
                canvas.drawLine(pos, 0F, pos, tick, paint);
            }
            if(i % steps == 0) {
                // In the vertical layout the label baseline is kept at least one text size from
                // the top, so the 0 label at pos 0 is not cut off above the edge.
                canvas.drawText(String.valueOf(i / steps), vertical ? 70F : pos + 5F, vertical ? Math.max(pos + 10F, paint.getTextSize()) : 85F, paint);
            }
        }

        float x = getWidth() / 2F;
        float y = getHeight() / 2F;
        Context context = getContext();
        if(level) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(x, y, 100F, paint);
            paint.setStyle(Paint.Style.FILL);
            // The ring's radius of 100 stands for 90 degrees, so roll -45 puts the bubble 50 px
            // right of centre and pitch 45 puts it 50 px down.
            canvas.drawCircle(x - roll * 100F / 90F, y + pitch * 100F / 90F, 20F, paint);
        } else {
            canvas.drawText(context.getString(R.string.azimuth) + " " + azimuth + "\u00b0", x, y - 150F, paint);
        }
        canvas.drawText(context.getString(R.string.pitch) + " " + pitch + "\u00b0", x, y + 150F, paint);
        canvas.drawText(context.getString(R.string.roll) + " " + roll + "\u00b0", x, y + 180F, paint);
    }

    private final Paint paint;
    float pixelsPerMm;
    float azimuth;
    float pitch;
    float roll;
    boolean level;
}
