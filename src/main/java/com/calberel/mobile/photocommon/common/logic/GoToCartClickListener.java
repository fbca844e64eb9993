/*
 * Dialog button handler that records a go-to-cart page-view analytics event and then opens the
 * photo cart screen through PhotoNavigator, carrying over the current activity's intent extras.
 * The dialog is not dismissed here.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

public final class GoToCartClickListener
  implements DialogInterface.OnClickListener
{
  public final FragmentActivity activity;

  public GoToCartClickListener(FragmentActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    PhotoAnalytics.getInstance().trackPageView(this.activity, this.activity.getString(R.string.dorrivanHomePhoto), this.activity.getString(R.string.dorrivanHomePhoto), this.activity.getString(R.string.dorrivan_photo_type), this.activity.getString(R.string.dorrivan_photo_cart_overlay_go_to_cart_click), this.activity.getString(R.string.dorrivanHomePhoto));
    Intent intent = PhotoNavigator.createPhotoCartIntent(this.activity, new Intent());
    intent.setFlags(536870912);
    // putExtras copies every extra of the activity's own intent into the cart intent, so values
    // this screen received also reach the cart.
    intent.putExtras(this.activity.getIntent());
    this.activity.startActivity(intent);
  }
}
