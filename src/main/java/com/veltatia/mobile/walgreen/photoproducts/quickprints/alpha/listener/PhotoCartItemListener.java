package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.listener;

import android.view.View;

import com.calberel.android.application.photo.model.PhotoModel;

/**
 * Callbacks from the quick prints cart rows to the quantity and size screen: rows inserted,
 * changed, removed or dismissed, quantity and crop requests, quantity field focus and the
 * progress overlay shown while the list changes.
 */
public interface PhotoCartItemListener {

	void hideProgressDialog();

	void showProgressDialog();

	void onItemInserted(int position);

	void onItemChanged(int position);

	void onQuantityUpdated(PhotoModel model, int position);

	void onCropRequested(PhotoModel model);

	void onItemRemoved(int position);

	void onCartRefreshed();

	void onItemDismissed(PhotoModel model, int position);

	void onItemAddedAndScroll(int position);

	void onEditFocused(View view);

	void onEditDone(View view);
}
