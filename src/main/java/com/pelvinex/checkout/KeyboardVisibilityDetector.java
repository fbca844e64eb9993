package com.pelvinex.checkout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Helper class which determines if the keyboard is visible or not.
 */
class KeyboardVisibilityDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Listener for listening to keyboard visibility changes.
     */
    public interface Listener {

        /**
         * Callback for keyboard visibility changes.
         *
         * @param keyboardVisible The keyboards new visibility state
         */
        void onKeyboardVisibilityChanged(boolean keyboardVisible);
    }

    private View rootView;
    private boolean keyboardVisible = false;
    private float density;
    private Listener listener;

    /**
     * Creates a keyboard visibility detector
     *
     * @param rootView A view whose root view is observed
     * @param listener The listener which will be called when the keyboard is shown or hidden
     */
    public KeyboardVisibilityDetector(View rootView, Listener listener) {
        this.listener = listener;

        this.rootView = rootView.getRootView();
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        this.density = rootView.getResources().getDisplayMetrics().density;
    }

    /**
     * Creates a keyboard visibility detector
     *
     * @param activity The current activity
     * @param listener The listener which will be called when the keyboard is shown or hidden
     */
    public KeyboardVisibilityDetector(Activity activity, Listener listener) {
        this.listener = listener;

        this.rootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        this.density = activity.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onGlobalLayout() {
        //Determine if the keyboard is visible
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int heightDiff = rootView.getRootView().getHeight() - (r.bottom - r.top);
        boolean keyboardVisible = (heightDiff / density) > 200;

        //If the listener is set and the keyboard visibility state has changed then trigger the listener
        if (listener != null && keyboardVisible != this.keyboardVisible) {
            this.keyboardVisible = keyboardVisible;
            listener.onKeyboardVisibilityChanged(keyboardVisible);
        }
    }

    /**
     * Removes the global layout listener.
     */
    public final void removeListener(){
        if (rootView != null){
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
