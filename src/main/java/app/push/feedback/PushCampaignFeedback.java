/*
 * Sends push campaign feedback to a configured endpoint. It reads the tracking type, date and push
 * action from the intent extras and pairs them with the stored API key. The request goes out as a
 * JSON POST through NetworkManager. The intent is marked with campaign_should_track set to false
 * before the request is sent.
 */
package app.push.feedback;

import android.content.Context;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.feedback.PushCampaignRequest;
import com.calberel.android.application.feedback.PushCampaignResponse;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import java.util.List;

public final class PushCampaignFeedback extends BaseServiceManager {

  /**
   * Used as the list index of the first response entry.
   */
  public static final int DEFAULT_CODE = 0;

  public static void sendPushFeedback(final Context context, final Intent intent) {

    // The endpoint URL comes from feature configuration and is used as is.
    final String serviceUrl = ConfigSource.ConfigStore.getFeatureValue("Profile",
        "PushFeedback");

    // Missing extras come back as null and go into the request unchanged.
    String trackingNumber = intent.getStringExtra("campaign_track_type");
    String receivedDate = intent.getStringExtra("campaign_date");
    String campaignAction = intent.getStringExtra("campaign_push_action");
    String apiKey = CalberelSharedPreferenceManager
        .getUaApiKey(context);

    PushCampaignRequest pushCampaignRequest = new PushCampaignRequest(apiKey,
        trackingNumber, receivedDate, campaignAction);

    // The flag is set before sending, whatever the result of the request turns out to be.
    intent.putExtra("campaign_should_track", false);

    ServiceRequest.Builder builder = new ServiceRequest.Builder(serviceUrl);
    builder.verb = HttpVerb.POST;
    builder.body = pushCampaignRequest.toJson();
    try {
      NetworkManager.requestJson(context, builder.build(), new ResponseCallback<PushCampaignResponse>() {
        @Override
        public final void onStart() {

        }

        @Override
        public final void onFinish() {

        }

        @Override
        public final void onFailure(final String s, final Throwable error) {

        }

        @Override
        public final void onSuccess(final String responseString) {

        }

        @Override
        public final Class<PushCampaignResponse> getElementClass() {
          return null;
        }

        @Override
        public final void onResponse(
            final ServiceResponse<List<PushCampaignResponse>> serviceResponse) {
          // When the response list is present, only its first entry is read, for its success flag.
          if (serviceResponse.getTargetType() != null) {
            List<PushCampaignResponse> serviceTargetObject
                = serviceResponse.getTargetType();
            PushCampaignResponse serviceTargetType
                = serviceTargetObject.get(DEFAULT_CODE);
            boolean success = serviceTargetType.isSuccess();
          }
        }
      });

    } catch (Exception e) {
      // Exceptions thrown while building or dispatching the request are logged here and not
      // rethrown to the caller.
      NetworkUtils2.logException(e, "a");
    }
  }
}
