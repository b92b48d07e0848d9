/*
 * Resets the preferences when the user confirms: it wipes the supplied editor, writes back the
 * smartcheck and smartcount values captured at construction, commits, shows the init_ok toast and
 * closes PrefActivity.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import kr.dradavan.ruleres.R;

class ResetConfirmListener
    implements android.content.DialogInterface.OnClickListener
{
    
    ResetConfirmListener(PrefActivity prefactivity, SharedPreferences.Editor editor, boolean smartCheck, int smartCount)
    {
        activity = prefactivity;
        this.editor = editor;
        this.smartCheck = smartCheck;
        this.smartCount = smartCount;
    }

    /**
     * Handle confirm of init settings event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // clear() drops every key, including any saved smartconnect device id, so only the two
        // values passed to the constructor survive; these are the same keys RulerUtils.isUnlocked
        // reads.
        editor.clear();
        editor.putBoolean("smartcheck", smartCheck);
        editor.putInt("smartcount", smartCount);
        editor.commit();
        Toast.makeText(activity, activity.getString(R.string.init_ok), Toast.LENGTH_SHORT).show();
        activity.finish();
    }
    
    final PrefActivity activity;
    private final SharedPreferences.Editor editor;
    private final boolean smartCheck;
    private final int smartCount;
}
