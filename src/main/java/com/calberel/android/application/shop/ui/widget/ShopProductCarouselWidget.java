/*
 * Shows a product's images as a swipeable pager with a page indicator. setCarouselData picks the
 * image strips from a ProductDetail: parsed filmstrip data, the product's flip-strip list, or a
 * single strip built from the main image. It moves strips whose zoom URL matches the main image to
 * the front and hides the widget when no strips are left. It then hands the list to
 * setAdapterValues, which builds one ShopCarouselFragment per strip inside a
 * FragmentStatePagerAdapter. The pager and indicator fields are bound in onFinishInflate and the
 * later calls all rely on them.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCarouselFragment;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip;
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.mobile.android.shopui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopProductCarouselWidget extends LinearLayout {
    /**
     * Read in setAdapterValues while each fragment's arguments are built, so setNeedPinchZoom has
     * to be called before setCarouselData for the flag to reach the pages.
     */
    public boolean mNeedPinchZoom;
    public CircularPageIndicator mPageIndicator;
    public ShopCustomViewPager mViewPager;

    public ShopProductCarouselWidget(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_products_carousel_widget, this, true);
        setOrientation(VERTICAL);
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both give false.
     */
    public boolean getCarouselIndicatorVisibility() {
        return mPageIndicator.getVisibility() == VISIBLE;
    }

    @Override
    public final void onFinishInflate() {
        // Binds the pager and indicator from the inflated layout; until this has run both fields
        // are null, so the methods that use them need it to have happened first.
        super.onFinishInflate();
        mViewPager = findViewById(R.id.shop_products_carousal_pager);
        mPageIndicator = findViewById(R.id.shop_products_carousal_pager_indicator);
    }

    public void setAdapterValues(List<FilmStrip> list) {
        // Only an AppCompatActivity context gives access to the support fragment manager; with any
        // other context the pager is left untouched.
        if (getContext() instanceof AppCompatActivity) {
            AppCompatActivity context = (AppCompatActivity) getContext();
            ShopCarouselPagerAdapter shopCarouselPagerAdapter = new ShopCarouselPagerAdapter(context.getSupportFragmentManager());
            ArrayList<Fragment> arrayList = new ArrayList<>();
            // Every fragment receives the whole strip list plus its own index, so for three strips
            // the fragments get positions 0, 1 and 2 over the same list.
            for (int i = 0; i < list.size(); i++) {
                boolean z = mNeedPinchZoom;
                Bundle bundle = new Bundle();
                bundle.putBoolean("EXTRA_ARGUMENT_PINCH_ZOOM", z);
                // The cast requires the list object to be Serializable, as an ArrayList is.
                bundle.putSerializable("EXTRA_ARGUMENT_STRIPS", (Serializable) list);
                bundle.putInt("EXTRA_ARGUMENT_POSITION", i);
                ShopCarouselFragment shopCarouselFragment = new ShopCarouselFragment();
                shopCarouselFragment.setArguments(bundle);
                // Gives each page fragment a back reference to this widget.
                shopCarouselFragment.carouselWidget = this;
                arrayList.add(shopCarouselFragment);
            }
            shopCarouselPagerAdapter.fragments = arrayList;
            mViewPager.setAdapter(shopCarouselPagerAdapter);
            // The indicator is attached after the adapter is in place, so it is bound to a pager
            // that already holds the new pages.
            mPageIndicator.setViewPager(mViewPager);
        }
    }

    public void setCarouselClickListener(CarouselClickListener carouselClickListener) {
    }

    public void setCarouselData(ProductDetail productDetail) {
        List<FilmStrip> arrayList;
        // A null product hides the whole widget rather than showing an empty pager.
        if (productDetail == null) {
            setVisibility(GONE);
            return;
        }
        List<FilmStrip> filmStrips = new ArrayList<>();
        arrayList = filmStrips;
        // Source priority: with neither filmstrip data nor a flip-strip list, one strip is made
        // from the main product image, using it as both large and strip URL; otherwise parsed
        // filmstrip data wins over the flip-strip list.
        if (!ShopHelper2.isNotEmpty(productDetail.getFilmStripUrl()) && !ShopHelper2.isNotEmpty(productDetail.getmFlipStripUrl())) {
            FilmStrip imageStrip = new FilmStrip();
            imageStrip.setLargeImageUrl(productDetail.getProductImageUrl());
            imageStrip.setStripUrl(productDetail.getProductImageUrl());
            filmStrips.add(imageStrip);
        } else if (ShopHelper2.isNotEmpty(productDetail.getFilmStripUrl())) {
            arrayList = ShopHelper2.parseFilmStrips(productDetail.getFilmStripUrl());
        } else {
            arrayList = productDetail.getmFlipStripUrl();
        }
        // Move the strips matching the main product image to the front
        if (!arrayList.isEmpty() && arrayList.size() > 1 && !TextUtils.isEmpty(productDetail.getProductImageUrl())) {
            // Runs only with at least two strips and a non-empty main image URL, since a single
            // strip has no order to change.
            String productImageUrl = productDetail.getProductImageUrl();
            List<FilmStrip> orderedImageList = new ArrayList<>();
            List<FilmStrip> tempImageList = new ArrayList<>();
            tempImageList.addAll(arrayList);
            // Matches ignore case and skip null strips or strips without a zoom URL; for [A, B, C]
            // where only B's zoom URL equals the main image URL, the result is [B, A, C], with
            // unmatched strips keeping their relative order.
            for (FilmStrip filmStrip : arrayList) {
                if (filmStrip != null && !TextUtils.isEmpty(filmStrip.getZoomImageUrl()) && filmStrip.getZoomImageUrl().equalsIgnoreCase(productImageUrl)) {
                    orderedImageList.add(filmStrip);
                    tempImageList.remove(filmStrip);
                }
            }
            orderedImageList.addAll(tempImageList);
            // The reordered strips are written back into the same list object rather than assigned
            // to a new one.
            arrayList.clear();
            arrayList.addAll(orderedImageList);
        }
        // Checked after reordering, so a parsed or flip-strip list that turned out empty still
        // hides the widget.
        if (!ShopHelper2.isNotEmpty(arrayList)) {
            setVisibility(GONE);
            return;
        }
        // A single image needs no page dots, so the indicator is hidden for one strip and shown
        // for two or more.
        if (arrayList.size() <= 1) {
            mPageIndicator.setVisibility(GONE);
        } else {
            mPageIndicator.setVisibility(VISIBLE);
        }
        setAdapterValues(arrayList);
    }

    public void setCarouselIndicatorVisibility(int i) {
        mPageIndicator.setVisibility(i);
    }

    public void setCurrentPosition(int i) {
        ShopCustomViewPager shopCustomViewPager = mViewPager;
        // Ignores the request when there is no pager or adapter yet, or when the index is at or
        // past the page count, e.g. index 3 with 3 pages.
        if (shopCustomViewPager != null && shopCustomViewPager.getAdapter() != null && i < mViewPager.getAdapter().getCount()) {
            mViewPager.setCurrentItem(i);
        }
    }

    public void setNeedPinchZoom(boolean newValue) {
        mNeedPinchZoom = newValue;
    }

    public void setPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        // Adds rather than replaces, so each call registers one more listener on the pager.
        mViewPager.addOnPageChangeListener(onPageChangeListener);
    }

    public ShopProductCarouselWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_products_carousel_widget, this, true);
        setOrientation(VERTICAL);
    }

    public ShopProductCarouselWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_products_carousel_widget, this, true);
        setOrientation(VERTICAL);
    }

    public interface CarouselClickListener {
    }

    public final class ShopCarouselPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Holds the fragments built in setAdapterValues; while it is null the adapter reports zero
         * pages.
         */
        public ArrayList fragments;

        @Override
        public final int getCount() {
            ArrayList arrayList = fragments;
            if (arrayList != null) {
                return arrayList.size();
            }
            return 0;
        }

        @Override
        public final Fragment getItem(int i) {
            ArrayList arrayList = fragments;
            if (arrayList != null) {
                return (Fragment) arrayList.get(i);
            }
            return null;
        }

        public ShopCarouselPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }
    }
}
