package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.BaseActivity3;
import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.photo.ImageLoader;

/**
 * Shows one image whose URL comes from the IMAGE_URL extra. Nothing is set up when
 * ActivityUtils.isBlocked returns true.
 */
public class ProductImagePreview extends BaseActivity3 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean blocked = ActivityUtils.isBlocked(this);
		if (!blocked) {
			setContentView(R.layout.image_preview_layout);
			String url = getIntent().getStringExtra("IMAGE_URL");
			ImageView imageView = (ImageView) findViewById(R.id.coupon_img);
			ImageLoader loader = new ImageLoader(this);
			loader.displayImage(url, imageView);

			Button closeButton = (Button) findViewById(R.id.buttonClose);
			// The close button closes the preview.
			closeButton.setOnClickListener(v -> finish());
		}
	}

	@Override
	protected boolean onMenuActionSelected(int itemId) {
		// Home goes through Common.goToParentActivity, and the base class still handles the item
		// afterwards.
		if (itemId == android.R.id.home) {
			Common.goToParentActivity(this);
		}
		return super.onMenuActionSelected(itemId);
	}
}
