package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * The pre-fill step of the apply flow, opened by ApplyPagePresenter once the check passed: the
 * last four SSN digits go out with BrivovikAuth.prefillSsn, and the applicant's data that comes
 * back fills the apply form (ApplyPresenter reads it from the apply controller). Without data, or
 * when the user chooses manual entry (which opts out of the pre-fill), the form opens empty.
 */
public class SsnListener implements ViewPresenter<BrivovikEligibilityView> {

    public final AppSession host;
    public final BrivovikAuth auth;
    public WeakReference<BrivovikEligibilityView> viewRef = new WeakReference<>(null);

    public SsnListener(@NonNull AppSession host) {
        this.host = host;
        this.auth = host.getBrivovikAuth();
    }

    @Override
    public BrivovikEligibilityView createView(Context context) {
        BrivovikEligibilityView previous = viewRef.get();
        if (previous != null) {
            previous.setListener(null);
        }
        BrivovikEligibilityView view = new BrivovikEligibilityView(context);
        viewRef = new WeakReference<>(view);
        view.setListener(this);
        view.applyContent(host.getStyleService());
        return view;
    }

    public void onSubmit(String ssn) {
        AuthorizedRequest request = auth.prefillSsn(ssn);
        if (request == null) {
            openApplyForm();
            return;
        }
        host.getNavigator().showProgress();
        host.execute(() -> {
            PreFillApplicantData data = auth.parseUserInfo(ServiceResponse2.fromResponse(request).getJson());
            UiDispatcher.post(() -> {
                host.getNavigator().hideProgress();
                if (data != null) {
                    data.brivovik = true;
                    host.getApplyController().setMemberData(data);
                }
                openApplyForm();
            });
        });
    }

    public void onManualEntry() {
        auth.optOut();
        openApplyForm();
    }

    public void onConsentClicked() {
        host.getDialogManager().show(DisclaimerBottomSheet.newInstance(
                host.getContext().getResources().getString(R.string.sypi_mobile_phone_disclaimer)), "Disclaimer");
    }

    public void onTermsClicked() {
        ViewUtils.openUrl(host.getStyleService().getConfigs().getString("termsAndConditions"));
    }

    public void onPrivacyClicked() {
        ViewUtils.openUrl(host.getStyleService().getConfigs().getString("applyPrivacy"));
    }

    public final void openApplyForm() {
        host.getNavigator().replace(NavigationTarget.APPLY, new ApplyPresenter((PluginSession) host));
    }
}
