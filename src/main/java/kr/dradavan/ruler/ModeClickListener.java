package kr.dradavan.ruler;

import android.view.View;

class ModeClickListener
    implements android.view.View.OnClickListener
{

    ModeClickListener(SmartRuler smartruler, int i)
    {
        ruler = smartruler;
        mode = i;
    }

    /**
     * Handle mode button click event
     */
    @Override
    public void onClick(View view)
    {
        ruler.setRulerMode(mode);
    }

    final SmartRuler ruler;
    private final int mode;
}
