/*
 * Shows deal rows, each with an optional title, an optional brand and an image, and turns a tap on
 * a row into an analytics page event followed by navigation to a product list. The holder reads
 * the adapter's public fields directly: titleColor and brandColor when it is created, and deals,
 * tier and context at tap time. A deal with a PLU code is tracked by that code; otherwise a deal
 * with an event code is tracked by the event code; a deal with neither is not tracked but still
 * opens the product list. The constructors set no field, so every field holds its Java default
 * until assigned.
 */
package shop.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.DealsYouWillLove;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class DealsYouWillLoveAdapter extends RecyclerView.Adapter {
    public Context context;
    public PhotoImageLoader imageLoader;
    public List<DealsYouWillLove> deals;
    /**
     * Picks the tracked page name at tap time: exactly 1 uses the tier-1 name, and any other
     * value, including the default 0, uses the plain name.
     */
    public int tier;
    /**
     * A value of -1 keeps the layout's own brand text color; any other value is applied once when
     * a holder is created, so a later change reaches only holders created after it. titleColor
     * follows the same rule.
     */
    public int brandColor;
    public int titleColor;

    @Override
    public final int getItemCount() {
        // A null list shows zero rows rather than failing.
        return deals != null ? deals.size() : 0;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder_, int position) {
        DealsViewHolder holder = (DealsViewHolder) holder_;

        final DealsYouWillLove dealsYouWillLove = deals.get(position);
        // A null entry is skipped, and no view of the holder is touched.
        if (dealsYouWillLove != null) {

            // An empty or null title hides the view with GONE, so it takes no space instead of
            // showing blank text; the brand below follows the same rule.
            if (!TextUtils.isEmpty(dealsYouWillLove.getTitle())) {
                holder.offerText.setVisibility(View.VISIBLE);
                String title = dealsYouWillLove.getTitle();
                holder.offerText.setText(title);
            } else {
                holder.offerText.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(dealsYouWillLove.getBrand())) {
                holder.brandText.setVisibility(View.VISIBLE);
                String brand = dealsYouWillLove.getBrand();
                holder.brandText.setText(brand);
            } else {
                holder.brandText.setVisibility(View.GONE);
            }

            String url = dealsYouWillLove.getImageUrl();
            if (!TextUtils.isEmpty(url)) {
                // The stored URL is passed through buildAbsoluteUrl before loading; the loader
                // then gets that URL, a loading drawable, the target view and an error drawable.
                String imageUrl = Common.buildAbsoluteUrl(url);

                imageLoader.loadWithError(imageUrl, R.drawable.loding_album,
                        holder.offerImage, R.drawable.no_product_load_image);
            } else {
                // With no URL the row shows the no-image drawable at once, which also replaces any
                // image left from an earlier binding of this recycled holder.
                holder.offerImage.setImageResource(R.drawable.no_product_load_image);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View root = layoutInflater.inflate(R.layout.adapter_deals_you_will_love, parent, false);
        return new DealsViewHolder(root);
    }

    // Always fails; the adapter is created through the int constructor.
    public DealsYouWillLoveAdapter() {
        throw null;
    }

    public DealsYouWillLoveAdapter(int i) {}

    public final class DealsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView brandText;
        public final TextView offerText;
        public final ImageView offerImage;

        public DealsViewHolder(View itemView) {
            super(itemView);
            offerText = (TextView) itemView.findViewById(R.id.deals_you_will_love_view_offer);
            brandText = (TextView) itemView.findViewById(R.id.deals_you_will_love_view_brand);
            offerImage = (ImageView) itemView.findViewById(R.id.offer_image);

            if (titleColor != -1) {
                offerText.setTextColor(titleColor);
            }
            if (brandColor != -1) {
                brandText.setTextColor(brandColor);
            }

            // The whole row is the tap target.
            itemView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // Taps do nothing while the list is null or empty.
            if (deals != null && !deals.isEmpty()) {
                final boolean isPlu = !TextUtils.isEmpty(deals.get(getAdapterPosition()).getPluCode());
                if (isPlu) {
                    if (tier == 1) {
                        // Tracking strings come from the application-wide context in
                        // AppContextHolder, while navigation below uses the adapter's own context
                        // field.
                        Context activity = AppContextHolder.AppServicesHolder;

                        String pluCode = deals.get(getAdapterPosition()).getPluCode();
                        Pattern familyProductsPattern = ShopHelper2.familyProductsPattern;
                        HashMap<String, String> data = new HashMap<String, String>();
                        data.put(activity.getString(R.string.dorrivan_shop_deal_you_love_id), pluCode);
                        // Tier 1 sends the deal-id entry under the tier-1 page name; the else
                        // branch sends the same entry under the plain name.
                        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanDealsYouLoveTier1), data);
                    } else {
                        Context activity = AppContextHolder.AppServicesHolder;

                        String pluCode = deals.get(getAdapterPosition()).getPluCode();
                        Pattern familyProductsPattern = ShopHelper2.familyProductsPattern;
                        HashMap<String, String> data = new HashMap<String, String>();
                        data.put(activity.getString(R.string.dorrivan_shop_deal_you_love_id), pluCode);
                        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanDealsYouLove), data);
                    }
                } else {
                    // Reached only when the PLU code is empty; the event code then serves as the
                    // tracked id, and a deal with neither code sends no event.
                    final boolean isEvent = !TextUtils.isEmpty(deals.get(getAdapterPosition()).getEventCode());
                    if (isEvent) {
                        if (tier == 1) {
                            Context activity = AppContextHolder.AppServicesHolder;

                            String eventCode = deals.get(getAdapterPosition()).getEventCode();
                            Pattern familyProductsPattern = ShopHelper2.familyProductsPattern;
                            HashMap<String, String> data = new HashMap<String, String>();
                            data.put(activity.getString(R.string.dorrivan_shop_deal_you_love_id), eventCode);
                            DorrivanTracker.trackPage(activity.getString(R.string.dorrivanDealsYouLoveTier1), data);
                        } else {
                            Context activity = AppContextHolder.AppServicesHolder;

                            String eventCode = deals.get(getAdapterPosition()).getEventCode();
                            Pattern familyProductsPattern = ShopHelper2.familyProductsPattern;
                            HashMap<String, String> data = new HashMap<String, String>();
                            data.put(activity.getString(R.string.dorrivan_shop_deal_you_love_id), eventCode);
                            DorrivanTracker.trackPage(activity.getString(R.string.dorrivanDealsYouLove), data);
                        }
                    }
                }

                // Navigation runs for every tap on a non-empty list, tracked or not. Both codes go
                // into the bundle exactly as stored, so one of them may be empty or null, next to
                // the IS_FROM_DEALS flag set to true.
                Bundle data = ShopHelper2.defaultBundle("", null, false);
                data.putBoolean("IS_FROM_DEALS", true);
                data.putString("EVENT_CODE", deals.get(getAdapterPosition()).getEventCode());
                data.putString("PLU_CODE", deals.get(getAdapterPosition()).getPluCode());

                ShopHelper2.startProductsContainer(context, data, -1);
            }
        }
    }
}
