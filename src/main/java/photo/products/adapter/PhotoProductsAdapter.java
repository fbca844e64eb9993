/*
 * A RecyclerView adapter that shows a header built from PhotoProducts, followed by one row per
 * tier-1 category. setProducts stores the products, copies their categories and refreshes the
 * list; until it is called, the count is 0. Binding draws nothing until both products and isTablet
 * are non-null, and isTablet is not assigned in this class. Both row kinds read the static
 * AppConfig.isFirstLaunch and Photo feature values from ConfigSource to choose icons, image URLs
 * and heights. Category clicks go to the CategoryClickCallback given at construction.
 */
package photo.products.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.config4.ConfigSource;
import com.bumptech.glide.Glide;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photolibrary.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.data.photo.poms.api.model.PhotoProducts;
import com.calberel.data.photo.poms.api.model.Tier1Category;

import java.util.ArrayList;

public final class PhotoProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    /**
     * A boxed value; while it is null, every bind leaves its row untouched.
     */
    public Boolean isTablet;
    public final CategoryClickCallback listener;
    public final PhotoImageLoader imageLoader;
    public PhotoProducts products;
    /**
     * A copy of the products' tier-1 categories, indexed by position minus one when binding.
     */
    public ArrayList<Tier1Category> categories;

    public PhotoProductsAdapter(FragmentActivity activity, CategoryClickCallback listener) {
        this.activity = activity;
        this.listener = listener;
        imageLoader = new PhotoImageLoader(activity);
    }

    public final void setProducts(PhotoProducts products) {
        this.products = products;
        // getItemCount reads products.getTier1Categories() rather than this copy, so the two can
        // differ if the underlying list changes later.
        this.categories = new ArrayList<Tier1Category>(products.getTier1Categories());
        notifyDataSetChanged();
    }


    @Override
    public final int getItemCount() {
        // One extra item holds the header. For example, three categories give a count of 4, and
        // positions 1 to 3 map to categories 0 to 2.
        return products != null ? products.getTier1Categories().size() + 1 : 0;
    }


    // Position 0 is the header; every other position is a category.
    @Override
    public final int getItemViewType(int viewPosition) {
        return viewPosition == 0 ? 0 : 1;
    }


    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                HeaderViewHolder headerHolder = (HeaderViewHolder) viewHolder;
                // While products or isTablet is null, nothing is bound, so a reused header keeps
                // whatever it showed before.
                if (products != null && isTablet != null) {
                    headerHolder.titleContainer.setVisibility(View.VISIBLE);
                    // A fixed title text selects ship-to-home styling, which shows the divider
                    // and, on phones, the ship icon; getTitle must not return null.
                    Boolean isShipProduct = products.getTitle().equals("Ship-to-you products");
                    if (position == 0) {
                        if (isShipProduct) {
                            headerHolder.dividerLine.setVisibility(View.VISIBLE);
                        } else {
                            headerHolder.dividerLine.setVisibility(View.GONE);
                        }
                        if (isTablet) {
                            // On tablets, the icon comes from the products' icon URL through
                            // Glide; with no URL, the title gets no new icon.
                            String iconUrl = products.getIconUrl();
                            if (iconUrl != null) {
                                Glide.with(headerHolder.titleText.getContext()).load(iconUrl).into(new DrawableTarget(headerHolder.titleText));
                            }
                        } else {
                            // On phones, a bundled drawable chosen by isShipProduct goes left of
                            // the title.
                            Drawable serviceIcon = isShipProduct ? activity.getDrawable(R.drawable.fulfillment_ship_to_home) : activity.getDrawable(R.drawable.fulfillment_in_store_rebrand);
                            serviceIcon.setBounds(0, 0, headerHolder.titleText.getHeight(), headerHolder.titleText.getHeight());
                            headerHolder.titleText.setCompoundDrawablesWithIntrinsicBounds(serviceIcon, null, null, null);
                        }
                        headerHolder.titleText.setText(products.getTitle());
                        headerHolder.titleText.setContentDescription(products.getTitle());
                        ViewCompat.setAccessibilityDelegate(headerHolder.titleText, new HeadingRoleDelegate());
                        // Weight 700 is bold; this three-argument Typeface.create form needs API
                        // 28.
                        headerHolder.titleText.setTypeface(Typeface.create(null, 700, false));
                        String description = products.getDescription();
                        // getDescription must not return null. The scan goes one code point at a
                        // time: the first non-whitespace one shows the text and returns from
                        // onBindViewHolder. An empty or all-whitespace description therefore hides
                        // the view. For example, "  \t" is hidden, while " A" is shown with its
                        // leading space.
                        int length = description.length();
                        int i = 0;

                        while (i < length) {
                            int codePoint = description.codePointAt(i);
                            if (!Character.isWhitespace(codePoint)) {
                                headerHolder.descriptionText.setVisibility(View.VISIBLE);
                                headerHolder.descriptionText.setText(description);
                                return;
                            }
                            // Steps by 2 over a surrogate pair, so the next codePointAt starts on
                            // a whole character.
                            i += Character.charCount(codePoint);
                        }
                        headerHolder.descriptionText.setVisibility(View.GONE);
                    }
                }
                break;
            case 1:
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
                if (products != null && isTablet != null) {
                    categoryViewHolder.itemView.setClickable(true);
                    // Category rows start at position 1, hence the offset of one.
                    Tier1Category category = categories.get(position - 1);
                    String categoryName = category.getName();
                    categoryViewHolder.labelText.setText(categoryName);
                    String categoryImageUrl;
                    if (isTablet) {
                        // On tablets, the tablet image URL is used when isFirstLaunch is set, else
                        // the normal image URL.
                        categoryImageUrl = AppConfig.isFirstLaunch ? category.getTabletImageUrl() : category.getImageUrl();
                    } else {
                        Boolean isFirstLaunch = AppConfig.isFirstLaunch;
                        String description = category.getDescription();
                        // On phones, the category description is the key in the Photo group, with
                        // "Tablet" appended when isFirstLaunch is set.
                        String categoryKey = isFirstLaunch ? description + "Tablet" :
                                description;
                        String categoryUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", categoryKey);
                        // With isFirstLaunch off, the value read is used as it is. With it on, the
                        // value is used only if it is non-empty and not the text "null" in any
                        // case; otherwise the lookup is repeated with the plain description. For
                        // example, description "Canvas" first reads "CanvasTablet" and falls back
                        // to "Canvas" if that returns "NULL".
                        categoryImageUrl = !isFirstLaunch || !"null".equalsIgnoreCase(categoryUrl) && !TextUtils.isEmpty(categoryUrl) ?
                                categoryUrl :
                                ConfigSource.ConfigStore.getFeatureValue("Photo", description);
                    }
                    imageLoader.loadWithError(categoryImageUrl, R.drawable.loading_album, categoryViewHolder.imageView, R.drawable.ic_canvas_placeholder);
                    // A new listener is set on each bind, so a reused row always reports the
                    // category now bound to it.
                    categoryViewHolder.itemView.setOnClickListener(new CategoryClickListener(listener,
                            category.getId(), category.getName(), category.getRedirectUrl()));
                    // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
                    categoryViewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                    String isPillowsEnabled = ConfigSource.ConfigStore.getFeatureValue("Photo", "isPillowsEnabled");
                    // Any value other than "true" in any case, null included, counts as disabled.
                    // With isFirstLaunch set, the image is set to 168dp tall when pillows are
                    // disabled, and the container to 160dp when they are enabled. With
                    // isFirstLaunch off, no height changes, so a reused row keeps any height it
                    // had before.
                    if (!"true".equalsIgnoreCase(isPillowsEnabled) && AppConfig.isFirstLaunch) {
                        // The cast requires the image view's parent to be a RelativeLayout.
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) categoryViewHolder.imageView.getLayoutParams();
                        params.height = DeviceUtils.dpToPx(168);
                        categoryViewHolder.imageView.setLayoutParams(params);
                    } else if (AppConfig.isFirstLaunch) {
                        categoryViewHolder.imageContainer.getLayoutParams().height = DeviceUtils.dpToPx(160);
                        // requestLayout is needed because the params object was changed in place
                        // rather than set again.
                        categoryViewHolder.imageContainer.requestLayout();
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any view type other than 0 gets a category row, matching the 0 and 1 returned by
        // getItemViewType.
        switch (viewType) {
            case 0:
                // The parent supplies layout params, but the view is not attached, because
                // RecyclerView attaches it itself.
                View headerView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.photo_products_header, viewGroup, false);
                holder = new HeaderViewHolder(headerView);
                break;
            default:
                View categoryView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.photo_feature_list_item, viewGroup, false);
                holder = new CategoryViewHolder(categoryView);
                break;
        }

        return holder;
    }

    /**
     * Receives a category's id, name and redirect URL when its row is clicked.
     */
    public interface CategoryClickCallback {
        void onCategoryClick(String id, String name, String code);
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * An inner class, so it can reach the adapter's activity for the accessibility check.
     */
    public final class CategoryViewHolder extends BaseViewHolder {
        public final TextView labelText;
        public final ImageView imageView;
        public final RelativeLayout imageContainer;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.labelText = (TextView) itemView.findViewById(R.id.frameTextView);
            this.imageView = (ImageView) itemView.findViewById(R.id.frameImageView);
            this.imageContainer = (RelativeLayout) itemView.findViewById(R.id.photoProductImgContainer);
            // This delegate is applied once when the holder is created, not on each bind.
            if (AppUtils.isAccessibilityTouchEnabled(PhotoProductsAdapter.this.activity)) {
                ShopIconBuilders.applyAccessibilityDelegate(labelText);
            }
        }
    }

    /**
     * Holds the header row at position 0; its views are looked up by id once, at creation.
     */
    public final class HeaderViewHolder extends BaseViewHolder {
        public final LinearLayout titleContainer;
        public final TextView titleText;
        public final TextView descriptionText;
        public final View dividerLine;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.titleContainer = itemView.findViewById(R.id.title_container);
            this.titleText = itemView.findViewById(R.id.feature_title_text);
            this.descriptionText = itemView.findViewById(R.id.feature_description_text);
            this.dividerLine = itemView.findViewById(R.id.divider_line);
        }
    }
}
