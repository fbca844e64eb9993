/*
 * Shows the missed-call screen and reuses the same view on later onCreateView calls. Home-as-up is
 * turned off, so Done and the system back both go through onBackPressed. That method runs the base
 * fragment's handling and then finishes the whole activity, not just this fragment.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

/**
 * Told when the doctor's call was missed: Done (or back) closes the visit, as after a completed
 * consultation.
 */
public class MissedConsultationFragment extends CalberelBaseFragment {

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view only once, so the Done listener is not set again when the fragment comes
        // back from the back stack.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.missed_consultation, container, false);
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.raldafen_missed_consultation_title), -1);
            setDisplayHomeAsUpEnabled(false);
            rootView.findViewById(R.id.btnMissedConsultationDone).setOnClickListener(v -> onBackPressed());
        }
        return rootView;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
