/*
 * Global layout listener on the floating frame view that only unregisters itself the first time
 * layout happens, so it runs once and does nothing else.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

public final class RemoveLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final FloatingFrameCustomizeActivity activity; 

    public RemoveLayoutListener(final FloatingFrameCustomizeActivity nActivity) {
        
        activity = nActivity;
    }
    
    @Override
    public final void onGlobalLayout() {
        activity.floatingFrameView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

}
