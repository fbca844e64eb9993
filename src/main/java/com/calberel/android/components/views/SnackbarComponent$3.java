package com.calberel.android.components.views;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

 /**
  * Selects the given button and moves accessibility focus to it when run. The component argument
  * is accepted but not stored.
  */
 public class SnackbarComponent$3 implements Runnable {
        public final Button button;
        public SnackbarComponent$3(SnackbarComponent snackbarComponent,Button button) {
            this.button = button;
        }

        @Override
        public void run() {

            button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            button.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        }
    }
