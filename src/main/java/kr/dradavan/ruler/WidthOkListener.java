/*
 * Validates and saves the device width typed into DialogWidth. An empty field falls back to the
 * default passed to the constructor, and unparsable text becomes NaN. The value must lie between
 * 50 and 240 for millimetres, or between 2 and 10 when SmartRuler.distanceUnit is 1; otherwise a
 * toast shows the range and the dialog stays open. Valid input is stored under "devicewidth" in
 * millimetres, and then the dialog closes.
 */
package kr.dradavan.ruler;

import android.view.View;
import android.widget.EditText;

import kr.dradavan.ruleres.R;

class WidthOkListener
    implements android.view.View.OnClickListener
{
    
    WidthOkListener(DialogWidth dialogwidth, String defaultWidth)
    {
        dialog = dialogwidth;
        this.defaultWidth = defaultWidth;
    }

    /**
     * Handle ok button event
     */
    @Override
    public void onClick(View view)
    {
        android.content.SharedPreferences.Editor editor = dialog.prefs.edit();

        EditText edittext = (EditText)dialog.findViewById(R.id.width);
        String text = edittext.getText().toString();
        // The default is substituted before parsing, so it goes through the same range checks as
        // typed input.
        if(text.length() == 0) {
            text = defaultWidth;
        }
        float length;
        try {
            length = Float.parseFloat(text);
        }
        catch(NumberFormatException numberformatexception) {
            // Not a number, such as a lone ".": NaN fails the range checks below
            length = Float.NaN;
        }
        if(SmartRuler.distanceUnit != 1) {
            if(!(length >= 50F && length <= 240F)) {
                // Float concatenation prints one decimal, so the toast ends in "50.0 ~ 240.0 mm".
                dialog.showToast(dialog.getString(R.string.dialog_range_ruler) + 50F + " ~ " + 240F + " mm");
                return;
            }
        } else if(!(length >= 2.0F && length <= 10.0F)) {
            dialog.showToast(dialog.getString(R.string.dialog_range_ruler) + 2.0F + " ~ " + 10.0F + " inch");
            return;
        }

        if(SmartRuler.distanceUnit != 1) {
            // Millimetre input is stored exactly as typed, so "075" stays "075".
            editor.putString("devicewidth", text);
        } else {
            // Inches are converted to millimetres and cut to one decimal: 5 inches gives 127.0,
            // times 10 is 1270, cast to int and divided back to 127.0.
            editor.putString("devicewidth", String.valueOf((int)(25.4F * length * 10F) / 10F));
        }
        editor.commit();
        dialog.finish();
    }
    
    final DialogWidth dialog;
    private final String defaultWidth;
}
