/*
 * Shows one grid cell for a GalleryItem2: a thumbnail with selection dimming, a selection circle,
 * low- and high-resolution warnings, and an optional overlay. The view inflates its layout into
 * itself and caches the children it changes. Binding goes through updateSelectionState, which sets
 * the selected or deselected look and then re-evaluates the resolution warnings.
 */
package com.calberel.android.application.photo.alpha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

public class GalleryItem extends RelativeLayout {

    private SquarePreviewImageView overlayView = null;
    private Context mContext;
    private SquarePreviewImageView thumbImage = null;
    private ImageView gridImage = null;
    private ImageView selectedCircle = null;
    private LinearLayout lowResLayout = null;
    private TextView albumNameText = null;
    private boolean showHighResAlert = false;
    private RelativeLayout highResLayout;
    private TextView retryButton = null;

    /**
     * The other constructors chain here, with defStyle -1 from the two-argument form. Because the
     * layout is attached to this view, the findViewById lookups below work at once. The
     * place-holder and the square selection layout start hidden.
     */
    public GalleryItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater.from(context).inflate(R.layout.alpha_image_gallery_item, this, true);

        mContext = context;
        int margin = (int)getResources().getDimension(R.dimen.image_thumbnail_spacing);
        setPadding(margin, margin, margin, margin);

        setBackgroundColor(PhotoUtils.getColor(context, R.color.retry_background));
        setMinimumHeight((int)getResources().getDimension(R.dimen.image_thumbnail_size));
        setMinimumWidth((int)getResources().getDimension(R.dimen.image_thumbnail_size));

        retryButton = (TextView) findViewById(R.id.retryBtn);
        findViewById(R.id.place_holder).setVisibility(View.GONE);
        gridImage = (ImageView) findViewById(R.id.grid_image);
        thumbImage = (SquarePreviewImageView) findViewById(R.id.thumbImage);
        SquarePreviewImageView selectedLayout = (SquarePreviewImageView) findViewById(R.id.imageSelectedLayout);
        selectedLayout.setVisibility(View.GONE);
        selectedCircle = (ImageView) findViewById(R.id.imageCircleSelectedLayout);
        lowResLayout = (LinearLayout) findViewById(R.id.low_resolution_layout);
        albumNameText = (TextView) findViewById(R.id.albumNameTextView);
        highResLayout = (RelativeLayout) findViewById(R.id.high_resolution_layout);
        overlayView = (SquarePreviewImageView) findViewById(R.id.overlay_view);
    }

    public GalleryItem(Context c, boolean showAlert){
        this(c, null);
        // Set after chaining, so it is still false during construction. It only affects
        // setResolutionWarning.
        showHighResAlert = showAlert;
    }

    public GalleryItem(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public final void updateSelectionState(GalleryItem2 info) {
        if(info.isSelected()) {
            setSelected();
        } else {
            setDeSelected();
        }

        setResolutionWarning(info);
    }

    /**
     * Low resolution takes precedence and shows the album name. A file too large for upload shows
     * the high-res warning when the alert is off for this cell, or when the product config or the
     * account asks for it. Otherwise lowResLayout is hidden. For example, with showHighResAlert
     * true and both flags false, lowResLayout is hidden.
     */
    public void setResolutionWarning(GalleryItem2 info) {
    	AccountManager accountManager = AccountManager.getInstance();
		boolean toAddWarning = false;
		// toAddWarning stays false when there is no product config or current account.
		if (accountManager.getProductConfig() != null && accountManager.currentAccount != null) {
			toAddWarning = AccountManager.getInstance().getProductConfig().hasToShowHighResAlert(AccountManager
					.getInstance().currentAccount.getSource());
		}

        if(PhotoCommonUtil.isLowResolution(info)) {
            lowResLayout.setVisibility(View.VISIBLE);
            albumNameText.setVisibility(View.VISIBLE);
            highResLayout.setVisibility(View.GONE);
        } else if(PhotoCommonUtil.isTooLargeForUpload(mContext, info)) {
            if(!showHighResAlert || toAddWarning || accountManager.currentAccount.isHighResAlertEnabled()) {
                highResLayout.setVisibility(View.VISIBLE);
                lowResLayout.setVisibility(View.VISIBLE);
                albumNameText.setVisibility(View.GONE);
            } else {
                lowResLayout.setVisibility(View.GONE);
            }
        } else {
            lowResLayout.setVisibility(View.GONE);
        }
    }

    public void setSelected() {
        selectedCircle.setVisibility(View.VISIBLE);

        // Selected thumbnails are dimmed to 0.7 alpha under the circle; setDeSelected restores 1.
        gridImage.setAlpha((float)0.7);
        thumbImage.setAlpha((float)0.7);
        retryButton.setVisibility(View.GONE);
    }

    public void setOverlayVisibility(int visibility, int width, int height, DisplayMetrics metrics) {
        // Dimensions are applied before the overlay becomes visible. Hiding the overlay does not
        // bring the circle back; updateSelectionState does that for a selected item.
        overlayView.setDimensions(width, height, metrics);
        overlayView.setVisibility(visibility);

        // Hide the selection icon while the overlay is shown
        if(visibility == View.VISIBLE) {
            selectedCircle.setVisibility(View.GONE);
        }
    }

    public void setDeSelected() {
        selectedCircle.setVisibility(View.GONE);

        gridImage.setAlpha((float)1);
        thumbImage.setAlpha((float)1);
    }
}
