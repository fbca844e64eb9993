/*
 * Shows the four panels of the finished folded card, in a pager with a page indicator, and sends
 * the generated panel images to checkout. onCreate turns the checkout button on only when
 * GreetingCardInfo holds template beans. startCheckout marks the card as generated in the bundle,
 * picks the checkout type from the bundle, and sends the image files to the
 * QuickPrintCheckoutManager for that type. A CheckoutProgressListener reports progress to a
 * CheckoutResultHandler.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.helper.CheckoutResultHandler;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.application.photo.ui.listener.CheckoutProgressListener;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FoldedCardReviewFragmentActivity extends CardReviewBaseActivity {
	Bundle bundle;

	/**
	 * Does nothing when imagePaths is null. Null and empty paths are not added as files, but
	 * totalCount is the size of the whole list.
	 */
	static void startCheckout(FoldedCardReviewFragmentActivity activity, ArrayList<String> imagePaths) {
		if (null == imagePaths) {
			return;
		}
		PhotoBundelManager.setPhotoCardGenerated(activity.bundle);
		QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(activity.bundle);
		CheckoutResultHandler resultHandler = new CheckoutResultHandler(activity, activity.bundle);
		CheckoutProgressListener progressListener = new CheckoutProgressListener(resultHandler);
		progressListener.totalCount = imagePaths.size();
		QuickPrintCheckoutManager checkoutManager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
		List<File> imageFiles = new ArrayList<File>();
		for (String path : imagePaths) {
			if (null != path && !"".equals(path)) {
				new File(path);
				imageFiles.add(new File(path));
			}
		}
		// a manager left over from another checkout type is replaced
		if (null != checkoutManager.checkoutType && checkoutManager.checkoutType != checkoutType) {
			checkoutManager.destroy();
			checkoutManager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
		}
		checkoutManager.checkout(imageFiles, checkoutType, progressListener.getCheckoutListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (ActivityUtils.isAppRestarted(this)) {
			return;
		}
		bundle = getIntent().getExtras();
        // One page title for each panel of the folded card, in print order; the pager adapter
        // builds its pages from these titles.
        pageTitles = new String[]{ "Front", "Inner Left", "Inner Right", "Back" };
        pagerAdapter = new PhotoCardReviewPagerAdapter(this, pageTitles);
        viewPager.setAdapter(pagerAdapter);
        pageIndicator.setViewPager(viewPager);
        
        final ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
        	actionBar.setElevation(0);
        }
        
        final GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        // With no template beans, the checkout button keeps whatever state the base layout gives
        // it and gets no click listener.
        if (null == cardInfo.getPhotoCardTemplateInfoBeans() ||
        		cardInfo.getPhotoCardTemplateInfoBeans().size() <= 0) {
        	return;
        }
        checkoutButton.setEnabled(true);
        checkoutButton.setOnClickListener(new ReviewCheckoutClickListener(this, cardInfo));
	}
}
