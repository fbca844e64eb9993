/*
 * Presents the customer profile screen and controls access to its edit sections. createView reuses
 * the held view only after a failed load. Otherwise it builds a new view and fetches the profile
 * in the background, binding it through the UI dispatcher once parsed. A chosen section opens its
 * editor at once when the allowed sections include edit_profile; otherwise a verification task
 * runs first and can lead through the one-time-passcode screens. onOtpResult then opens the
 * section or shows a lockout dialog. start pops the current target to the tag l9 and shows a new
 * controller there.
 */
package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpVerifyPresenter;

import java.lang.ref.WeakReference;

public class ProfileController implements ViewPresenter<ProfileView2>, ContentBinder, OtpFlow.Callback, ViewPresenter.ControlCallback, ViewHooks {

    public AppSession session;
    public final StyleService styleService;
    public WeakReference<ProfileView2> viewRef = new WeakReference<>(null);
    /**
     * Set by selectSection and read by openSection, which may run later, after the OTP flow
     * returns.
     */
    public String section;
    /**
     * Null until a background load succeeds.
     */
    public CustomerProfile profile;
    /**
     * True after an error response; createView then returns the held view instead of loading
     * again.
     */
    public boolean loadFailed = false;
    public StringItemBuffer sectionPolicy;

    public ProfileController(AppSession session) {
        this.session = session;
        this.styleService = session.getStyleService();
        this.sectionPolicy = session.getAllowedSections();
    }

    @Override
    public ProfileView2 createView(Context context) {
        ProfileView2 view = viewRef.get();

        // After a successful load a new view is built and the profile is fetched again.
        if (view != null && loadFailed) {
            return view;
        }

        view = new ProfileView2(context);
        viewRef = new WeakReference<>(view);
        view.setListener(this);

        // Passes the new view, so the load binds the profile to this view even if viewRef changes
        // later.
        loadInBackground(view);

        AnalyticsEvents.trackScreen(session, "view profile");
        return view;
    }

    private void applyProfile(ProfileView2 view) {
        view.bindProfile(styleService, profile);
    }

    private void loadProfile(ProfileView2 view) {
        // Shown before the blocking request and hidden only on the success path.
        session.getContentController().showLoading();

        ServiceResponse2 response = ServiceResponse2.fromResponse(RequestFactory2.profileRequest());
        // Any code of 400 or above counts as a failure, and the profile field keeps its earlier
        // value.
        if (response.getCodeAsInt() >= 400) {
            DialogHelper.showApiError(response);
            loadFailed = true;
            return;
        }

        JsonObject json = response.getJson();
        profile = new CustomerProfile(json);
        session.getContentController().hideLoading();
        loadFailed = false;

        // Binding is posted because this runs on the background thread started by
        // loadInBackground.
        UiDispatcher.post(() -> applyProfile(view));
    }

    @Override
    public boolean showsBackNavigation() {
        return true;
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        ContentNode dictionary = styleService.lookup("profile", "home", "screenTitle");
        toolbarController.setTitleAndDescription(dictionary.getText());
    }

    @Override
    public String getTag() {
        return "sh";
    }

    @Override
    public String getLabel() {
        return "";
    }

    public final void loadInBackground(ProfileView2 view) {
        session.runInBackground(() -> loadProfile(view));
    }

    public void selectSection(String section) {
        this.section = section;

        AnalyticsEvents.event(session, "view profile", section, "tap edit/view");

        // With edit_profile allowed the section opens at once; otherwise verification comes first,
        // and openSection runs only from onOtpResult.
        if (sectionPolicy.getItems().contains("edit_profile")) {
            openSection();
        } else {
            ViewProfileVerifier task = createTask(section);
            task.submitRequest();
        }
    }

    public final void openSection() {
        // Section names not listed open nothing; a null section makes this String switch throw a
        // NullPointerException.
        switch (section) {
            case "annual net income":
                session.getContentController().push(new ProfileEditPresenter((PluginSession) session, profile));
                break;
            case "address":
                session.getContentController().push(new AddressPresenter((PluginSession) session, profile));
                break;
            case "contact information":
                session.getContentController().push(new ProfileEditHandler(session, profile));
                break;
        }
    }

    public ViewProfileVerifier createTask(String section) {
        return new ViewProfileVerifier(session, new DeviceFingerprintStore(), section, profile, this);
    }

    @Override
    public void onDeliveryMethodSelected(OtpPhoneAndDeliveryMethods list, boolean initialGeneration) {
        OtpVerifyPresenter flow = createDeliveryFlow(list, initialGeneration);
        session.getContentController().push(flow);
    }

    public OtpVerifyPresenter createDeliveryFlow(OtpPhoneAndDeliveryMethods list, boolean initialGeneration) {
        return new OtpVerifyPresenter(
                this,
                session,
                list,
                initialGeneration,
                OtpFlow.FlowType.VIEW_EDIT_PROFILE);
    }

    @Override
    public void onChangeDeliveryMethod(OtpPhoneAndDeliveryMethods list) {
        OtpDeliveryMethodPresenter flow = new OtpDeliveryMethodPresenter(
                this,
                session,
                list,
                OtpFlow.FlowType.VIEW_EDIT_PROFILE);
        session.getContentController().push(flow);
    }

    @Override
    public void onCancel() {
        session.getContentController().navigateBack();
    }

    @Override
    public void onOtpResult(ServiceResponse2 response) {
        // An action equal to account, in any letter case, leads to the lockout dialog; any other
        // action opens the saved section.
        if (response.getAction().equalsIgnoreCase("account")) {
            DialogHelper.showLockout(session.getAnalyticsTracker(), "view profile", response.getCustomerServicePhone(), response.getFallbackMessage(), "otp_verify_dismiss");
        } else {
            openSection();
        }
    }

    public static void start(@NonNull AppSession session) {
        ContentController content = session.getContentController();
        NavigationTarget navigationTarget = content.getCurrentTarget();

        OperationList ops = new OperationList.OperationListBuilder()
                .popToTag(navigationTarget, "l9")
                .toViewControl(navigationTarget, new ProfileController(session))
                .build();
        content.execute(ops);
    }
}
