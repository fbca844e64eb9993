/*
 * Shows a sample store receipt as a dialog, opened from the missing-transaction form's barcode
 * area. Its close icon gets a click listener built around this dialog and a content description
 * for screen readers. When touch exploration is on, it also gets a button role delegate.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;

import com.calberel.mobile.android.rewardsui.R;

import app.rewards.fragment.StoreReceiptDismissListener;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

public class PointsActivityStoreReceiptFragment extends DialogFragment {
	public ImageView closeImage;

	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		// Inflated with a null parent, so the layout root's parameters are not resolved against
		// the dialog container.
		View rootView = inflater.inflate(R.layout.points_activity_sample_receipt_fragment, null);

		this.closeImage = ((ImageView)rootView.findViewById(R.id.imgSampReceClose));
		
		((ImageView)rootView.findViewById(R.id.imgSampReceClose)).setOnClickListener(new StoreReceiptDismissListener(this));
		

		closeImage.setContentDescription(getActivity().getString(R.string.close_store_receipt_text));
		
		if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {

			ViewCompat.setAccessibilityDelegate(closeImage, new ButtonRoleDelegate());
		}

		return rootView;
	}

}
