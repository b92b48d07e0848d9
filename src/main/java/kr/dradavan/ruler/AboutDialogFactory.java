/*
 * Builds the app's two help dialogs from string and drawable resources and returns them without
 * showing them. createInfoDialog stacks four heading-and-text pairs in a vertical layout inside a
 * scroll view, with OK wired to InfoDismissListener and a homepage button wired to
 * HomepageClickListener. createAboutDialog joins credit, contact and about strings into one
 * message, with OK wired to AboutDismissListener and an email button wired to EmailClickListener.
 * The factory keeps no state, so each call builds fresh views and listeners.
 */
package kr.dradavan.ruler;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import kr.dradavan.ruleres.R;

public class AboutDialogFactory
{
    /**
     * Create info dialog
     */
    public Dialog createInfoDialog(Context context)
    {
        // A ScrollView takes a single direct child, so every text goes into this one LinearLayout,
        // and long content scrolls instead of being clipped.
        ScrollView scrollview = new ScrollView(context);
        LinearLayout linearlayout = new LinearLayout(context);

        scrollview.addView(linearlayout);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The custom view fills the dialog's content area, which is why this dialog never calls
        // setMessage.
        builder.setView(scrollview);
        builder.setTitle(R.string.app_ruler);
        builder.setIcon(R.drawable.icon);
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels, 10 on each side, so its physical size changes with screen density.
        linearlayout.setPadding(10, 10, 10, 10);
        TextView info1Title = new TextView(context);
        info1Title.setText(R.string.info1_title_ruler);
        info1Title.setTextColor(Color.WHITE);
        // The float setTextSize overload uses scaled pixels; each heading repeats this size and
        // the white colour so all four headings match.
        info1Title.setTextSize(20F);
        linearlayout.addView(info1Title);
        TextView info1Message = new TextView(context);
        info1Message.setText(R.string.info1_msg_ruler);
        linearlayout.addView(info1Message);
        TextView info2Title = new TextView(context);
        info2Title.setText(R.string.info2_title_ruler);
        info2Title.setTextColor(Color.WHITE);
        info2Title.setTextSize(20F);
        linearlayout.addView(info2Title);
        TextView info2Message = new TextView(context);
        info2Message.setText(R.string.info2_msg_ruler);
        linearlayout.addView(info2Message);
        TextView info3Title = new TextView(context);
        info3Title.setText(R.string.info3_title_ruler);
        info3Title.setTextColor(Color.WHITE);
        info3Title.setTextSize(20F);
        linearlayout.addView(info3Title);
        TextView info3Message = new TextView(context);
        info3Message.setText(R.string.info3_msg_ruler);
        linearlayout.addView(info3Message);
        TextView updateTitle = new TextView(context);
        updateTitle.setText(R.string.info_update);
        updateTitle.setTextColor(Color.WHITE);
        updateTitle.setTextSize(20F);
        linearlayout.addView(updateTitle);
        TextView updateMessage = new TextView(context);
        updateMessage.setText(R.string.info_update_ruler);
        linearlayout.addView(updateMessage);
        builder.setPositiveButton(R.string.ok, new InfoDismissListener(this));
        builder.setNegativeButton(R.string.visit_homepage, new HomepageClickListener(this, context));

        // create() only builds the dialog; the caller still has to show it.
        return builder.create();
    }

    /**
     * Create about dialog
     */
    public Dialog createAboutDialog(Context context)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.app_ruler_ver);
        builder.setIcon(R.drawable.icon);
        // The message comes out as developed_by, a space and developer_name, then my_email on its
        // own line, a blank line, about_msg, and my_homepage last.
        StringBuilder stringbuilder = new StringBuilder(context.getString(R.string.developed_by));
        stringbuilder.append(" ").append(context.getString(R.string.developer_name)).append("\n");
        stringbuilder.append(context.getString(R.string.my_email)).append("\n\n");
        stringbuilder.append(context.getString(R.string.about_msg)).append("\n");
        stringbuilder.append(context.getString(R.string.my_homepage));
        builder.setMessage(stringbuilder.toString());
        builder.setPositiveButton(R.string.ok, new AboutDismissListener(this));
        builder.setNegativeButton(R.string.send_email, new EmailClickListener(this, context));

        return builder.create();
    }
}
