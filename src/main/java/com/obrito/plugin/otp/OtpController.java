package com.obrito.plugin.otp;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.obrito.plugin.AppSession;
import com.obrito.plugin.AuthorizedRequest;
import com.obrito.plugin.BackgroundExecutor;
import com.obrito.plugin.ContentNode;
import com.obrito.plugin.DialogHelper;
import com.obrito.plugin.NavigationTarget;
import com.obrito.plugin.ServiceResponse2;
import com.obrito.plugin.TaskRunnable3;
import com.obrito.plugin.UiDispatcher;
import com.obrito.plugin.ViewPresenter;

/**
 * Shared part of the OTP screens: the flow they report to, the phones and delivery methods, and
 * the service calls (send a code, check a code) run on a worker thread with the loading overlay
 * shown. Texts come from the "otp" section of the plug-in's config.
 */
public abstract class OtpController implements ViewPresenter<View> {

    public final OtpFlow.Callback callback;
    public final AppSession session;
    public final OtpPhoneAndDeliveryMethods methods;
    public final OtpFlow.FlowType flowType;
    public boolean autoStart;

    protected OtpController(OtpFlow.Callback callback, AppSession session,
                            OtpPhoneAndDeliveryMethods methods, OtpFlow.FlowType flowType) {
        this.callback = callback;
        this.session = session;
        this.methods = methods;
        this.flowType = flowType;
    }

    /** When set, the screen starts its service call as soon as it is first shown. */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public ContentNode text(String key) {
        return session.getStyleService().getContent("otp", key);
    }

    /** Asks the service to send a code to the chosen phone with the chosen method. */
    public void sendCode() {
        final AuthorizedRequest request = flowType.buildDeliveryRequest(
                methods.getSelectedMethod().id, methods.getSelectedPhone().id);
        run(request, true);
    }

    /** Sends the entered code for checking. */
    public void submitCode(String otp) {
        run(flowType.buildSubmitRequest(otp), false);
    }

    private void run(final AuthorizedRequest request, final boolean delivery) {
        session.getNavigator().showLoading();
        BackgroundExecutor.execute(() -> {
            final ServiceResponse2 response = ServiceResponse2.fromResponse(request);
            UiDispatcher.post(() -> onReply(response, delivery));
        });
    }

    private void onReply(ServiceResponse2 response, boolean delivery) {
        session.getNavigator().hideLoading();
        if (delivery) {
            if (response.getCodeAsInt() >= 400) {
                UiDispatcher.post(new TaskRunnable3(1, this, response.getFallbackMessage()));
            } else {
                onCodeSent();
            }
            return;
        }
        if (!callback.shouldIntercept(response)) {
            callback.onOtpResult(response);
        } else if (response.getCodeAsInt() >= 300 && response.getCodeAsInt() < 400) {
            session.getNavigator().goToSection(NavigationTarget.ACCOUNT);
        } else {
            UiDispatcher.post(new TaskRunnable3(1, this, response.getFallbackMessage()));
        }
    }

    /** The service sent the code. */
    public abstract void onCodeSent();

    /** A service call failed: its message is shown and the screen stays. */
    public static void onResult(@NonNull OtpController controller, String message) {
        controller.showError(TextUtils.isEmpty(message) ? controller.text("genericError").getValue() : message);
    }

    public void showError(String message) {
        DialogHelper.showSimpleMessage(message);
    }

    public void cancel() {
        callback.onCancel();
    }
}
