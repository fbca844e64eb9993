/*
 * Shows the phone number the consultation will use: the session's selectedPhoneNumber, or its
 * phoneNumber when that is empty. The label refreshes in onResume rather than at view creation, so
 * a number entered on the enter-phone screen shows once this fragment is back in front. Next
 * copies the chosen number into phoneNumber and opens the pharmacy chooser. If both numbers are
 * empty, Next sends the user to the entry screen instead.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

/**
 * A phone consultation: the number the doctor calls (the one entered, else the member's), which
 * can be changed, and Next to choose the pharmacy. Without a number, Next asks for one.
 */
public class PhoneCallFragment extends CalberelBaseFragment {

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the view once and keeps it, so the button listeners are set only on the first
        // call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.phone_call_layout, container, false);
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.phone_call_title),
                    RaldaFenActivityHelper.getHomeUpIconRes());
            rootView.findViewById(R.id.btnPhoneChange).setOnClickListener(v -> enterPhoneNumber());
            rootView.findViewById(R.id.btnPhoneCallNext).setOnClickListener(v -> onNextClicked());
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView) rootView.findViewById(R.id.lblPhoneCallNumber)).setText(phoneNumber());
    }

    private String phoneNumber() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        // An empty selectedPhoneNumber counts as not set, so the member's phoneNumber shows
        // instead.
        return !TextUtils.isEmpty(session.selectedPhoneNumber) ? session.selectedPhoneNumber : session.phoneNumber;
    }

    private void enterPhoneNumber() {
        RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.md_live_enter_phone_number),
                new Bundle(), RaldaFenActivityHelper.enterPhoneTag);
    }

    private void onNextClicked() {
        String number = phoneNumber();
        if (TextUtils.isEmpty(number)) {
            enterPhoneNumber();
            return;
        }
        // Writes the chosen number into phoneNumber, so later screens read one field whichever
        // source the number came from; selectedPhoneNumber is left unchanged.
        RaldaFenSession.getInstance().phoneNumber = number;
        RaldaFenActivityHelper.openChoosePharmacy(getActivity(), false);
    }
}
