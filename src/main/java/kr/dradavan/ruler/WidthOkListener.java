package kr.dradavan.ruler;

import android.view.View;
import android.widget.EditText;

import kr.dradavan.ruleres.R;

class WidthOkListener
    implements android.view.View.OnClickListener
{
    
    WidthOkListener(DialogWidth dialogwidth, String s)
    {
        width = dialogwidth;
        defaultWidth = s;
    }

    /**
     * Handle ok button event
     */
    @Override
    public void onClick(View view)
    {
        android.content.SharedPreferences.Editor editor = width.prefs.edit();

        EditText edittext = (EditText)width.findViewById(R.id.width);
        String s1 = edittext.getText().toString();
        if(s1.length() == 0) {
            s1 = defaultWidth;
        }
        float f1;
        try {
            f1 = Float.valueOf(s1).floatValue();
        }
        catch(NumberFormatException numberformatexception) {
            // Not a number, such as a lone ".": NaN fails the range checks below
            f1 = Float.NaN;
        }
        if(SmartRuler.distanceUnit != 1) {
            if(!(f1 >= 50F && f1 <= 240F)) {
                width.showToast(width.getString(R.string.dialog_range_ruler) + 50F + " ~ " + 240F + " mm");
                return;
            }
        } else if(!(f1 >= 2.0F && f1 <= 10.0F)) {
            width.showToast(width.getString(R.string.dialog_range_ruler) + 2.0F + " ~ " + 10.0F + " inch");
            return;
        }

        if(SmartRuler.distanceUnit != 1) {
            editor.putString("devicewidth", s1);
        } else {
            editor.putString("devicewidth", String.valueOf((int)(25.4F * f1 * 10F) / 10F));
        }
        editor.commit();
        width.finish();
    }
    
    final DialogWidth width;
    private final String defaultWidth;
}
