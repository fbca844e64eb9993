package com.calberel.android.application.galmetec.ui.activity.impl;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.fenrolor.flyerkit.FlyerView;

/** A clipped-offer badge drawn by the flyer view over a product's region of the flyer. */
final class BadgeAnnotationImpl implements FlyerView.BadgeAnnotation {

    private final RalnoRoLandingActivity activity;
    private final RectF bounds;
    private final Drawable drawable;

    BadgeAnnotationImpl(RalnoRoLandingActivity activity, RectF bounds, Drawable drawable) {
        this.activity = activity;
        this.bounds = bounds;
        this.drawable = drawable;
    }

    @Override
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
