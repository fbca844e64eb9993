/*
 * Shows a cancelable dialog listing family members for one insurance card, where the user ticks
 * the members the card covers. onCreateView reads the card number from the fragment arguments and
 * loads that card's members from InsuranceCardStore. It also loads the members stored under card
 * number 0 and shows those in the list through a MembersAdapter. The Done label closes the dialog
 * only when at least one member is selected; otherwise it shows a snackbar error. The close icon
 * saves the card's member list back to the store and then closes. On every dismissal the host
 * activity is told, if it listens.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.snackbar.Snackbar;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.ArrayList;

import app.insurance.InsuranceCardStore;
import app.insurancecard.review.MembersAdapter;

public class MembersListDialog extends DialogFragment {
    /**
     * Set from the "card_number" argument in onCreateView; without arguments it stays 0, the same
     * number used below to load the full patient list.
     */
    public int cardNumber;
    public ListView patientListView;
    /**
     * The list loaded for cardNumber; the close icon saves this list, not the adapter's list,
     * under cardNumber.
     */
    public ArrayList members;
    /**
     * Stays null when the store has no members under card number 0; the Done handler then closes
     * without checking any selection.
     */
    public MembersAdapter adapter;

    /**
     * Builds the dialog window before the view exists: one window feature, a fixed width from a
     * dimension resource, and dismissal by back press or outside tap.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog mDialog = super.onCreateDialog(savedInstanceState);
        mDialog.getWindow().requestFeature(1);
        mDialog.getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.tab_add_another_activity_width);
        // Back presses and outside taps close the dialog without running either toolbar handler,
        // so neither the selection check nor the save happens; onDismiss still runs.
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        return mDialog;
    }

    /**
     * Reads the card number first, because the member loads at the end of this method depend on
     * it.
     */
    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.cardNumber = bundle.getInt("card_number", 0);
        }
        View v = inflater.inflate(R.layout.members_list_dialog, null);
        Toolbar dialogToolbar = (Toolbar) v.findViewById(R.id.dialog_toolbar);
        TextView menuDone = (TextView) v.findViewById(R.id.menu_done);
        menuDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click body sits between Callback enter and exit calls; the catch repeats
                // onClick_exit so the exit is still reported when the body throws, and then
                // rethrows.
                Callback.onClick_enter(v);
                try {
                    if (MembersListDialog.this.adapter != null) {
                        MembersAdapter membersAdapter = MembersListDialog.this.adapter;
                        // A null selection set counts as zero. For example, with nothing ticked
                        // the size is 0, the snackbar appears and the dialog stays open.
                        int size = membersAdapter.selectedMembers != null ? membersAdapter.selectedMembers.size() : 0;
                        if (size == 0) {
                            // The snackbar is anchored to a view looked up by id inside the
                            // dialog.
                            Snackbar snackbar = Snackbar.make(MembersListDialog.this.getDialog().findViewById(R.id.insurance_card_landing_snackbar), MembersListDialog.this.getString(R.string.submit_card_error_no_member_selected), 0);
                            snackbar.show();
                        } else {
                            DorrivanTracker.trackPageByResId(null, R.string.insurance_card_edit_member_details_done);
                            MembersListDialog.this.getDialog().dismiss();
                        }
                    } else {
                        // Without an adapter there is nothing to select, so Done tracks the page
                        // and closes as if a selection existed.
                        DorrivanTracker.trackPageByResId(null, R.string.insurance_card_edit_member_details_done);
                        MembersListDialog.this.getDialog().dismiss();
                    }
                    Callback.onClick_exit();
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            }
        });
        dialogToolbar.setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
        dialogToolbar.setNavigationContentDescription(R.string.close);
        dialogToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    // This is the only path in this dialog that writes members back; Done closes
                    // without saving.
                    InsuranceCardStore.saveFamilyMembers(MembersListDialog.this.getContext(), MembersListDialog.this.members, MembersListDialog.this.cardNumber);
                    MembersListDialog.this.getDialog().dismiss();
                    Callback.onClick_exit();
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            }
        });
        TextView selectThatApply = (TextView) v.findViewById(R.id.select_all_that_apply_text);
        selectThatApply.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"), 3);
        this.patientListView = (ListView) v.findViewById(R.id.patient_info_list_view);
        // The dialog holds two lists: members for cardNumber, and allPatients loaded with card
        // number 0. Only allPatients feeds the adapter, which also receives cardNumber.
        this.members = InsuranceCardStore.getFamilyMembers(getContext(), this.cardNumber, "");
        ArrayList allPatients = InsuranceCardStore.getFamilyMembers(getContext(), 0, "");
        // With an empty allPatients no adapter is set, so the list stays empty and adapter stays
        // null.
        if (!allPatients.isEmpty()) {
            this.adapter = new MembersAdapter(getActivity(), allPatients, this.cardNumber);
            this.patientListView.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
        }
        return v;
    }

    /**
     * Runs for Done, close and cancel alike; the dismissal is forwarded to the host activity only
     * when it implements OnDismissListener.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FragmentActivity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
