/*
 * Shows the finished flat card for review and sends saved card images to quick print checkout.
 * onCreate sets up a pager of card pages and enables saving only when GreetingCardInfo holds
 * template beans. checkoutCards marks the extras as coming from a photo card in single-select mode
 * and turns the non-empty paths into files. It then starts the checkout with a progress listener,
 * after replacing a manager left over from another checkout type.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.checkout.CheckoutCallbackHandler;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.application.photo.ui.listener.CheckoutProgressListener;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FlatCardReviewFragmentActivity extends CardReviewBaseActivity {
	Bundle bundle;

	// Hands the saved card image paths to the quick print checkout
	static void checkoutCards(FlatCardReviewFragmentActivity activity, ArrayList list) {
		// A null list starts no checkout.
		if (list != null) {
			Bundle bundle = activity.bundle;
			// These flags are written into the activity's own extras bundle, the same object that
			// getCheckoutType and the callback handler then receive.
			bundle.putBoolean("IS_FROM_PHOTO_CARD", true);
			bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
			QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(activity.bundle);
			CheckoutCallbackHandler callbackHandler = new CheckoutCallbackHandler(activity, activity.bundle);
			CheckoutProgressListener progressListener = new CheckoutProgressListener(callbackHandler);
			// Set from the raw list size, before null or empty paths are dropped below.
			progressListener.totalCount = list.size();
			QuickPrintCheckoutManager manager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
			List<File> files = new ArrayList<>();
			// The cast is unchecked, so a non-String element throws a ClassCastException here.
			for (String path : (ArrayList<String>) list) {
				if (path != null && !path.isEmpty()) {
					new File(path);
					files.add(new File(path));
				}
			}
			// A manager left over from another checkout type is replaced
			if (manager.checkoutType != null && manager.checkoutType != checkoutType) {
				manager.destroy();
				manager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
			}
			// Started only after the manager matches the requested checkout type.
			manager.startCheckout(files, checkoutType, progressListener.createUploadListener());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.isUnsupported(this)) {
			this.bundle = getIntent().getExtras();
			this.loadingView.setVisibility(8);
			this.pagerAdapter = new PhotoCardReviewPagerAdapter(this, null);
			this.viewPager.setAdapter(this.pagerAdapter);
			final GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
			// With no beans the save button keeps its default state and gets no listener.
			if (greetingCardInfo.getPhotoCardTemplateInfoBeans() != null && greetingCardInfo.getPhotoCardTemplateInfoBeans().size() > 0) {
				this.saveButton.setEnabled(true);
				this.saveButton.setOnClickListener(new SaveClickListener(this, greetingCardInfo));
			}
		}
	}
}
