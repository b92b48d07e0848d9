/*
 * Click listener bound to one mode number when it is built; every click passes that number to
 * SmartRuler.setRulerMode, which swaps sensors and redraws.
 */
package kr.dradavan.ruler;

import android.view.View;

class ModeClickListener
    implements android.view.View.OnClickListener
{

    ModeClickListener(SmartRuler smartruler, int mode)
    {
        ruler = smartruler;
        this.mode = mode;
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
