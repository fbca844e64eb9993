/*
 * Feeds a ViewPager with product image pages: an optional leading drawable page, followed by pages
 * built from image URLs or, when there are no URLs, from drawable resource ids, each with an
 * optional description. A leadingImageRes of -1 means there is no leading page. Both the page
 * count and the shift between pager position and list index depend on that value. instantiateItem
 * inflates a page, chooses its image source, wires clicks and an accessibility label, and returns
 * the page view itself as the pager key. isViewFromObject and destroyItem both rely on that key.
 */
package app.photo.picker;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.veltatia.custom.widget.RobotoItalicTextView;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.R;

import app.shop.widget.ShopFilterClickListener;

import java.util.List;

public final class ProductImagePagerAdapter extends PagerAdapter {
    public final Context context;
    @DrawableRes
    public int leadingImageRes;
    public int mode;
    public List<String> imageUrls;
    public final List<String> descriptions;
    public String productCategory;
    public List<Integer> imageResIds;
    public final navigation.HomeNavigationListener clickListener;
    public final PhotoImageLoader imageLoader;

    public ProductImagePagerAdapter(Context ctx, @DrawableRes int leadRes, List<String> images, List<Integer> resIds, List<String> desc, int mode, navigation.HomeNavigationListener listener) {
        this.context = ctx;
        this.imageUrls = images;
        this.imageResIds = resIds;
        // The loader is built with the absolute path of an internal-storage canvas photo file
        // derived from the context.
        this.imageLoader = new PhotoImageLoader(ctx, PhotoFileFactory.getCanvasPhotoFileFromContext(ctx, FileType.INTERNAL_STORAGE, "").getAbsolutePath());
        this.leadingImageRes = leadRes;
        this.descriptions = desc;
        this.mode = mode;
        this.clickListener = listener;
    }

    /**
     * Example: a leading image plus three URLs gives 4 pages, with page 0 showing the drawable and
     * pages 1 to 3 showing the URLs. No leading image and three URLs gives 3 pages. A leading
     * image with no URLs and no resource ids gives 1 page. URLs take precedence over resource ids
     * when both are present.
     */
    public final int getPageCount() {
        // Determine count based on image resources and urls
        if (this.leadingImageRes == -1 && this.imageUrls != null && !this.imageUrls.isEmpty()) {
            return this.imageUrls.size();
        } else if (this.imageUrls != null && !this.imageUrls.isEmpty()) {
            return this.imageUrls.size() + 1;
        } else if (this.imageResIds == null || this.imageResIds.isEmpty()) {
            return 1;
        } else {
            return this.imageResIds.size() + 1;
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast expects the root of the item layout to be a FrameLayout.
        container.removeView((FrameLayout) object);
    }

    @Override
    public int getCount() {
        // Return the number of pages
        return getPageCount();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager discard and recreate every page on
        // notifyDataSetChanged, so replaced lists are shown.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView;
        LayoutInflater inflater = LayoutInflater.from(context);
        itemView = inflater.inflate(R.layout.product_image_item, container, false);

        // Get references to views
        ImageView imageView = itemView.findViewById(R.id.product_carousal_image);
        RobotoItalicTextView textView = itemView.findViewById(R.id.product_carousal_description);

        String imageUrl = "";

        // Load image and set descriptions
        if (position != 0 || leadingImageRes == -1) {
            // Descriptions are read at position - 1, so description k belongs to page k + 1.
            if (descriptions != null && !descriptions.isEmpty()) {
                textView.setText(descriptions.get(position - 1));
                textView.setVisibility(View.VISIBLE);
            }

            if (imageUrls != null && !imageUrls.isEmpty()) {
                // With no leading page, page k shows URL k; with a leading page, page k shows URL
                // k - 1, so page 2 shows the second URL.
                imageUrl = (leadingImageRes == -1) ? imageUrls.get(position) : imageUrls.get(position - 1);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                // The "Photo Mugs" category is fitted whole on a transparent background and loaded
                // through Glide as a bitmap with only a placeholder. Other categories go through
                // the loader, which uses the same drawable as placeholder and error image.
                if (productCategory != null && productCategory.equals("Photo Mugs")) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    imageView.setBackground(context.getResources().getDrawable(R.drawable.transparent_background));
                    if (!TextUtils.isEmpty(imageUrl)) {
                        RequestBuilder request = Glide.with(imageLoader.context).asBitmap();
                        // set the URL as the request's model
                        request.load(imageUrl);
                        ((RequestBuilder) request.placeholder(R.drawable.ic_canvas_placeholder)).into(imageView);
                    }
                } else
                    imageLoader.loadWithError(imageUrl, R.drawable.ic_canvas_placeholder, imageView, R.drawable.ic_canvas_placeholder);
            } else if (imageResIds != null && !imageResIds.isEmpty() && imageResIds.size() > position - 1 && imageResIds.get(position - 1) != null) {
                // Resource ids are used only when the page has no URL. The size and null checks
                // keep index position - 1 inside the list; for example, three ids cover pages 1 to
                // 3.
                imageView.setImageResource(imageResIds.get(position - 1));
            } else {
                // A page with neither a URL nor a usable resource id shows the error drawable.
                imageView.setImageResource(R.drawable.error_load_image);
            }

            if (clickListener != null) {
                // Clicks are wired only on non-leading pages, and only when a navigation listener
                // was supplied.
                imageView.setOnClickListener(new ShopFilterClickListener(this, 1));
            }
        } else {
            // The leading page loads its drawable through the loader's version-signature path and
            // hides the description view.
            imageLoader.loadWithVersionSignature(leadingImageRes, imageView, R.drawable.ic_canvas_placeholder);
            textView.setVisibility(View.GONE);
        }

        ViewCompat.setAccessibilityDelegate(imageView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The label is formatted from the one-based page number and the total count;
                // position 1 of four pages passes 2 and 4, then the action hint is appended. The
                // role description is cleared.
                info.setContentDescription(context.getString(R.string.image_page_description, position + 1, getPageCount()) + context.getString(R.string.image_page_action));
                info.setRoleDescription(null);
            }
        });
        // Add view to container
        container.addView(itemView);

        // The inflated view also serves as the key object, which is why isViewFromObject compares
        // by identity.
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
