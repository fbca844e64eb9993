/*
 * Shows full-screen product images: a pinch-zoomable carousel on top and a horizontal strip of
 * thumbnails below, both fed from the FilmStrip list in the intent. Carousel page changes go to
 * ProductImagePageChangeListener, and the strip adapter receives this activity, so the two views
 * can follow the same selected index. Both touch entry points catch IllegalArgumentException, log
 * it and report the touch as unhandled rather than letting it propagate.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.shop.ui.widget.ShopProductCarouselWidget;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import mimevo.AppUtils;
import shop.adapters.StripAdapter;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;

public class ShopProductImageActivity extends CalberelBaseActivity {

    public ArrayList<FilmStrip> filmStrips;
    /**
     * -1 means no starting image. It stays -1 only when there are no extras; with extras but no
     * key, getInt returns 0.
     */
    public int selectedPosition = -1;
    public ShopProductCarouselWidget carouselWidget;
    public StripAdapter stripAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_product_image);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        // Without a network, the connection-error dialog finishes the activity when its button is
        // clicked, but the setup below still runs in the meantime.
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionErrorIfActive(this, new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            });
        }
        findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        Bundle extra = getIntent().getExtras();
        setActionBarTitle("");
        if (extra != null) {
            filmStrips =
                    (ArrayList<FilmStrip>) extra.getSerializable("SHOP_PRODUCT_IMAGE");
            selectedPosition = extra.getInt("SHOP_PRODUCT_SELECTED_POSITION");
        }

        carouselWidget = findViewById(R.id.carousel_image_view);
        carouselWidget.setNeedPinchZoom(true);
        // The built-in indicator is hidden; the thumbnail strip marks the selected image instead.
        carouselWidget.setCarouselIndicatorVisibility(View.GONE);
        carouselWidget.setPageChangeListener(new ProductImagePageChangeListener(this));

        RecyclerView stripRecyclerView;
        stripRecyclerView = findViewById(R.id.stip_images);
        stripRecyclerView
                .setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Created even when filmStrips is null.
        stripAdapter = new StripAdapter(filmStrips, this, this);
        stripRecyclerView.setAdapter(stripAdapter);

        // The carousel gets its images only for an in-range start index. Example: with 5 strips, a
        // position of 5 or -1 leaves the carousel empty and the strip unselected.
        if (filmStrips != null && selectedPosition != -1 && selectedPosition < filmStrips.size()) {
            carouselWidget.setAdapterValues(filmStrips);
            carouselWidget.setCurrentPosition(selectedPosition);
            stripAdapter.selectedPosition = selectedPosition;
            // Redraws every thumbnail so the new highlight shows.
            stripAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        try {
            // An IllegalArgumentException thrown during dispatch is logged under this class name,
            // and the touch is reported as not handled (false).
            return super.dispatchTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            NetworkUtils2.logException(e, "ShopProductImageActivity");
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        try {
            // Same guard for touches that reach the activity itself.
            return super.onTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            NetworkUtils2.logException(e, "ShopProductImageActivity");
        }
        return false;
    }
}
