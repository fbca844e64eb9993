/*
 * Lists the user's active prescriptions, opens a tapped one in the prescription editor, and offers
 * a menu for adding medications. loadPrescriptions fetches active prescriptions from
 * PrescriptionBO, wraps them in PrescriptionsAdapter and hides the list when there are none. It
 * runs when the view is created, on every resume and after any activity result, so edits made in
 * other screens show up on return. Item taps use the position to pick from currentPrescriptions,
 * the same list the adapter displays. The floating action button opens a context menu with two
 * entries.
 */
package com.calberel.android.application.pillreminder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.ui.prescriptions.PrescriptionEditorActivity;

import java.util.LinkedList;

public class PrescriptionsFragment extends CalberelBaseFragment {
    /**
     * Assigned in onCreateView. It serves as the adapter's context and as the launcher for the
     * editor.
     */
    Activity mActivity;

    /**
     * Null until the first load, then replaced on every loadPrescriptions. The adapter and the
     * item click listener both index into it, so taps map to the rows shown.
     */
    LinkedList<PrescriptionDTO> currentPrescriptions = null;

    /**
     * Group id shared by both context menu entries.
     */
    private static final int CURRENT_VIEW_PRESCRIPTIONS = 4;
    FloatingActionButton fabAddMedications;
    private ListView mPrescriptionListView;

    private void initializeFloatingActionButton(View inflatedView) {
        fabAddMedications =(FloatingActionButton)inflatedView.findViewById(R.id.fab_add_medications);
        getActivity().getApplicationContext();
        ViewUtils.styleFloatingActionButton(fabAddMedications);
        fabAddMedications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entries come from this fragment's onCreateContextMenu, which
                // registerForContextMenu in onCreateView wires to this button.
                fabAddMedications.showContextMenu();
            }
        });
    }
        
    /**
     * mPrescriptionListView must already be assigned in onCreateView, or setAdapter throws. The
     * activity argument supplies only the Application; the adapter uses mActivity.
     */
    public void loadPrescriptions(Activity activity) {

        currentPrescriptions = PrescriptionBO.getActivePrescriptions(activity.getApplication());

        PrescriptionsAdapter adapter = new PrescriptionsAdapter(mActivity,
                R.layout.prescriptions_list_item, currentPrescriptions);

        mPrescriptionListView.setAdapter(adapter);

        // An empty result hides the list rather than showing an empty one.
        if (currentPrescriptions.isEmpty()) {
            mPrescriptionListView.setVisibility(View.GONE);
        } else {
            mPrescriptionListView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the request or result code, so any return from the editor refreshes the
        // rows.
        loadPrescriptions(getActivity());
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The order arguments 0 and 1 put entering a new medication above importing from the
        // pharmacy.
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 11111, 0,
                getString(R.string.enter_new_medication));
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 10101, 1,
                getString(R.string.import_from_pharmacy));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mActivity = getActivity();
        final View inflatedView;
        inflatedView = inflater.inflate(R.layout.prescriptions_fragment,
                container, false);
        setTitle(getString(R.string.homepillreminder));
        // The list view is looked up before loadPrescriptions runs below, which depends on it.
        mPrescriptionListView = (ListView) inflatedView
                .findViewById(R.id.itemLayout);
        TextView txt_hint = (TextView) inflatedView
                .findViewById(R.id.txt_hint1);
        TextView txt_hint2 = (TextView) inflatedView
                .findViewById(R.id.txt_hint2);
        txt_hint.setTypeface(FontUtils.getHintTypeface(getActivity()));
        txt_hint2.setTypeface(FontUtils.getHintTypeface(getActivity()));
        initializeFloatingActionButton(inflatedView);
        mPrescriptionListView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                            int position, long arg3) {
                        // The position indexes currentPrescriptions directly. This holds because
                        // the adapter shows that same list and the list has no header rows.
                        PrescriptionDTO rx = currentPrescriptions
                                .get(position);
                        PrescriptionEditorActivity.editPrescription(mActivity,
                                rx.getKey());
                    }
                });
        setHasOptionsMenu(true);
        loadPrescriptions(getActivity());
        // Registered only after initializeFloatingActionButton has assigned fabAddMedications.
        registerForContextMenu(fabAddMedications);
        
        return inflatedView;
    }

    @Override
    protected boolean onMenuActionSelected(int item) {

        // Returns true for every item, so even non-home actions are reported as handled.
        if (item == android.R.id.home) {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes on each resume, covering changes made while another screen was in front.
        loadPrescriptions(getActivity());

    }
    /**
     * The Class PrescriptionsAdapter.
     */
    private class PrescriptionsAdapter extends
            ArrayAdapter<PrescriptionDTO> {

        /** The items. */
        private final LinkedList<PrescriptionDTO> items;

        /**
         * Instantiates a new prescriptions adapter.
         * 
         * @param context
         *            the context
         * @param textViewResourceId
         *            the text view resource id
         * @param list
         *            the list
         */
        public PrescriptionsAdapter(final Context context,
                final int textViewResourceId,
                final LinkedList<PrescriptionDTO> list) {
            // Keeps the same list reference that was passed to the base adapter, so getView reads
            // the rows being counted.
            super(context, textViewResourceId, list);
            this.items = list;
        }

        /**
         * Gets the view.
         * 
         * @param position
         *            the position
         * @param convertView
         *            the convert view
         * @param parent
         *            the parent
         * @return the view
         */
        @Override
        public View getView(final int position, final View convertView,
                final ViewGroup parent) {
            // A recycled row keeps its old visibility states. Each optional field below therefore
            // sets VISIBLE or GONE explicitly in both branches.
            View v = convertView;
            if (v == null) {
                final LayoutInflater vi = (LayoutInflater) mActivity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(
                        R.layout.prescriptions_list_item, null);
            }
            final PrescriptionDTO rx = items.get(position);
            final TextView name = (TextView) v
                    .findViewById(R.id.list_item_name);
            final TextView forMember = (TextView) v
                    .findViewById(R.id.list_item_for);
            name.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            forMember.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            final TextView Description = (TextView) v
                    .findViewById(R.id.list_item_description);
            Description.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            final TextView prescriptionNumber = (TextView) v
                    .findViewById(R.id.prescription_number);
            name.setText(rx.getTitle());
            // The prescription number row is shown only when the number is non-empty.
            if (!TextUtils.isEmpty(rx.getPrescriptionNumber())) {
                prescriptionNumber.setText(rx.getPrescriptionNumber());
                prescriptionNumber.setVisibility(View.VISIBLE);

            } else {
                prescriptionNumber.setVisibility(View.GONE);
            }
            final TextView quantityAvailable = (TextView) v
                    .findViewById(R.id.quantity_available);
            quantityAvailable.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            // For example, a count of 30 shows " Qty: 30". A count of zero or less hides the
            // quantity view.
            if (rx.getPrescriptionUnitCount() > 0) {
                quantityAvailable.setText(" Qty: "
                        + String.valueOf(rx.getPrescriptionUnitCount()));
                quantityAvailable.setVisibility(View.VISIBLE);
            } else {
                v.findViewById(R.id.quantity_available).setVisibility(
                        View.GONE);
            }
            // Only a positive family member id shows "For: " followed by the member name.
            if (rx.getFamilyMemberId() > 0) {
                forMember.setText("For: " + rx.getFamilyMemberName());
                forMember.setVisibility(View.VISIBLE);
            } else {
                v.findViewById(R.id.list_item_for).setVisibility(View.GONE);
            }

            // An empty strength shows the placeholder text. getPrescriptionStrength must not
            // return null, or length() throws.
            Description
                    .setText((rx.getPrescriptionStrength().length() > 0) ? (rx
                            .getPrescriptionStrength()) : "No Strength Specified");
            // The comma is added under the same condition that shows the quantity, e.g. "10 mg,"
            // on a row that also shows " Qty: 30".
            if (rx.getPrescriptionUnitCount() > 0) {
                Description.append(",");
            }
            return v;
        }
    }

}
