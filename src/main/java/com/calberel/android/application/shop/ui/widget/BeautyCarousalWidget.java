/*
 * Shows up to five post images in a swiping ViewPager that advances itself. setDetailsView takes
 * the first size of each post's first photo and starts one sized image load per post, giving each
 * this widget, the URL and one shared map. onImageLoaded collects results in that map; once it
 * holds postCount entries, it builds a BeautyCarouselAdapter from the URLs that loaded, or hides
 * the widget if none did. A spinner shows until then, and CarouselHandler then pages forward every
 * five seconds until a touch cancels it.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.shop.widget.BeautyCarouselImageCallback;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.AltSizes;
import com.calberel.android.application.shop.platform.network.response.Photos;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.platform.network.response.ShopTumblrPostsResponse;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shop.adapters.BeautyCarouselAdapter;

public class BeautyCarousalWidget extends LinearLayout {
    public RelativeLayout loader;
    public ViewPager pager;

    public ArrayList<Posts> posts;

    public BeautyCarouselAdapter adapter;
    public int detailsIndex;
    public PhotoImageLoader imageLoader;
    /**
     * Number of image results onImageLoaded waits for before building the adapter; setDetailsView
     * sets it to the capped post count.
     */
    public int postCount;

    /**
     * Bound to the main looper, so its page changes run on the UI thread.
     */
    public final CarouselHandler handler = new CarouselHandler(this, Looper.getMainLooper());

    public BeautyCarousalWidget(final Context context) {
        super(context);
        // initViews runs here and again from onFinishInflate when the widget comes from XML; each
        // run makes a new image loader and an empty posts list.
        LayoutInflater.from(getContext()).inflate(R.layout.shop_beauty_carousal_widget, this, true);
        initViews();
    }

    public BeautyCarousalWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_beauty_carousal_widget, this, true);
        initViews();
    }

    public BeautyCarousalWidget(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_beauty_carousal_widget, this, true);
        initViews();
    }

    // Records the load result of one image; once every requested image has reported, shows the carousel
    public static void onImageLoaded(final BeautyCarousalWidget widget, final String url, final boolean loaded,
                                     final HashMap<String, Boolean> imageMap) {
        imageMap.put(url, loaded);
        // The map is keyed by URL, so it reaches postCount only once that many distinct URLs have
        // reported; with postCount 3, the third distinct report builds the adapter.
        if (imageMap.size() == widget.postCount) {
            final ArrayList<String> urls = new ArrayList<>();
            for (Map.Entry<String, Boolean> entry : imageMap.entrySet()) {
                // Failed images (false) are dropped, so the carousel shows only images that
                // loaded.
                if (entry != null && entry.getValue()) {
                    urls.add(entry.getKey());
                }
            }
            if (urls.isEmpty()) {
                widget.hideWidget();
            } else {
                widget.adapter = new BeautyCarouselAdapter(widget.getContext(), urls, widget, widget.handler);
                widget.pager.setAdapter(widget.adapter);
                // Starts at the adapter's startOffset rather than page 0, without animation.
                widget.pager.setCurrentItem(widget.adapter.startOffset, false);
                // Clears any pending tick before scheduling message 1 after 5000 ms, so only one
                // auto-advance timer runs.
                widget.handler.removeCallbacksAndMessages(null);
                widget.handler.sendEmptyMessageDelayed(1, 5000L);
                widget.setVisibility(VISIBLE);
                widget.loader.setVisibility(GONE);
                widget.pager.setVisibility(VISIBLE);
            }
        }
    }

    public final void hideWidget() {
        loader.setVisibility(GONE);
        pager.setVisibility(GONE);
        setVisibility(GONE);
    }

    public final void initViews() {
        imageLoader = new PhotoImageLoader(getContext(), ShopHelper2.getShopCacheDir(getContext()));
        posts = new ArrayList<>();
        pager = this.findViewById(R.id.beauty_carousal_view);
        if (pager != null) {
            int padding = (int) getResources().getDimension(R.dimen.shop_beauty_carousal_padding);
            int margin = (int) getResources().getDimension(R.dimen.shop_beauty_carousal_margin);
            // With clipping off and horizontal padding, the neighbouring pages show at both sides
            // of the current one, separated by the page margin.
            pager.setClipToPadding(false);
            pager.setPadding(padding, 0, padding, 0);
            pager.setPageMargin(margin);
            pager.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                    // DOWN and MOVE cancel every pending message, which stops auto-advance;
                    // returning false leaves the swipe itself to the pager.
                    switch (motionEvent.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            handler.removeCallbacksAndMessages(null);
                            break;
                        default:
                    }
                    return false;
                }
            });
        }
        loader = this.findViewById(R.id.inline_loader);
        // The inline loader stays visible and the pager hidden until onImageLoaded swaps them.
        loader.setVisibility(VISIBLE);
        pager.setVisibility(GONE);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setDetailsView(final ShopTumblrPostsResponse response,
                               final int detailsIndex) {
        this.detailsIndex = detailsIndex;
        if (response != null && pager != null) {
            final String total = response.getTotalPosts();
            // A missing or zero total hides the widget; a non-numeric total makes parseInt throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(total) && Integer.parseInt(total) > 0) {
                final List<Posts> postsList = response.getPosts();
                if (postsList == null || postsList.isEmpty()) {
                    hideWidget();
                } else {
                    // At most five posts are used: eight posts give limit 5, three give 3.
                    final int limit = postsList.size() > 5 ? 5 : postsList.size();
                    this.postCount = limit;
                    final HashMap<String, Boolean> imageMap = new HashMap<>();
                    for (int index = 0; index < limit; index++) {
                        final Posts posts = postsList.get(index);
                        final List<Photos> photosList = posts.getPhotos();
                        // Posts with no photos or no alternate sizes start no load and are not
                        // added to posts, yet postCount still counts them.
                        if (photosList != null && !photosList.isEmpty()) {
                            final List<AltSizes> sizesList = photosList.get(0).getAltSizes();
                            if (sizesList != null && !sizesList.isEmpty()) {
                                final AltSizes sizes = sizesList.get(0);
                                final int width = sizes.getWidth();
                                final int height = sizes.getHeight();
                                final String url = sizes.getUrl();
                                // A new, unattached ImageView serves as the load target; the
                                // callback gets this widget, the URL and the shared imageMap.
                                imageLoader.loadSized(url, width, height, new ImageView(getContext()),
                                        new BeautyCarouselImageCallback(this, url, imageMap));
                                this.posts.add(posts);
                            }
                        }
                    }
                }
            } else {
                hideWidget();
            }
        } else {
            hideWidget();
        }
    }
}
