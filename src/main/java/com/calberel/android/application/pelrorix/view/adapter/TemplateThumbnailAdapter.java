/*
 * Backs a ListView or GridView with template thumbnails, one row per TemplateInfoBean, each
 * showing a thumbnail image and the product size text. getView inflates a row only when no
 * recycled view is passed in. It keeps the row's two child views in a TemplateViewHolder stored as
 * the row's tag and rebinds them on every call. The ImageLoader loads the thumbnail from the
 * template's URL into the image view.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.TemplateInfoBean;

import java.util.ArrayList;

public final class TemplateThumbnailAdapter extends ArrayAdapter<TemplateInfoBean> {
    public final String itemLabel;
    public final ArrayList<TemplateInfoBean> items;
    public final ImageLoader imageLoader;
    public final LayoutInflater inflater;

    public TemplateThumbnailAdapter(Activity activity, ArrayList<TemplateInfoBean> templates, ImageLoader imageLoader) {
        super(activity, R.layout.card_design_listitem_details_view,templates);
        // Prefix of the accessibility title, joined with the 1-based position: position 0 gives
        // "Template 1" and the photo description "Template 1 Photo".
        this.itemLabel = "Template";
        this.items = templates;
        this.imageLoader = imageLoader;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TemplateViewHolder viewHolder;
        String thumbImgURL = this.items.get(position).getTemplateThumbUrl();

        if (convertView == null) {
            // A new row gets its tag only further down, after binding, and on later calls the
            // recycled branch reads the holder back from that tag.
            convertView = this.inflater.inflate(R.layout.card_design_listitem_details_view, null);
            viewHolder = new TemplateViewHolder();
            viewHolder.photoView = (ImageView)convertView.findViewById(R.id.photo);
            viewHolder.productSizeView = (RobotoRegularTextView)convertView.findViewById(R.id.productSize);
        } else {
            viewHolder = (TemplateViewHolder)convertView.getTag();
        }
        String title = this.itemLabel+" " +(1 + position);
        // The image view's current size is stored in its tag as a BitmapSizeInfo; before the
        // view's first layout pass both values are 0.
        viewHolder.photoView.setTag(new BitmapSizeInfo(viewHolder.photoView.getWidth(), viewHolder.photoView.getHeight()));
        viewHolder.productSizeView.setText(this.items.get(position).getTemplateProductSize());

        this.imageLoader.displayImage(thumbImgURL, viewHolder.photoView);
        convertView.setTag(viewHolder);
        // Descriptions and the button role are added only when the accessibility touch check
        // passes; otherwise a recycled row keeps the descriptions it was given before.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            viewHolder.photoView.setContentDescription(title + " Photo");
            // Replacing "x" with "by" makes the size read as words, so "4x6" becomes "4by6".
            String sizeDescription = this.items.get(position).getTemplateProductSize().replace("x", "by");
            viewHolder.productSizeView.setContentDescription(sizeDescription);
            ViewCompat.setAccessibilityDelegate(viewHolder.productSizeView, new ButtonRoleDelegate());
        }
        return convertView;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are plain positions, so they are not stable when items are inserted or removed.
        return position;
    }

    public static final class TemplateViewHolder{
        public ImageView photoView;
        public RobotoRegularTextView productSizeView;

    }
}
