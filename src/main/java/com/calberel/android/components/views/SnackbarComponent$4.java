/*
 * Runnable that keeps the button given at construction and, when run, fires a view-selected
 * accessibility event on it and then asks for accessibility focus, so a screen reader moves to
 * that button.
 */
package com.calberel.android.components.views;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

 public class SnackbarComponent$4 implements Runnable {
        /**
         * Assigned once in the constructor and used by every run call; the snackbar argument
         * passed in is not kept.
         */
        public final Button button;
        public SnackbarComponent$4(SnackbarComponent snackbarComponent,Button button) {
            this.button = button;
        }

        @Override
        public void run() {

            button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            button.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        }
    }
