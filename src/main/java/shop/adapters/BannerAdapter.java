/*
 * Shows a list of banner entries, each with a title and an image, and reports banner analytics.
 * Creating the adapter records one impression event right away. Each bound row sets its title,
 * marks the title as a button for accessibility when that mode is on, and loads its image through
 * one PhotoImageLoader that caches in the shop cache directory. A tap on a row passes the bound
 * banner to the ActionCallbacks and then records a click event with the row position. Both kinds
 * of event go through trackBannerEvent, which fills a set of shared keys plus keys for the event
 * kind.
 */
package shop.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback3.ActionCallbacks;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class BannerAdapter extends RecyclerView.Adapter {
    public final ActionCallbacks clickListener;
    public final Context context;
    /**
     * Not final and may be null; getItemCount treats null as an empty list.
     */
    public List<BannerCAContent> banners;
    public final PhotoImageLoader imageLoader;

    public BannerAdapter(Context mContext, List<BannerCAContent> bannerContentList, ActionCallbacks actionCallbacks) {
        this.banners = bannerContentList;
        this.clickListener = actionCallbacks;
        // One loader is built per adapter and shared by every row, so all images use the same
        // cache directory.
        this.imageLoader = new PhotoImageLoader(mContext, ShopHelper2.getShopCacheDir(mContext));
        this.context = mContext;
        // Because this runs in the constructor, every new adapter over the same banners records
        // another impression; the position argument is not read for impressions.
        trackBannerEvent(0, true);
    }

    @Override
    public final int getItemCount() {
        return this.banners == null ? 0 : this.banners.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        BannerHolder bannerHolder = (BannerHolder) holder;
        BannerCAContent content = this.banners.get(pos);
        // Null entries are skipped, so their views keep whatever the holder last showed.
        if(content != null) {
            String text = content.getDisplayName();
            TextView currentText = bannerHolder.titleText;
            // A null or empty display name is shown as an empty string.
            String displayName = TextUtils.isEmpty(text) ? "" : content.getDisplayName();
            currentText.setText(displayName);
            // The button role delegate is attached only when accessibility touch is enabled.
            if(AppUtils.isAccessibilityTouchEnabled(this.context)) {
                final ButtonRoleDelegate buttonRoleDelegate = new ButtonRoleDelegate();
                ViewCompat.setAccessibilityDelegate(bannerHolder.titleText, buttonRoleDelegate);
            }

            String imageUrl = content.getImageUrl();
            if(!TextUtils.isEmpty(imageUrl)) {
                Pattern pattern = ShopHelper2.familyProductsPattern;
                // The stored URL goes through Common.buildAbsoluteUrl before it is loaded.
                String url = Common.buildAbsoluteUrl(imageUrl);
                ImageView imageViewTarget = bannerHolder.bannerImage;
                int loadingIconId = R.drawable.loding_album;
                int defaultDrawableId = R.drawable.no_product_load_image;
                // The loader gets the loading drawable and, as its fallback, the same no-product
                // image that is used below when the URL is empty.
                this.imageLoader.loadWithError(url, loadingIconId, imageViewTarget, defaultDrawableId);
            } else {
                // With no URL the placeholder is set directly and no load is started.
                bannerHolder.bannerImage.setImageResource(R.drawable.no_product_load_image);
            }
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_beauty_category_item, parent, false));
    }

    public final class BannerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleText;
        public final ImageView bannerImage;

        public BannerHolder(View view) {
            super(view);
            this.titleText = (TextView)view.findViewById(R.id.shop_beauty_category_product_name);
            this.bannerImage = (ImageView)view.findViewById(R.id.shop_beauty_category_product_image);
            // The whole row is clickable, not only the image or the title.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            BannerAdapter adapter = BannerAdapter.this;
            // onClick_enter and onClick_exit wrap the handler, and the finally block makes the
            // exit call run even when the listener throws.
            Callback.onClick_enter(v);
            try {
                ActionCallbacks listener = adapter.clickListener;
                // With no listener set, a tap does nothing and no click event is tracked.
                if(listener != null) {
                    // The position is read at click time from the binding adapter, so it matches
                    // the row's current place in this adapter.
                    listener.onBannerClick(adapter.banners.get(this.getBindingAdapterPosition()));
                    trackBannerEvent(this.getBindingAdapterPosition(), Boolean.FALSE);
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    /**
     * Builds the analytics map and passes it to DorrivanTracker.trackPage with a null first
     * argument. When isBannerImpression is true, the map describes one content impression and pos
     * is ignored. Otherwise it describes a link click whose content_name includes pos.
     * isBannerImpression is unboxed, so passing null throws.
     */
    public static void trackBannerEvent(int pos, Boolean isBannerImpression) {
        HashMap channelList = new HashMap();
        if (isBannerImpression.booleanValue()) {
            channelList.put("trackAction", "content_impressions");
            channelList.put("content_name", "GSN Banner");
            channelList.put("content_impressions", "1");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("GSN Banner");
            sb.append(" | ");
            sb.append(pos);
            sb.append(1);
            String sb2 = sb.toString();
            channelList.put("trackAction", "link_click");
            channelList.put("content_name", sb2);
            channelList.put("link_click", "1");
        }

        // These three keys are added for both kinds of event.
        channelList.put("channel", "search");
        channelList.put("lob_section_detail", "search");
        channelList.put("content_type", "GSN Banner");

        DorrivanTracker.trackPage(null, channelList);
    }
}
