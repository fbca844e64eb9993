/*
 * Loads one history row's image through the adapter's CalberelImageLoaderHelper into the holder's
 * imageView, using the adapter's image loader and context. The holder must be a
 * PrescriptionHistoryAdapter.HistoryViewHolder and the adapter's mContext an Activity, otherwise
 * the casts in run throw ClassCastException.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;

/**
 * Loads a history item's image into the holder's image view
 *
 */
final class ImageLoadRunnable implements Runnable {
    final PrescriptionHistoryAdapter adapter;
    final String imageUrl;
    final String label;
    final RecyclerView.ViewHolder holder;

    ImageLoadRunnable(final PrescriptionHistoryAdapter adapter, final String imageUrl, final String label, final RecyclerView.ViewHolder holder) {
		this.adapter = adapter;
		this.imageUrl = imageUrl;
		this.label = label;
		this.holder = holder;
	}

	@Override
	public final void run() {
		final CalberelImageLoaderHelper temp = this.adapter.imageLoaderHelper;
		// When isUrlSet rejects the URL, null is passed instead, so the helper gets only the label
		// for that row.
		if (CalberelImageLoaderHelper.isUrlSet(this.imageUrl)) {
			this.adapter.imageLoaderHelper.loadImage((Activity)this.adapter.mContext, this.imageUrl, this.label, 
                ((PrescriptionHistoryAdapter.HistoryViewHolder)this.holder).imageView, this.adapter.imageLoader, this.adapter.imageLoaderHelper);
		}
		else {
			this.adapter.imageLoaderHelper.loadImage((Activity)this.adapter.mContext, null, this.label, 
					((PrescriptionHistoryAdapter.HistoryViewHolder)this.holder).imageView, this.adapter.imageLoader, this.adapter.imageLoaderHelper);
		}
	}
}
