/*
 * Collects a severity and symptom text for the allergy passed in the fragment arguments. It then
 * posts the completed RaldaFenHistorySearchInfo with event id 16019 and pops back. onCreateView
 * reuses an already inflated root view, reads the title and allergy from the arguments, and wires
 * the views only when arguments exist. A single-choice dialog picks the severity:
 * setPendingSeverity holds the tapped row, and confirmSeveritySelection commits it only on Done.
 * updateNextButton enables Next only once a severity is committed and the trimmed symptoms are
 * non-empty. It runs after each text change and whenever the dialog closes.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import androidx.appcompat.app.AlertDialog;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;

public class RaldaFenAllergyDetailFragment extends CalberelBaseFragment implements View.OnClickListener {
    private View rootView;
    private RaldaFenHistorySearchInfo allergyInfo;
    private Button nextButton;
    private TextView severityLabel;
    /**
     * Committed index into severityOptions. It stays -1 until Done confirms a choice, which keeps
     * Next disabled and gives the dialog no preselected row.
     */
    private int severityIndex = -1;
    /**
     * Row tapped in the open dialog but not yet confirmed. It is reset to -1 each time the dialog
     * opens, so pressing Done without a tap keeps the previous severity.
     */
    private int selectedPosition = -1;
    private String[] severityOptions;
    private EditText symptomsInput;
    TextView symptomsCountLabel;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // Inflates only once and hands back the same view when the fragment's view is created
        // again; the setup below still runs on every call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.allergy_details_page, container, false);
        }

        final Bundle bundle = getArguments();

        if (bundle != null) {

            // The title falls back to an empty string when the key is missing or empty, and is
            // then inserted into the allergy_detail_title format.
            String title = "";
            if (bundle.containsKey("RaldaFenTitle") && !TextUtils.isEmpty(bundle.getString("RaldaFenTitle"))) {
                title = bundle.getString("RaldaFenTitle");
            }

            if (bundle.containsKey("RALDAFEN_ALLERGY")) {
                allergyInfo = (RaldaFenHistorySearchInfo) bundle.getSerializable("RALDAFEN_ALLERGY");
            }

            String screenTitle = String.format(getString(R.string.allergy_detail_title), title);
            //Initialize Toolbar
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, screenTitle, RaldaFenActivityHelper.getHomeUpIconRes());

            nextButton = (Button) rootView.findViewById(R.id.btnAllDetNext);
            severityLabel = (TextView) rootView.findViewById(R.id.lblAllSevText);
            symptomsInput = (EditText) rootView.findViewById(R.id.etAllSymText);
            symptomsCountLabel = (TextView) rootView.findViewById(R.id.lblAllSymTexCount);
            final LinearLayout severityList = (LinearLayout) rootView.findViewById(R.id.llAllSevList);

            AppUtils.hideKeyboard(getActivity(), symptomsInput.getWindowToken());

            // Runs before any listeners are attached, so Next starts disabled unless a severity
            // and text survive from an earlier view of this instance.
            updateNextButton();
            severityOptions = getResources().getStringArray(R.array.allergy_severity_list);

            nextButton.setOnClickListener(this);
            severityList.setOnClickListener(this);

            symptomsInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    // Shows the trimmed length, e.g. " itch " shows 4. The label is not updated
                    // when the field becomes empty, so the last count stays visible.
                    if (s.toString().length() > 0) {
                        symptomsCountLabel.setText(String.format(getString(R.string.allergy_symptoms_count),
                                                                 String.valueOf(s.toString().trim().length())));
                    }
                    updateNextButton();
                }

                @Override
                public void afterTextChanged(final Editable s) {}
            });

            // Returning false passes every key event on to the field's normal handling.
            symptomsInput.setOnKeyListener((v, keyCode, event) -> false);

            // Enter or IME Done only hides the keyboard; returning false lets the default editor
            // action run as well.
            symptomsInput.setOnEditorActionListener((v, actionId, event) -> {
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {

                    AppUtils.hideKeyboard(getActivity(), symptomsInput.getWindowToken());
                }
                return false;
            });
        }

        return rootView;
    }

    final void updateNextButton() {
        // Stays disabled while severityIndex is -1 or the symptoms contain only whitespace.
        final boolean enabled = severityIndex >= 0 && symptomsInput.getText().toString().trim().length() > 0;

        if (enabled) {
            nextButton.setEnabled(true);
            nextButton.setBackgroundResource(R.drawable.app_blue_background_button);
            nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            nextButton.setEnabled(false);
            nextButton.setBackgroundResource(R.drawable.md_live_button_disable);
            nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));
        }
    }

    @Override
    public void onClick(final View v) {
        // Next is only enabled with a committed severity, so severityIndex is a valid array index
        // here. The symptoms are stored trimmed.
        if (v.getId() == R.id.btnAllDetNext) {
            // allergyInfo is only set when the arguments carry RALDAFEN_ALLERGY.
            allergyInfo.setReaction(symptomsInput.getText().toString().trim());
            allergyInfo.setSeverity(severityOptions[severityIndex]);

            // Posts the updated allergy under event id 16019. It pops back only when the back
            // stack holds more than one entry, so a lone entry is never popped.
            Common.postEvent(allergyInfo, 16019, "");
            final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            }

        } else if (v.getId() == R.id.llAllSevList) {
            //Severity selection
            selectedPosition = -1;

            // Opens the severity dialog with the committed choice preselected, or no row when it
            // is -1. Done, Cancel and row taps go to the three handlers below.
            final AlertDialog.Builder dailog = new AlertDialog.Builder(getActivity());
            dailog.setTitle(getString(R.string.allergy_severity))
                    .setPositiveButton(R.string.abs_done, this::confirmSeveritySelection)
                    .setNegativeButton(R.string.abs_cancel, this::cancelSeverityDialog)
                    .setSingleChoiceItems(severityOptions, severityIndex, this::setPendingSeverity).show();
        }
    }

    /**
     * Only records the tap; the dialog stays open until Done or Cancel is pressed.
     */
    private void setPendingSeverity(final DialogInterface dialog, final int which) {
        selectedPosition = which;
    }

    private void confirmSeveritySelection(final DialogInterface dialog, final int which) {
        // Done with no tap in this dialog session leaves the committed severity and its label
        // unchanged.
        if (selectedPosition >= 0) {
            severityIndex = selectedPosition;
            severityLabel.setText(severityOptions[selectedPosition]);
            updateNextButton();
        }

        dialog.dismiss();
    }

    /**
     * Cancel discards any pending tap, since selectedPosition is only read by
     * confirmSeveritySelection and is reset when the dialog next opens.
     */
    private void cancelSeverityDialog(final DialogInterface dialog, final int which) {
        updateNextButton();
        dialog.dismiss();
    }


}
