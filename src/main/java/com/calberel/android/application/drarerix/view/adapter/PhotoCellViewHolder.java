/*
 * Holds the views of one photo cell in the quantity-and-size list: preview image, quantity widget,
 * crop icon, size controls, tooltip and face-crop warning. The click listeners in this package
 * read quantityWidget and the adapter position from it. All lookups happen once in the
 * constructor. The constructor also sets up heading roles for accessibility and the underlined
 * "add size" label.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.drarerix.R;
import com.calberel.mobile.photocommon.photocheckout.view.widget.PhotoCartController;

public final class PhotoCellViewHolder extends RecyclerView.ViewHolder {
    public final ImageView previewImageView;
    public final PhotoCartController quantityWidget;
    public final View cropIconLayout;
    public final TextView sizeSpinnerTextView;
    public final TextView addSizeTextView;
    public final RelativeLayout sizeSelectionContainer;
    public final ImageView arrowImage;
    public final View sizeSelectionView;
    public final RelativeLayout toolTipLayout;
    public final View faceCroppedWarningLayout;

    public PhotoCellViewHolder(View itemView) {
        super(itemView);

        this.previewImageView = itemView.findViewById(R.id.preview_image_view);
        this.quantityWidget = itemView.findViewById(R.id.quantity_widget);
        this.cropIconLayout = itemView.findViewById(R.id.crop_icon_layout);
        this.sizeSpinnerTextView = itemView.findViewById(R.id.size_spinner_text_view);
        this.addSizeTextView = itemView.findViewById(R.id.add_size_text_view);
        this.sizeSelectionContainer = itemView.findViewById(R.id.size_selection_container);
        this.arrowImage = itemView.findViewById(R.id.imgArrow);
        // This looks up the same view ID as sizeSelectionContainer, so both fields refer to one
        // view, typed once as a RelativeLayout and once as a plain View.
        this.sizeSelectionView = itemView.findViewById(R.id.size_selection_container);
        this.toolTipLayout = itemView.findViewById(R.id.relativeLayoutToolTip);
        this.faceCroppedWarningLayout = itemView.findViewById(R.id.face_cropped_warning_layout);

        // Passing 0 for both specs measures the row with UNSPECIFIED size, so measured dimensions
        // exist before the row is first laid out.
        itemView.measure(0, 0);

        Context context = quantityWidget.getContext();
        // Heading delegates are attached only when the accessibility check on the widget's context
        // is true; otherwise the quantity and size labels keep their default roles.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(itemView.findViewById(R.id.llyQuantity), new HeadingRoleDelegate());
            ViewCompat.setAccessibilityDelegate(itemView.findViewById(R.id.sizeText), new HeadingRoleDelegate());
        }

        SpannableString spannableString = new SpannableString(quantityWidget.getContext().getString(R.string.qp_add_size));
        // The underline spans from 0 to the full length, so the entire "add size" string is
        // underlined. Flag 0 is passed as the span mode.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        TextView addSizeTextView = this.addSizeTextView;
        addSizeTextView.setText(spannableString);
    }
}
