package kr.dradavan.ruler;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import kr.dradavan.ruleres.R;

class ResetConfirmListener
    implements android.content.DialogInterface.OnClickListener
{
    
    ResetConfirmListener(PrefActivity prefactivity, SharedPreferences.Editor editor2, boolean flag, int i)
    {
        activity = prefactivity;
        editor = editor2;
        flag1 = flag;
        this.i = i;
    }

    /**
     * Handle confirm of init settings event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        editor.clear();
        editor.putBoolean("smartcheck", flag1);
        editor.putInt("smartcount", this.i);
        editor.commit();
        Toast.makeText(activity, activity.getString(R.string.init_ok), Toast.LENGTH_SHORT).show();
        activity.finish();
    }
    
    final PrefActivity activity;
    private final SharedPreferences.Editor editor;
    private final boolean flag1;
    private final int i;
}
