/*
 * Handles the Google access token result for the metal panel customize screen. For a non-empty
 * token it first clears PhotoCheckoutManager's upload results, selections and uploaded images. It
 * then puts the token, a fixed album id and an empty query into PhotoSession, builds a single-pick
 * Google ticket carrying the activity's crop intent, and starts the picker the ticket describes. A
 * null or empty token shows the service-unavailable dialog instead.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.catalog.PhotoCheckoutManager;
import app.photo.source.PhotoSession;

public final class GoogleTokenListener
  implements GoogleAuthHelper.AccessTokenCallback
{
  public final MetalPanelCustomizeActivity activity;

  public GoogleTokenListener(MetalPanelCustomizeActivity customizeActivity)
  {
    this.activity = customizeActivity;
  }

  @Override
  public final void onAccessToken(String accessToken)
  {
    int requestCode = MetalPanelCustomizeActivity.DEFAULT_REQUEST_CODE;
    MetalPanelCustomizeActivity localCanvasActivity = this.activity;
    // The progress dialog is dismissed before the branch, so it closes on both the success path
    // and the failure path.
    DialogManager.getInstance().dismissProgress();
    if (!TextUtils.isEmpty(accessToken))
    {
      PhotoCheckoutManager.getInstance().clearUploadResults();
      PhotoCheckoutManager.getInstance().clearAll();
      PhotoCheckoutManager.getInstance().clearUploadedImages();
      // The crop intent is built before the session fields change. The ticket carries it together
      // with the activity's own intent, and the button label is taken from R.string.next.
      Intent localIntent = localCanvasActivity.createCropIntent(false, false);
      PhotoSession.getInstance().accountId = accessToken;
      PhotoSession.getInstance().albumId = "-2147483648";
      PhotoSession.getInstance().setQuery("");
      Intent localIntent2 = localCanvasActivity.getIntent();
      Source localSource = Source.GOOGLE;
      Source.PickingMode localPickingMode = Source.PickingMode.SINGLE_PICK;
      BaseConfig localBaseConfig = localCanvasActivity.productConfig;
      Resources localResources = localCanvasActivity.getResources();
      int i = R.string.next;
      TicketBuilder.Ticket localTicket = TicketBuilder.newTicketWithIntents(localSource, localIntent, localIntent2, localPickingMode, localBaseConfig, localResources.getString(i));
      PhotoSession.getInstance().ticket = localTicket;
      localCanvasActivity.startActivity(localTicket.getIntent());
    }
    else
    {
      DialogManager.showServiceUnavailable(localCanvasActivity);
    }
  }
}
