package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that hides the BottomSheet.
 */
public final class BottomSheetTouchListener implements View.OnTouchListener {

    /**
     * Instance of BottomSheet to hide when tapped
     */
    public final BottomSheet sheet;

    /**
     * Constructs BottomSheetTouchListener instance
     * @param sheet - Instance of BottomSheet where touch is implemented
     */
    public BottomSheetTouchListener(final BottomSheet sheet) {
        this.sheet = sheet;
    }

    /* (non-Javadoc)
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    @Override
    public final boolean onTouch(final View view, 
                                 final MotionEvent event) {
    	 // Every touch action hides the sheet. Returning true consumes the event, so views beneath
    	 // never receive it.
    	 sheet.hideWithAnimation();

        return true;
    }
}
