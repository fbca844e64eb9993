package com.calberel.android.application.instoremap.ui.activity.impl;

import android.os.Handler;

/**
 * The floor map screen's handler, bound to the main thread it is created on.
 */
final class FloorHandler extends Handler {
    final FloorActivity activity;

    FloorHandler(FloorActivity activity) {
        this.activity = activity;
    }
}
