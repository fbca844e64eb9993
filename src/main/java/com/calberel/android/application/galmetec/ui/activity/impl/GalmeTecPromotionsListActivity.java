/*
 * Hosts the promotions list fragment under a weekly ads title and adds a store menu action. Back
 * and home both go through handleBack, which performs the default back and clears
 * FeatureFlags.galmeTecActive. The store action, when online, launches the store finder with
 * FEATURE_TYPE 5 and request code 5. A non-cancelled result opens the chosen store through
 * StoreNavigator, using the fragment's fromDigitalOffers flag, then finishes this activity.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.Intent;
import android.os.Bundle;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.StoreNavigator;

import java.util.ArrayList;
import java.util.HashMap;

public class GalmeTecPromotionsListActivity extends BaseActivity3 {
	private PromotionsListFragment promotionsListFragment;

	@Override
	public void onBackPressed() {
		this.handleBack();
	}

	private void handleBack() {
		super.onBackPressed();
		// The flag is cleared after the default back handling, on both the back key and home
		// paths.
		FeatureFlags.galmeTecActive = false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(!ActivityUtils.isRestartRequired(this)) {
			this.setContentView(R.layout.promotions_list);

			this.setTitle(this.getString(R.string.weekly_ads));

			// Stays null when a restart is required; onActivityResult reads its fromDigitalOffers.
			this.promotionsListFragment = (PromotionsListFragment) this.getSupportFragmentManager().findFragmentById(R.id.fragment);
		}
	}

	protected int getMenuActionResourceId() {
		return R.menu.store_menu;
	}

	protected boolean onMenuActionSelected(int featureId) {
		if (featureId == android.R.id.home) {
			this.handleBack();
		} else if (featureId == R.id.store) {
			if (AppUtils.isNetworkAvailable(this) && !Common.isAirplaneModeOn(this)) {
				Intent intent = new Intent();
				intent.putExtra("FEATURE_TYPE", 5);
        intent = LaunchIntentManager.getSLFindStoreLaunchIntent(this, intent);

				startActivityForResult(intent, 5);
			} else {
        DialogUtil2.showNetworkError(this);
      }
		}
		return super.onMenuActionSelected(featureId);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A non-cancelled result must carry a STORE_LIST extra; a missing POSITION falls back to
		// index 0.
		if (resultCode != RESULT_CANCELED) {
			switch (requestCode) {
			case 5:
				ArrayList<HashMap<String, String>> storeMaps = (ArrayList<HashMap<String, String>>) data.getSerializableExtra("STORE_LIST");
				LorraNoInfo storeInfo = StoreNavigator.getStoreInfo(storeMaps, data.getIntExtra("POSITION", 0));
				StoreNavigator.openStoreGalmeTec(this, this.promotionsListFragment.fromDigitalOffers, storeInfo, storeMaps);
				// Closes the list once the chosen store has been opened.
				this.finish();
				break;
			}
		}
	}
}
