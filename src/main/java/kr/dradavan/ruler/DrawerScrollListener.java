package kr.dradavan.ruler;

/**
 * Both scroll callbacks are empty, so dragging the drawer changes no state. Only open and close
 * do.
 */
class DrawerScrollListener
    implements android.widget.SlidingDrawer.OnDrawerScrollListener
{
    
    DrawerScrollListener(SmartRuler smartruler)
    {
        ruler = smartruler;
    }

    /**
     * Handle drawer scroll started event - None
     */
    @Override
    public void onScrollStarted()
    {
    }

    /**
     * Handle drawer scroll ended event - None
     */
    @Override
    public void onScrollEnded()
    {
    }
    
    final SmartRuler ruler;
}
