package com.calberel.android.application.storelocator.ui.activity.impl;

import android.app.Activity;

import com.calberel.android.cui.widget.MapDragLayout;

/**
 * Drag listener of the store map layout: it holds the activity whose gesture detector receives the
 * map's touch events (MapDragLayout reads it on every touch).
 */
public final class MapDragListener implements MapDragLayout.DragListener {
    public final Activity activity;

    public MapDragListener(Activity activity) {
        this.activity = activity;
    }
}
