/*
 * Watches global layout passes on a view to infer soft keyboard height, and reports shown, hidden,
 * grown and shrunk events to registered listeners. The constructor registers itself with the
 * view's ViewTreeObserver. Each onGlobalLayout then compares the usable screen height with the
 * view's height and updates keyboardVisible and lastKeyboardHeight, which decide the next event.
 */
package com.calberel.mobile.photocommon.common.helper;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedList;

import mimevo.AppConfig;

public final class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public boolean keyboardVisible;
    public int visibleHeight;
    public final FragmentActivity activity;

    /**
     * Static, so the first nonzero top captured is shared by every instance and never refreshed.
     */
    public static int windowTop;//status bar height
    public  int lastKeyboardHeight;
    public final LinkedList<KeyboardListener> listeners = new LinkedList<>();

    public SoftKeyboardListener(View view, FragmentActivity activity) {
        super();
        this.view = view;
        this.keyboardVisible = false;
        // Stays -1 until the first layout pass computes it.
        this.visibleHeight = -1;
        if (view != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.addOnGlobalLayoutListener(this);
            }
        }
        this.activity = activity;
    }

    public interface KeyboardListener {
        void onKeyboardShown(final int visibleHeight, final int keyboardHeight);

        void onKeyboardHidden();

        void onKeyboardIncreased(final int increasedHeight);

        void onKeyboardDecreased(int decreasedHeight);
    }

    public final void addListener(KeyboardListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void onGlobalLayout() {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            final int screenHeight = metrics.heightPixels;// Full screen height

            //Calculate WindowTop
            Window window = activity.getWindow();
            Rect rect = new Rect();
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
            if (windowTop == 0) {
                windowTop = rect.top;
            }
            View contentView = window.findViewById(Window.ID_ANDROID_CONTENT);
            final int contentViewTop = contentView.getTop();
            // For example, a screen height of 2000, content top 0, no padding and windowTop 60
            // give 1940. With a view height of 1100, the keyboard height comes out as 840.
            visibleHeight = screenHeight - (contentViewTop + contentView.getPaddingTop() + windowTop);
            // The clamp keeps keyboardHeight from going negative.
            if (visibleHeight < view.getHeight()) {
                visibleHeight = view.getHeight();
            }
            final int keyboardHeight = visibleHeight - view.getHeight();
            // Heights of 200 pixels or less are not treated as a keyboard.
            final boolean visible = keyboardHeight > 200;
            if (!keyboardVisible && visible) {
                // In portrait on first launch, ignore a height above 60% of the visible area
                Configuration config = activity.getResources().getConfiguration();
                if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    if (AppConfig.isFirstLaunch && keyboardHeight > visibleHeight * 0.6d) {
                        // Returning without setting keyboardVisible means the next layout pass
                        // checks this case again.
                        return;
                    }
                }
                keyboardVisible = true;
                lastKeyboardHeight = keyboardHeight;
                for (final KeyboardListener l : listeners) {
                    if (l != null) {
                        // The first argument passed is the keyboard height and the second is the
                        // view height.
                        l.onKeyboardShown(keyboardHeight, view.getHeight());
                    }
                }

            } else if (keyboardVisible && keyboardHeight==0) {
                keyboardVisible = false;
                for (final KeyboardListener l : listeners) {
                    if (l != null) {
                        l.onKeyboardHidden();
                    }
                }
            }else if(keyboardVisible && (lastKeyboardHeight<keyboardHeight)){
                int inc = keyboardHeight-lastKeyboardHeight;
                for (final KeyboardListener l : listeners) {
                    if (l != null) {
                        l.onKeyboardIncreased(inc);
                    }
                }
                lastKeyboardHeight=keyboardHeight;
            }else if(keyboardHeight!=0 && lastKeyboardHeight>keyboardHeight){
                int dec = lastKeyboardHeight-keyboardHeight;
                for (final KeyboardListener l : listeners) {
                    if (l != null) {
                        l.onKeyboardDecreased(dec);
                    }
                }
                lastKeyboardHeight=keyboardHeight;
            }
    }
}
