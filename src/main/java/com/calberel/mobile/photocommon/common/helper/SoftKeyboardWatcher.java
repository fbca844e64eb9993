package com.calberel.mobile.photocommon.common.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the soft keyboard of an activity: on each layout pass the part of the root view hidden
 * by the window's visible frame is taken as the keyboard height. More than 100 px counts as open,
 * less than 100 px as closed. The constructor registers the layout listener itself.
 */
public final class SoftKeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public final List<Listener> listeners = new ArrayList<>();
    public final View rootView;
    public final Activity activity;
    public boolean keyboardOpened;
    public int keyboardHeight;

    public SoftKeyboardWatcher(View rootView, Activity activity) {
        this.rootView = rootView;
        this.activity = activity;
        if (rootView != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    /** A listener already registered is not added twice. */
    public final void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public final void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        int heightDiff = rootView.getRootView().getHeight() - visibleFrame.height();
        if (!keyboardOpened && heightDiff > 100) {
            keyboardOpened = true;
            keyboardHeight = heightDiff;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (keyboardOpened && heightDiff < 100) {
            keyboardOpened = false;
            // Closing reports the height the keyboard had while open.
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardClosed(keyboardHeight);
            }
            keyboardHeight = 0;
        }
    }

    public interface Listener {
        void onSoftKeyboardOpened(int keyboardHeight);

        void onSoftKeyboardClosed(int keyboardHeight);
    }
}
