/*
 * Passes a rewards-detail result to the widget's header handler. Success binds the response with
 * true, and errors other than authentication bind null with false.
 */
package app.rewards;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.common.ui.BRHeaderWidget;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.widget.RewardPointsWidget;
import com.calberel.android.application.wagcommon.Common;

import app.callbacks2.ResultCallback2;

public final class RewardDetailCallback implements ResultCallback2<RewardsDetailResponse> {

    public final RewardPointsWidget widget;

    public RewardDetailCallback(RewardPointsWidget view) {
        this.widget = view;
    }

    @Override
    public final void onError(int statusCode, String message) {
        BRHeaderWidget.RewardsResponseHandler responseHandler = widget.headerListener;
        String tag = RewardsUtils.TAG;
        // A 401 or 403 ends the user's session and posts event 30012 with empty strings instead of
        // calling the handler.
        if (statusCode == 401 || statusCode == 403) {
            AuthenticatedUser.getInstance().doSessionOut();
            Common.postEvent("", 30012, "");
        } else {
            responseHandler.bind(null, false);
        }
    }

    @Override
    public final void onSuccess(RewardsDetailResponse base) {
        RewardsDetailResponse detailResponse = (RewardsDetailResponse) base;
        widget.headerListener.bind(detailResponse, true);
    }
}
