/*
 * Applies the expanded look when the sliding drawer opens: it sets the ruler's drawerOpened flag,
 * shows the slide_close icon and sets the bar handle background, mirroring DrawerClosedListener.
 */
package kr.dradavan.ruler;

import android.widget.ImageView;

import kr.dradavan.ruleres.R;

class DrawerOpenedListener
    implements android.widget.SlidingDrawer.OnDrawerOpenListener
{
    DrawerOpenedListener(SmartRuler smartruler)
    {
        ruler = smartruler;
    }

    /**
     * Handle drawer open event
     */
    @Override
    @SuppressWarnings("deprecation")
	public void onDrawerOpened()
    {
        ruler.drawerOpened = true;
        ((ImageView)ruler.findViewById(R.id.icon_slide)).setImageResource(R.drawable.slide_close);
        ruler.findViewById(R.id.handle).setBackgroundResource(R.drawable.slide_handle_bar);
    }
    
    final SmartRuler ruler;
}
