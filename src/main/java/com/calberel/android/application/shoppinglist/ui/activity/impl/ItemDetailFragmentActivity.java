/*
 * Hosts the item-detail fragment and, on back, decides where to go from fields the fragment
 * exposes. onCreate passes the launch extras to a new fragment on a fresh start. onBackPressed
 * first runs the default back handling, then either opens a scan screen or, for other origins,
 * finishes only when menuType is 1.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ItemDetailFragment;
import com.mobile.walgreen.shop.ProductScanActivity;

public class ItemDetailFragmentActivity extends BaseActivity3
{
  private ItemDetailFragment itemDetailFragment;

  public void onBackPressed()
  {
    super.onBackPressed();

    // Only fromPage 1 or 2 leads on to a scan screen; any other value returns here.
    if ((this.itemDetailFragment.fromPage != 2) && (this.itemDetailFragment.fromPage != 1))
    {
      if (1 == this.itemDetailFragment.menuType)
      {
        this.itemDetailFragment.getActivity().finish();
      }
      return;
    }

    Intent localIntent;
    // A null feature, or any value other than PHARMACYSCAN ignoring case, goes to
    // ProductScanActivity.
    if ((this.itemDetailFragment.feature == null) || (!this.itemDetailFragment.feature.equalsIgnoreCase("PHARMACYSCAN")))
    {
      localIntent = new Intent(this.itemDetailFragment.getActivity(), ProductScanActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the target comes forward with the
      // activities above it cleared.
      localIntent.setFlags(67108864);

      localIntent.putExtra("From", this.itemDetailFragment.fromPage);
      this.itemDetailFragment.startActivity(localIntent);
    }
    else {
      localIntent = LaunchIntentManager.getSydaLioLaunchIntent(this.itemDetailFragment.getActivity(), new Intent());
      // The launch intent is started only if something can handle it; either way this screen
      // finishes below.
      if (LaunchIntentManager.isActivityAvailable(this.itemDetailFragment.getActivity(), localIntent)) {
        localIntent.setFlags(67108864);
        localIntent.putExtra("From", this.itemDetailFragment.fromPage);
        localIntent.putExtra("Screen", this.itemDetailFragment.screen);
        this.itemDetailFragment.startActivity(localIntent);
      }
    }

    this.itemDetailFragment.getActivity().finish();
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this)) {
      setContentView(R.layout.shoppinglist_fragments_container);
      if (savedInstanceState != null) {
        return;
      }

      this.itemDetailFragment = new ItemDetailFragment();

      Bundle localBundle = getIntent().getExtras();
      this.itemDetailFragment.setArguments(localBundle);

      getSupportFragmentManager().beginTransaction().add(R.id.shoppinglist_fragments_parent, this.itemDetailFragment).commit();
    }
  }

  public boolean onSearchRequested()
  {
    return false;
  }
}
