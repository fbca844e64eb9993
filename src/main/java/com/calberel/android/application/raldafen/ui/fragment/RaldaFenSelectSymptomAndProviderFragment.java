/*
 * Runs the symptom step on top of the shared RaldaFenSession singleton. onCreateView builds the
 * screen once, setting the toolbar title from the RaldaFenTitle argument and pre-filling the field
 * from the session. The Next button then runs onNextClicked, which trims the input, stores it back
 * in the session and only then opens the medical history fragment by its tag.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

/**
 * What the visit is about: the patient types the symptom (the appointment's chief complaint) and
 * goes on to the medical history. An empty symptom keeps the screen.
 */
public class RaldaFenSelectSymptomAndProviderFragment extends CalberelBaseFragment {

    private View rootView;

    public static RaldaFenSelectSymptomAndProviderFragment newInstance(Bundle bundle) {
        RaldaFenSelectSymptomAndProviderFragment fragment = new RaldaFenSelectSymptomAndProviderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached in rootView, so a return from the back stack reuses the same view and
        // listener instead of re-inflating and resetting the field to the stored symptom.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.select_symptom_and_provider, container, false);
            // With no arguments or no title key the toolbar gets an empty title.
            String title = getArguments() != null ? getArguments().getString("RaldaFenTitle", "") : "";
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, title, RaldaFenActivityHelper.getHomeUpIconRes());
            final EditText symptomInput = rootView.findViewById(R.id.etSymptomName);
            symptomInput.setText(RaldaFenSession.getInstance().symptomName);
            rootView.findViewById(R.id.btnSymptomNext).setOnClickListener(v -> onNextClicked(symptomInput));
        }
        return rootView;
    }

    private void onNextClicked(EditText symptomInput) {
        // Trimming first means input such as "   " becomes "" and is refused like an empty field.
        String symptom = symptomInput.getText().toString().trim();
        if (TextUtils.isEmpty(symptom)) {
            symptomInput.setError(getString(R.string.raldafen_symptom_required));
            return;
        }
        // The session changes only after the check passes, so a refused tap keeps the earlier
        // symptom.
        RaldaFenSession.getInstance().symptomName = symptom;
        RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.md_live_medical_history_title),
                new Bundle(), RaldaFenActivityHelper.medicalHistoryTag);
    }
}
