/*
 * Success path after canvas generation, run on the UI thread. It dismisses the shared progress
 * dialog unless the activity is finishing, re-enables the footer, and flags a reload for the next
 * onResume. It then hands the generated output file to quick-print checkout through a wrapped
 * CheckoutCallback. Last, it clears the activity's generate event so the next generation builds a
 * new one.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import com.calberel.android.application.common.util.CheckoutBundleUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.ui.listener.CheckoutListenerWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class CanvasResultRunnable implements Runnable {

	final CanvasCroperActivity.GenerateCanvasEventWatcher watcher;
	final DialogUtil2 dialogHelper;

	CanvasResultRunnable(CanvasCroperActivity.GenerateCanvasEventWatcher generateCanvasEventWatcher,
			DialogUtil2 dialogHelper) {
		watcher = generateCanvasEventWatcher;
		this.dialogHelper = dialogHelper;
	}

	@Override
	public final void run() {

		if (!watcher.activity.isFinishing()) {
			dialogHelper.dismissProgressDialog(watcher.activity.getActivity());
		}
		watcher.activity.footerButton.setClickable(true);
		watcher.activity.loadRequested = true;

		CanvasCroperActivity croperActivity = watcher.activity;

		QuickPrintCheckoutManager.CheckoutType quickprint = CheckoutBundleUtil
				.getCheckoutType(croperActivity.extras);
		CheckoutCallback checkoutCallback = new CheckoutCallback(
				croperActivity, croperActivity.getActivity(),
				croperActivity.extras, croperActivity.checkoutListener);
		CheckoutListenerWrapper wrapper = new CheckoutListenerWrapper(
				checkoutCallback);
		wrapper.checkoutMode = 1;
		QuickPrintCheckoutManager instance = QuickPrintCheckoutManager
				.getInstance(croperActivity.getActivity(), quickprint);

		List<File> sourceImageList = new ArrayList<File>();

		File sourceImage = new File(PhotoFileManager.getInstance(croperActivity)
				.getOutputPath());
		sourceImageList.add(sourceImage);

		// The manager is looked up by checkout type. If the returned instance holds a different
		// type, it is destroyed and fetched again so checkout uses the type taken from the
		// activity extras.
		if (instance.checkoutType != quickprint) {
			instance.destroy();
			instance = QuickPrintCheckoutManager.getInstance(
					croperActivity.getActivity(), quickprint);
		}

		instance.checkoutFiles(sourceImageList, quickprint,
				wrapper.getListener());
		watcher.activity.generateEvent = null;
	}

}
