/*
 * Restores the collapsed look when the sliding drawer closes: it clears the ruler's drawerOpened
 * flag, shows the slide_open icon and sets the rectangular handle background. DrawerOpenedListener
 * applies the opposite state.
 */
package kr.dradavan.ruler;

import android.widget.ImageView;

import kr.dradavan.ruleres.R;

class DrawerClosedListener
    implements android.widget.SlidingDrawer.OnDrawerCloseListener
{

    DrawerClosedListener(SmartRuler smartruler)
    {
        ruler = smartruler;
    }

    /**
     * Handle drawer closed event
     */
    @Override
    @SuppressWarnings("deprecation")
	public void onDrawerClosed()
    {
        ruler.drawerOpened = false;
        ((ImageView)ruler.findViewById(R.id.icon_slide)).setImageResource(R.drawable.slide_open);
        ruler.findViewById(R.id.handle).setBackgroundResource(R.drawable.slide_handle_rect);
    }
    
    final SmartRuler ruler;
}
