/*
 * Feeds a ViewPager with a looping carousel of at most five image URLs: it reports 5000 virtual
 * pages and maps each position onto a real index with a modulo. Each created page inflates an item
 * layout and loads its image or a fallback drawable. It also installs a touch listener that passes
 * events to a gesture detector and, on finger-down, sends message 2 to the shared CarouselHandler.
 * A confirmed single tap finds the widget post whose first photo's first alternate size URL
 * matches the page URL, records a page view, and then either opens the product container activity
 * or posts the event through ShopServiceManager, depending on AppConfig.isFirstLaunch.
 */
package shop.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import mimevo.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.AltSizes;
import com.calberel.android.application.shop.platform.network.response.Photos;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.widget.BeautyCarousalWidget;
import com.calberel.android.application.shop.ui.widget.CarouselHandler;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class BeautyCarouselAdapter extends PagerAdapter
{
    public final BeautyCarousalWidget widget;
    public final PhotoImageLoader imageLoader;
    public final ArrayList urls;
    public final Context context;
    /**
     * Number of real pages cycled through, capped at five; the constructor replaces the initial 5
     * with min(list size, 5).
     */
    public int realCount;
    /**
     * Largest multiple of realCount not above 2500, so this virtual position maps to index 0; e.g.
     * realCount 3 gives 2500 % 3 = 1 and offset 2499, and 2499 % 3 = 0.
     */
    public final int startOffset;
    public final CarouselHandler handler;

    public BeautyCarouselAdapter(@NonNull Context paramContext, @NonNull ArrayList paramArrayList, @NonNull BeautyCarousalWidget paramBeautyCarousalWidget, @NonNull CarouselHandler paramCarouselHandler)
    {
        this.realCount = 5;
        this.context = paramContext;
        int i;
        // An empty list gives realCount 0, and the modulo on the next step then throws
        // ArithmeticException, so at least one URL is required.
        if (paramArrayList.size() <= 5)
            i = paramArrayList.size();
        else
            i = 5;
        this.realCount = i;
        this.startOffset = (2500 - 2500 % this.realCount);
        this.urls = paramArrayList;
        // Images are cached in the shop cache directory of the given context.
        this.imageLoader = new PhotoImageLoader(paramContext, ShopHelper2.getShopCacheDir(paramContext));
        this.widget = paramBeautyCarousalWidget;
        this.handler = paramCarouselHandler;
    }

    @Override
    public final void destroyItem(ViewGroup paramViewGroup, int paramInt, Object paramObject)
    {
        // Pairs with instantiateItem, which adds the root view to the container and returns that
        // same view as the page key.
        paramViewGroup.removeView((View)paramObject);
    }

    // Virtual page count; positions wrap around the real item count
    @Override
    public final int getCount()
    {
        // 5000 is twice the 2500 used for startOffset, which leaves about 2500 swipes in each
        // direction before an end is reached.
        return 5000;
    }

    // POSITION_NONE: pages are recreated on every data change
    @Override
    public final int getItemPosition(Object paramObject)
    {
        return -2;
    }

    @Override
    public final Object instantiateItem(ViewGroup paramViewGroup, int paramInt)
    {
        final BeautyCarouselAdapter localBeautyCarouselAdapter = this;
        final Context localContext = localBeautyCarouselAdapter.context;
        final ViewGroup rootView = (ViewGroup)LayoutInflater.from(localContext).inflate(R.layout.shop_beauty_carousal_item, paramViewGroup, false);
        ImageView carouselImage = (ImageView)rootView.findViewById(R.id.shop_beauty_carousal_item);
        String url;
        // A null list or a negative position leaves the URL null, so the page shows the no-product
        // placeholder.
        if (localBeautyCarouselAdapter.urls != null && paramInt >= 0)
        {
            // E.g. position 2503 with realCount 5 gives index 3.
            int realIndex = paramInt % this.realCount;
            // The index is checked against the list's current size before it is read.
            if (realIndex < this.urls.size())
                url = (String)this.urls.get(realIndex);
            else
                url = null;
        }
        else
        {
            url = null;
        }
        // The loader shows the loading drawable until the image arrives and the no-product
        // drawable if the load fails.
        if (!TextUtils.isEmpty(url))
            localBeautyCarouselAdapter.imageLoader.loadWithError(Common.buildAbsoluteUrl(url), R.drawable.carousel_loding_album, carouselImage, R.drawable.no_product_load_image);
        else
            carouselImage.setImageResource(R.drawable.no_product_load_image);
        // Each page gets its own tap listener holding that page's URL, so a tap resolves to the
        // image actually shown.
        final GestureDetector localGestureDetector = new GestureDetector(localContext, new CarouselTapListener(url));
        rootView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public final boolean onTouch(View paramAnonymousView, MotionEvent paramAnonymousMotionEvent)
            {
                localGestureDetector.onTouchEvent(paramAnonymousMotionEvent);
                // Masked action 0 is ACTION_DOWN; every touch-down sends message 2 at once, and
                // returning true consumes the whole gesture so the detector sees every event.
                if (paramAnonymousMotionEvent.getActionMasked() == 0)
                    BeautyCarouselAdapter.this.handler.sendEmptyMessageDelayed(2, 0L);
                return true;
            }
        });
        paramViewGroup.addView(rootView);
        return rootView;
    }

    @Override
    public final boolean isViewFromObject(View paramView, Object paramObject)
    {
        // The page key returned by instantiateItem is the root view itself.
        return paramView == paramObject;
    }

    /**
     * Turns a confirmed single tap on a carousel page into navigation to the matching post.
     */
    public final class CarouselTapListener extends GestureDetector.SimpleOnGestureListener
    {
        public final String url;

        public CarouselTapListener(String url)
        {
            this.url = url;
        }

        @Override
        public final boolean onDoubleTap(MotionEvent paramMotionEvent)
        {
            // Consuming double taps keeps them from also being reported as a confirmed single tap,
            // so they do nothing.
            return true;
        }

        @Override
        public final boolean onSingleTapConfirmed(MotionEvent paramMotionEvent)
        {
            BeautyCarousalWidget localBeautyCarousalWidget = BeautyCarouselAdapter.this.widget;
            String selectedUrl = this.url;
            if (!TextUtils.isEmpty(selectedUrl))
            {
                // When offline, only the internet error dialog is shown, and no tracking or
                // navigation follows.
                if (!AppUtils.isNetworkAvailable(localBeautyCarousalWidget.getContext()))
                {
                    DialogUtils.showInternetErrorWithListener(localBeautyCarousalWidget.getContext(), null);
                }
                else
                {
                    // A page-view event is recorded with a channel parameter before the post is
                    // looked up.
                    HashMap<String, String> localHashMap = new HashMap<>();
                    localHashMap.put("channel", localBeautyCarousalWidget.getContext().getString(R.string.dorrivanShopProductChannel));
                    DorrivanTracker.trackPage(localBeautyCarousalWidget.getContext().getString(R.string.dorrivanViewContentBeauty), localHashMap);
                    Posts post = null;
                    if (!TextUtils.isEmpty(selectedUrl))
                    {
                        List<Posts> posts = localBeautyCarousalWidget.posts;
                        Iterator<Posts> iterator = posts.iterator();
                        // Posts with no photos, or whose first photo has no alternate sizes or a
                        // different first URL, are skipped; the first match wins, and post stays
                        // null if none matches.
                        while (true)
                        {
                            Posts tempPost;
                            List<Photos> photos;
                            if (iterator.hasNext())
                            {
                                tempPost = iterator.next();
                                photos = tempPost.getPhotos();
                                if (photos != null && !photos.isEmpty())
                                {
                                    List<AltSizes> altSizes = photos.get(0).getAltSizes();
                                    if (altSizes == null || altSizes.isEmpty() || !selectedUrl.equalsIgnoreCase(altSizes.get(0).getUrl()))
                                        continue;
                                    post = tempPost;
                                    break;
                                }
                                continue;
                            }
                            break;
                        }
                    }
                    // Navigation happens only for a matched post that has photos and a post URL.
                    if (post != null && ShopHelper2.isNotEmpty(post.getPhotos()) && !TextUtils.isEmpty(post.getPostUrl()))
                        if (!AppConfig.isFirstLaunch)
                        {
                            Intent intent = new Intent(localBeautyCarousalWidget.getContext(), ShopProductsContainerActivity.class);
                            intent.putExtra("SHOP_WEBVIEW_CONTENT", post);
                            localBeautyCarousalWidget.getContext().startActivity(intent);
                        }
                        else
                        {
                            ShopServiceManager.postEvent(post, localBeautyCarousalWidget.detailsIndex, null);
                        }
                }
            }
            // The tap is reported as handled even when nothing was opened.
            return true;
        }
    }
}
