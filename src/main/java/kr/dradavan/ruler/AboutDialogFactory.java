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
        ScrollView scrollview = new ScrollView(context);
        LinearLayout linearlayout = new LinearLayout(context);

        scrollview.addView(linearlayout);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(scrollview);
        builder.setTitle(R.string.app_ruler);
        builder.setIcon(R.drawable.icon);
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        linearlayout.setPadding(10, 10, 10, 10);
        TextView textview = new TextView(context);
        textview.setText(R.string.info1_title_ruler);
        textview.setTextColor(Color.WHITE);
        textview.setTextSize(20F);
        linearlayout.addView(textview);
        TextView textview1 = new TextView(context);
        textview1.setText(R.string.info1_msg_ruler);
        linearlayout.addView(textview1);
        TextView textview2 = new TextView(context);
        textview2.setText(R.string.info2_title_ruler);
        textview2.setTextColor(Color.WHITE);
        textview2.setTextSize(20F);
        linearlayout.addView(textview2);
        TextView textview3 = new TextView(context);
        textview3.setText(R.string.info2_msg_ruler);
        linearlayout.addView(textview3);
        TextView textview4 = new TextView(context);
        textview4.setText(R.string.info3_title_ruler);
        textview4.setTextColor(Color.WHITE);
        textview4.setTextSize(20F);
        linearlayout.addView(textview4);
        TextView textview5 = new TextView(context);
        textview5.setText(R.string.info3_msg_ruler);
        linearlayout.addView(textview5);
        TextView textview6 = new TextView(context);
        textview6.setText(R.string.info_update);
        textview6.setTextColor(Color.WHITE);
        textview6.setTextSize(20F);
        linearlayout.addView(textview6);
        TextView textview7 = new TextView(context);
        textview7.setText(R.string.info_update_ruler);
        linearlayout.addView(textview7);
        builder.setPositiveButton(R.string.ok, new InfoDismissListener(this));
        builder.setNegativeButton(R.string.visit_homepage, new HomepageClickListener(this, context));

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
