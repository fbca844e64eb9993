package lib.core.app.common.registration.ui.activity.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.mobile.android.loginui.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import mimevo.AppUtils;

/**
 * Base of the registration summary screens: shows the registration_summary layout (header, the
 * name, email, phone, address and scan rows, all hidden until a subclass shows them, and a submit
 * button), keeps the RegistrationInfo that the intent carries, and handles the create-profile
 * result that the network layer posts as a RegistrationEvent: on success the new profile is
 * signed in and the screen finishes with the registration marked OK; on failure the loading
 * dialog closes and the service's first message (or the generic service error) is shown.
 */
public abstract class BaseRegistrationActivity extends CalberelBaseActivity {
    public RegistrationInfo registrationInfo;
    public WalgreenProgressDialog loadingDialog;

    public View headerDivider;
    public TextView headerTitleView;
    public View formHeaderView;
    public View nameRow;
    public TextView nameValueView;
    public View emailRow;
    public TextView emailLabelView;
    public TextView emailValueView;
    public View phoneRow;
    public TextView phoneValueView;
    public View addressHeaderView;
    public View addressRow;
    public TextView addressLine1ValueView;
    public TextView addressLine2LabelView;
    public TextView addressLine2ValueView;
    public TextView cityValueView;
    public TextView stateValueView;
    public TextView zipCodeValueView;
    public View scanSection;
    public TextView scanDetailsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.registration_summary);
        this.headerDivider = findViewById(R.id.reg_summary_header_divider);
        this.headerTitleView = findViewById(R.id.reg_summary_header_title);
        this.formHeaderView = findViewById(R.id.reg_summary_form_header);
        this.nameRow = findViewById(R.id.reg_summary_name_row);
        this.nameValueView = findViewById(R.id.reg_summary_name_value);
        this.emailRow = findViewById(R.id.reg_summary_email_row);
        this.emailLabelView = findViewById(R.id.reg_summary_email_label);
        this.emailValueView = findViewById(R.id.reg_summary_email_value);
        this.phoneRow = findViewById(R.id.reg_summary_phone_row);
        this.phoneValueView = findViewById(R.id.reg_summary_phone_value);
        this.addressHeaderView = findViewById(R.id.reg_summary_address_header);
        this.addressRow = findViewById(R.id.reg_summary_address_row);
        this.addressLine1ValueView = findViewById(R.id.reg_summary_address_line1_value);
        this.addressLine2LabelView = findViewById(R.id.reg_summary_address_line2_label);
        this.addressLine2ValueView = findViewById(R.id.reg_summary_address_line2_value);
        this.cityValueView = findViewById(R.id.reg_summary_city_value);
        this.stateValueView = findViewById(R.id.reg_summary_state_value);
        this.zipCodeValueView = findViewById(R.id.reg_summary_zip_value);
        this.scanSection = findViewById(R.id.reg_summary_scan_section);
        this.scanDetailsView = findViewById(R.id.reg_summary_scan_details);
        this.registrationInfo = RegistrationIntents.getRegistrationInfo(getIntent());
        findViewById(R.id.reg_summary_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleSubmit(v);
            }
        });
        AppUtils.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        AppUtils.unregisterEventBus(this);
        dismissLoadingDialog();
        super.onDestroy();
    }

    /**
     * Returns true when this class handled the tap itself; it handles none, so a subclass goes on
     * to send its request.
     */
    public boolean handleSubmit(View view) {
        return false;
    }

    /**
     * A request may be sent unless one is already under way (its loading dialog is showing).
     */
    public boolean canSubmit() {
        return this.loadingDialog == null || !this.loadingDialog.isShowing();
    }

    /**
     * Returns to the summary after a step the registration waited on was cancelled: the loading
     * dialog closes so the user can submit again.
     */
    public void resumeRegistration(Bundle state) {
        dismissLoadingDialog();
    }

    public final void dismissLoadingDialog() {
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * The create-profile result (posted by the network callback).
     */
    public void onEventMainThread(final RegistrationEvent event) {
        if (!event.isSuccess()) {
            showRegistrationError(event);
            return;
        }
        final Activity activity = this;
        LoginManager.login(this, event.getUserName(), event.getPassword(), new LoginCallback<BaseUserInfoResponse>() {
            @Override
            public void onAutoLoginStart() {
            }

            @Override
            public void onSuccess(BaseUserInfoResponse response) {
                dismissLoadingDialog();
                if (response != null) {
                    AuthenticatedUser.getInstance().setBasicUserInfoResponse(activity, response,
                            event.getUserName(), event.getPassword());
                }
                finishRegistration();
            }

            @Override
            public void onError(WagLoginException exception) {
                dismissLoadingDialog();
                showErrorMessage(getString(R.string.service_unavailable_error));
            }

            @Override
            public void onCancel() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Ends the flow: the result intent carries the registration extras and the OK mark.
     */
    public final void finishRegistration() {
        Intent result = RegistrationIntents.markRegistrationOk(
                RegistrationIntents.copyRegistrationExtras(getIntent(), new Intent()));
        setResult(RESULT_OK, result);
        finish();
    }

    public final void showRegistrationError(RegistrationEvent event) {
        dismissLoadingDialog();
        String message = null;
        if (event.getMessage() != null && !event.getMessage().isEmpty()) {
            DotComMessage dotComMessage = (DotComMessage) event.getMessage().get(0);
            message = dotComMessage != null ? dotComMessage.getMessage() : null;
        }
        if (message == null) {
            message = getString(R.string.service_unavailable_error);
        }
        showErrorMessage(message);
    }
}
