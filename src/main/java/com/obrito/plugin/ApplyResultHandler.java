/*
 * Submits a credit card application and routes the answer to the next screen. submitApply builds
 * the request from the apply controller's member data on the calling thread, then runs it on a
 * background executor. runRequest turns any thrown error into a null response and passes it to
 * handleResponse. handleResponse sends null, 400 and 500 responses to the error callback; any
 * other response is saved on the controller and then either starts the one-time-passcode flow or
 * replaces the apply stack with a result screen. The OTP callback built in the constructor feeds
 * the verified response back into handleResponse, so a passcode step loops back through the same
 * routing.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;
import com.obrito.plugin.utility.SypiLog;

public class ApplyResultHandler {

    public final AppSession session;
    public final ApplyController controller;
    /**
     * Built once in the constructor; its handlers push OTP screens on the apply target and return
     * the final response to handleResponse.
     */
    public LoginController.OtpCallback otpCallback;
    /**
     * Has no default value, so setErrorCallback must be called before a response arrives, because
     * every error path calls it directly.
     */
    public ErrorCallback errorCallback;

    public interface ErrorCallback {
        void onError(ServiceResponse2 response);
    }

    public ApplyResultHandler(@NonNull AppSession session) {
        this.session = session;
        this.controller = session.getApplyController();
        otpCallback = createOtpCallback();
    }

    public void submitApply() {

        final PreFillApplicantData formData = controller.getMemberData();
        controller.updateMemberType(formData);

        final AuthorizedRequest request = ApplyRequests.buildCreditCardApplyRequest(formData, session.getApplyController().getCarrierName());

        // Only the network call moves off the calling thread; formData is captured so the same
        // object reaches handleResponse.
        BackgroundExecutor.execute(() -> runRequest(request, formData));
    }

    public final void runRequest(AuthorizedRequest request, PreFillApplicantData formData) {
        ServiceResponse2 apiResponse;
        try {
            apiResponse = ServiceResponse2.fromResponse(request);
        } catch (Throwable e) {
            SypiLog.logStackTrace(e);
            apiResponse = null;
        }

        ServiceResponse2 response = apiResponse;
        handleResponse(response, formData);
    }

    public final void handleResponse(ServiceResponse2 response, PreFillApplicantData formData) {
        if (response == null) {
            errorCallback.onError(null);
            return;
        }

        String code = response.getCode();
        // Only these two codes count as failures here; any other code, such as 404 or a null code,
        // goes on to be parsed as an approval result.
        if ("400".equalsIgnoreCase(code) || "500".equalsIgnoreCase(code)) {
            errorCallback.onError(response);
            return;
        }

        // Starts with a pop to the apply root so a result screen replaces the whole apply stack;
        // the builder is executed only in the approval and decline branches.
        OperationList.OperationListBuilder builder = new OperationList.OperationListBuilder();
        builder.popToRoot(NavigationTarget.APPLY);

        ApprovalResult approvalResult = new ApprovalResult(response, formData);
        // The result is sent, dispatched and saved before the switch, so an unknown action type is
        // still recorded before it is reported as an error.
        controller.sendToSdpCallback(approvalResult.getSdp2());
        controller.dispatchDecision(approvalResult);

        controller.saveApprovalState(approvalResult);

        switch (approvalResult.getActionType()) {
            case DELIVERY:
                // The builder goes unused here; the OTP screen is pushed on top of the current
                // apply stack, and the form data is kept because onOtpResult reads it again.
                otpCallback.onOtpRequired(response);
                break;

            case APPROVAL:
                // Form data is cleared only once a final decision is reached; the result presenter
                // takes what it needs from approvalResult.
                controller.setMemberData((PreFillApplicantData) null);
                controller.disableApplyPref();
                builder.toViewControl(
                        NavigationTarget.APPLY,
                        new ApprovedPresenter((PluginSession) session, approvalResult)
                );

                session.getContentController().execute(builder.build());
                break;

            case DECLINED:
            case REFERRED:
            case FRAUD:
                controller.setMemberData((PreFillApplicantData) null);
                controller.disableApplyPref();
                builder.toViewControl(
                        NavigationTarget.APPLY,
                        new ApplyResultPresenter((PluginSession) session, approvalResult)
                );

                session.getContentController().execute(builder.build());
                break;

            // Action types with no screen of their own go to the error callback after the result
            // has already been saved.
            default:
                errorCallback.onError(response);
                break;
        }
    }

    public void setErrorCallback(@NonNull ErrorCallback errorCallback) {
        // A null argument is ignored and keeps the callback already set.
        if (errorCallback != null) {
            this.errorCallback = errorCallback;
        }
    }

    public LoginController.OtpCallback createOtpCallback() {
        return new LoginController.OtpCallback() {

            @Override
            public String getLabel() {
                return "";
            }

            @Override
            public void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods list, boolean initialGeneration) {
                OtpVerifyPresenter flow = new OtpVerifyPresenter(this, session,
                        list, initialGeneration, OtpFlow.FlowType.APPLY);
                // Pushed onto the apply target, on top of whatever stack handleResponse left in
                // place.
                session.getContentController().pushOnto(NavigationTarget.APPLY, flow);
            }

            @Override
            public void onOtpRequired(@NonNull ServiceResponse2 apiResponse) {
                final OtpPhoneAndDeliveryMethods otpList = OtpFlow.parseDeliveryMethods(apiResponse);

                OtpDeliveryMethodPresenter flow = new OtpDeliveryMethodPresenter(this, session, otpList, OtpFlow.FlowType.APPLY);
                session.getContentController().pushOnto(NavigationTarget.APPLY, flow);

                // Hides the loading indicator 100 ms after the delivery method screen is pushed,
                // through the UI dispatcher.
                UiDispatcher.postDelayed(() -> refreshContent(), 100L);
            }

            @Override
            public void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods list) {
                OtpDeliveryMethodPresenter flow = new OtpDeliveryMethodPresenter(this, session, list, OtpFlow.FlowType.APPLY);
                session.getContentController().pushOnto(NavigationTarget.APPLY, flow);
            }

            @Override
            public void onCancel() {
                // Cancelling drops the form data and leaves the apply section entirely for the
                // login section.
                session.getApplyController().setMemberData((PreFillApplicantData) null);
                OperationList.OperationListBuilder builder = new OperationList.OperationListBuilder();
                builder.popToRoot(NavigationTarget.APPLY);
                builder.toSection(NavigationTarget.LOGIN);
                session.getContentController().execute(builder.build());
            }

            @Override
            public void onOtpResult(ServiceResponse2 apiResponse) {
                // Member data is read on the calling thread before the background hop; it is still
                // set, because only final decisions clear it.
                final PreFillApplicantData formData = controller.getMemberData();
                BackgroundExecutor.execute(() -> dispatchResponse(apiResponse, formData));
            }

            private void dispatchResponse(ServiceResponse2 apiResponse, PreFillApplicantData formData) {
                handleResponse(apiResponse, formData);
            }

            private void refreshContent() {
                session.getContentController().hideLoading();
            }
        };
    }
}
