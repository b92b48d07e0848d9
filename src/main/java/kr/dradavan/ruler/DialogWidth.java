/*
 * Lets the user set the screen length. onCreate turns the current length into the active unit,
 * rounds it to a tenth and shows it as the input hint. The same text goes to the OK listener as
 * its default, and Cancel has its own listener.
 */
package kr.dradavan.ruler;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.Toast;

import kr.dradavan.ruleres.R;

public class DialogWidth extends Activity
{
    SharedPreferences prefs;

    /**
     * Ask for the screen length, the current one in the current unit as default
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_width);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        float length = RulerView.getScreenLength(this);
        // getScreenLength returns millimetres, so inch mode (unit 1) divides by 25.4; for example,
        // 152.4 mm is shown as 6.0.
        if(SmartRuler.distanceUnit == 1) {
            length /= 25.4F;
        }
        String defaultWidth = String.valueOf(RulerUtils.roundToTenth(length));
        ((EditText)findViewById(R.id.width)).setHint(defaultWidth);
        findViewById(R.id.ok).setOnClickListener(new WidthOkListener(this, defaultWidth));
        findViewById(R.id.cancel).setOnClickListener(new WidthCancelListener(this));
    }

    void showToast(String message)
    {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
