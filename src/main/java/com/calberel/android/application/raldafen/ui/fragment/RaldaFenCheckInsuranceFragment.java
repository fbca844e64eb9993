/*
 * Shows whether the patient's insurance covers the visit. On the first view creation it reads a
 * title and an optional RaldaFenCheckInsuranceRequest from the arguments. When the request key is
 * present, it starts the check through RaldaFenServiceHelper with event id 16017; without the key
 * it shows the failure message at once. The fragment registers on the event bus in onCreate, so
 * the result arrives in onEvent. onEvent dismisses the loading dialog, chooses a success or
 * failure message, marks RaldaFenSession.insuranceCovered on success and passes the text to
 * showResult. The check button then opens the medical history screen.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceResponse;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenCheckInsuranceRequest;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenCheckInsuranceResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

public class RaldaFenCheckInsuranceFragment extends CalberelBaseFragment implements View.OnClickListener {

    private View rootView;
    private Button checkButton;
    private ProgressBar loadingBar;
    private RobotoBoldTextView titleLabel;
    private RobotoRegularTextView contentLabel;
    /**
     * Failure text built once in onCreateView with the session's patientId and reused by every
     * failure branch.
     */
    private String failureContent;

    /**
     * Creates a new instance of the fragment with the given arguments, if any.
     */
    public static RaldaFenCheckInsuranceFragment newInstance(final Bundle arguments) {
        // A null bundle leaves the fragment without arguments, and onCreateView then sets up no
        // views.
        final RaldaFenCheckInsuranceFragment fragment = new RaldaFenCheckInsuranceFragment();

        if (arguments != null) {
            fragment.setArguments(arguments);
        }

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Event registration.
        AppUtils.registerEventBus(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // All setup runs only on the first inflation, so a recreated view reuses rootView without
        // sending the request again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.check_insurance_coverage, container, false);
            final Bundle bundle = getArguments();

            if (bundle != null) {

                //Initialize Toolbar
                final String title = !TextUtils.isEmpty(bundle.getString("RaldaFenTitle")) ?
                                     bundle.getString("RaldaFenTitle") : "";

                RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, title, RaldaFenActivityHelper.getHomeUpIconRes());

                titleLabel = (RobotoBoldTextView) rootView.findViewById(R.id.lblCheckInsuranceTitle);
                contentLabel = (RobotoRegularTextView) rootView.findViewById(R.id.lblCheckInsuranceContent);
                loadingBar = (ProgressBar) rootView.findViewById(R.id.PbCheckInsurance);
                checkButton = (Button) rootView.findViewById(R.id.btnCheckInsurance);
                checkButton.setOnClickListener(this);
                failureContent = String.format(getString(R.string.md_live_coverage_details_failure_content),
                                               String.valueOf(RaldaFenSession.getInstance().patientId));

                if (bundle.containsKey("RaldaFenCheckInsuranceRequest")) {
                    final RaldaFenCheckInsuranceRequest checkInsuranceRequest = (RaldaFenCheckInsuranceRequest) bundle
                            .getSerializable("RaldaFenCheckInsuranceRequest");
                    if (checkInsuranceRequest != null) {
                        // The result is delivered later through onEvent, which matches on the same
                        // id, 16017.
                        RaldaFenServiceHelper.getInstance().checkInsurance(getActivity(), checkInsuranceRequest, 16017, false);
                    }
                } else {
                    showResult(getString(R.string.md_live_coverage_details_failure_title), failureContent, View.GONE);
                }
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        //Unregister events.
        AppUtils.unregisterEventBus(getActivity());
    }

    /**
     * Handles the check insurance result and shows whether the insurance is covered.
     */
    public void onEvent(final IEvent event) {
        // Events with other ids are ignored. For 16017 the loading dialog is dismissed before any
        // branch runs, so it closes on success and on failure.
        if (event.getEventID() == 16017) {
            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
            if (event.getEventObject() instanceof RaldaFenCheckInsuranceResponse) {
                final RaldaFenCheckInsuranceResponse checkInsuranceResponse = (RaldaFenCheckInsuranceResponse) event.getEventObject();

                if (checkInsuranceResponse.getInsurance() != null) {
                    final RaldaFenInsuranceResponse insuranceResponse = checkInsuranceResponse.getInsurance();
                    // Only an eligible insurance counts as covered. A non-matching event object, a
                    // null insurance or an ineligible result all show the failure text and track
                    // the not-covered action.
                    if (insuranceResponse != null && insuranceResponse.isEligible()) {
                        //Copay defaults to 0 when the payment break-up is missing.
                        Integer copay = Integer.valueOf(0);
                        // The nulls are checked from the outermost object inward, so a cost
                        // without medicalInfo stops before getPaymentBreakUp is reached.
                        if (insuranceResponse.getCost() != null && insuranceResponse.getCost().getMedicalInfo() != null && insuranceResponse
                                .getCost().getMedicalInfo().getPaymentBreakUp() != null) {
                            copay = insuranceResponse.getCost().getMedicalInfo().getPaymentBreakUp().getCopay();
                        }
                        // Copay and patientId fill the success format as strings, e.g. a copay of
                        // 20 and a patient id of 123 become "20" and "123".
                        final String successContent = String.format(getString(R.string.md_live_coverage_details_success_content), Integer
                                .toString(copay.intValue()), String.valueOf(RaldaFenSession.getInstance().patientId));
                        final RaldaFenSession session = RaldaFenSession.getInstance();
                        // The flag is stored on the shared session; only this success branch sets
                        // it, and nothing here sets it back to false.
                        session.insuranceCovered = true;
                        showResult(getString(R.string.md_live_coverage_details_success_title), successContent, View.GONE);
                        DorrivanTracker.trackAction(R.string.dorrivanRaldaFenInsuranceCovered, null);
                    } else {
                        DorrivanTracker.trackAction(R.string.dorrivanRaldaFenInsuranceNotCovered, null);
                        showResult(getString(R.string.md_live_coverage_details_failure_title), failureContent, View.GONE);
                    }
                } else {
                    DorrivanTracker.trackAction(R.string.dorrivanRaldaFenInsuranceNotCovered, null);
                    showResult(getString(R.string.md_live_coverage_details_failure_title), failureContent, View.GONE);
                }
            } else {
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenInsuranceNotCovered, null);
                showResult(getString(R.string.md_live_coverage_details_failure_title), failureContent, View.GONE);
            }
        }
    }

    /**
     * Switches the toolbar to the coverage details title, hides the progress bar, shows the check
     * button and fills in the given title and content.
     */
    private void showResult(final String title, final String content, final int visibility) {
        RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.md_live_coverage_details_title),
                                         RaldaFenActivityHelper.getHomeUpIconRes());

        checkButton.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.GONE);
        titleLabel.setText(title);
        contentLabel.setText(content);
    }

    @Override
    public void onClick(final View v) {
        // Opens the medical history screen by its tag with an empty bundle and the
        // md_live_medical_history_title string as its title.
        if (v.getId() == R.id.btnCheckInsurance) {
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getActivity().getString(R.string.md_live_medical_history_title),
                                            new Bundle(), RaldaFenActivityHelper.medicalHistoryTag);
        }
    }
}
