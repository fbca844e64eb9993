package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;
import android.widget.ImageView;

import com.calberel.mobile.android.storelocator.R;

/**
 * The services header of StoreDetailsActivity: shows or hides the service list, with the arrow
 * up while it shows, as the store hours header does.
 */
final class ServiceArrowToggle implements View.OnClickListener {
    final StoreDetailsActivity activity;
    final ImageView arrowImage;

    ServiceArrowToggle(StoreDetailsActivity activity, ImageView arrowImage) {
        this.activity = activity;
        this.arrowImage = arrowImage;
    }

    @Override
    public final void onClick(View view) {
        View services = this.activity.serviceLayout;
        if (services.getVisibility() == View.VISIBLE) {
            this.arrowImage.setImageResource(R.drawable.down_arrow);
            services.setVisibility(View.GONE);
        } else {
            services.setVisibility(View.VISIBLE);
            this.arrowImage.setImageResource(R.drawable.up_arrow);
        }
    }
}
