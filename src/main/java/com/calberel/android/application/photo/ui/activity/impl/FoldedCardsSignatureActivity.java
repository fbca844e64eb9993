/*
 * Hosts the folded-card signature screen: phones are locked to landscape, a signature position is
 * read from the launching intent's extras, and a FoldedCardSignatureFragment for that position is
 * placed in the signature container. The same extras bundle is kept so that the back key can pass
 * it to PhotoNavigator.navigateBack.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardSignatureFragment;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class FoldedCardsSignatureActivity extends BaseActivity {
	/**
	 * Extras of the launching intent, used later by onBackPressed; it stays null when onCreate
	 * returns early or the intent carries no extras.
	 */
	private Bundle bundle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (ActivityUtils.shouldAbortCreate(this)) {
			return;
		}
		// Lock  mode in Landscape
		if (!AppConfig2.isTablet) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		
		setContentView(R.layout.folded_cards_signature_activity);
		// Stays 0 when there are no extras or the FOLDEDCARD_SIGN_POSITION key is absent.
		int pos = 0;
		// Get position from intent and bundle.
		Intent inIntent = getActivity().getIntent();
		bundle = getActivity().getIntent().getExtras();
		if (inIntent != null && bundle != null) {
			if (bundle.containsKey("FOLDEDCARD_SIGN_POSITION")) {
				pos = bundle.getInt("FOLDEDCARD_SIGN_POSITION");
			}
		}
		// Adding the signature fragment.
		FragmentManager fragManager = this.getSupportFragmentManager();
		FoldedCardSignatureFragment fragment = FoldedCardSignatureFragment
				.newInstance(pos, false);
		// replace rather than add, so whatever fragment is already in signFragmentContainer is
		// removed and only one signature fragment is shown.
		fragManager.beginTransaction()
				.replace(R.id.signFragmentContainer, fragment).commit();
	}

	/**
	 * Only delegates to BaseActivity; being final, subclasses cannot change how the action bar is
	 * set up.
	 */
	@Override
	public final void setupActionBar(int leftIconResId, int rightIconResId,
			String leftText, String rightText, int screenNameResourceId,
			View.OnClickListener onClickListener) {
		super.setupActionBar(leftIconResId, rightIconResId, leftText,
				rightText, screenNameResourceId, onClickListener);
	}

	@Override
	public void onBackPressed() {
		PhotoNavigator.navigateBack(getActivity(), bundle, true);
	}

}
