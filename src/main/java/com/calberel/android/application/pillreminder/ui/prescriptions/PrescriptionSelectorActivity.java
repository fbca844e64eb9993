/*
 * Lets the user choose which active prescriptions a reminder covers and hands the chosen keys back
 * to the caller as the activity result. On phones, onCreate loads the active prescriptions into
 * currentPrescriptions and preselects those whose keys arrive in EXTRA_SELECTED_PRESCRIPTION_IDS.
 * It then binds them to the list through the inner adapter. Every change to the selection, whether
 * a checkbox toggle, a manually entered prescription or a pharmacy import, goes through
 * writeIntentPrescriptions, so the pending result always holds the current keys. The floating
 * button opens a context menu that starts either the editor or the login-based import; their
 * outcomes come back through onActivityResult and the patient-name listener.
 */
package com.calberel.android.application.pillreminder.ui.prescriptions;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.FontUtils;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.bl.PrescriptionManager;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.helper.PrescriptionHelper;
import com.calberel.android.application.pillreminder.ui.activity.impl.helper.PrescriptionsFragmentHelper;
import app.coupon.RegistrationIntents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class PrescriptionSelectorActivity extends BaseActivity {
    /**
     * Group id shared by both context-menu items built in onCreateContextMenu.
     */
    private static final int CURRENT_VIEW_PRESCRIPTIONS = 3;
    /**
     * Backing list of the adapter; the adapter wraps this same instance, so any change must be
     * followed by notifyDataSetChanged, which reloadPrescription does.
     */
    final LinkedList<PrescriptionDTO> currentPrescriptions = new LinkedList<>();
    FloatingActionButton fabAddMedications;
    /**
     * Subset of currentPrescriptions currently checked; membership is tested with contains and
     * remove, so it depends on how PrescriptionDTO defines equality.
     */
    final List<PrescriptionDTO> selectedPrescriptions = new ArrayList<>();
    private ListView lv;
    private PrescriptionsAdapter prescriptionsAdapter;
    private TextView txtHint1;


    /**
     * Callbacks for the pharmacy-import login: an error message is shown as an alert, and on
     * completion the helper is run again with true to continue to the next screen.
     */
    private final LoginMessageListener pillreminderAutoLogin = new LoginMessageListener() {
        @Override
        public void onMessage(Message msg) {
            LoginErrorHandler.showErrorAlert(PrescriptionSelectorActivity.this, msg, null);
        }

        @Override
        public void onDone() {
            PrescriptionsFragmentHelper.doLoginToMoveNextActivity(PrescriptionSelectorActivity.this, true, null);
        }
    };
    private TextView txtHint2;

    /**
     * Receives imported prescriptions after their patient names are handled, stores them, and adds
     * them to both lists so every imported item starts out checked before the result is rewritten
     * and the list re-sorted.
     */
    private final PrescriptionHelper.PatientNameListener listener = new PrescriptionHelper.PatientNameListener() {
        @Override
        public void patientNameUpdated(List<PrescriptionDTO> prescriptionDTO) {
            if (currentPrescriptions != null) {
                // Evaluated before the prescriptions are stored, and it decides below whether the
                // missing-information dialog or the success toast is shown.
                boolean isPatientNameRequired = PrescriptionHelper.getPrescriptionNameIfForFieldMissed(prescriptionDTO);
                PrescriptionHelper.addNewPrescriptionsInDB(getApplication(), prescriptionDTO);
                currentPrescriptions.addAll(prescriptionDTO);
                selectedPrescriptions.addAll(prescriptionDTO);
                writeIntentPrescriptions();
                reloadPrescription();
                Common.updateDorrivan(R.string.dorrivanCodeSuccessfullImport, null, null, null, null, getApplication());
                if (isPatientNameRequired) {
                    Alert.showTwoButtonDialog(PrescriptionSelectorActivity.this, "", PrescriptionSelectorActivity.this.getString(R.string.missed_phar_info_msg), PrescriptionSelectorActivity.this.getString(R.string.OK), null, null, null);
                } else {
                    Toast.makeText(PrescriptionSelectorActivity.this, PrescriptionSelectorActivity.this.getString(R.string.presc_succe_msg), Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    /**
     * Result code the caller receives with the selected keys; it must match the value the caller
     * checks for.
     */
    private static final int PRESCRIPTIONS_SELECTOR_SAVE = 1342177297;
    /**
     * Provides a single always-visible Done action; its id is Menu.NONE, which is 0, so
     * handleMenuItem treats it as finish().
     */
    @Override
    protected List<MenuAction> getMenuActions()
    {
        List<MenuAction> withMenus = new ArrayList<>();
        MenuAction save = new MenuAction(Menu.NONE, Menu.NONE, Menu.NONE, getString(R.string.done).toUpperCase());
        save.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        withMenus.add(save);
        return withMenus;
    }
    /**
     * The button opens its own context menu on click; registerForContextMenu is what makes
     * onCreateContextMenu build that menu for it.
     */
    private void initializeFloatingActionButton() {
        fabAddMedications = (FloatingActionButton) findViewById(R.id.fab_add_medications);
        ViewUtils.styleFloatingActionButton(fabAddMedications);
        fabAddMedications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabAddMedications.showContextMenu();
            }
        });
        registerForContextMenu(fabAddMedications);
    }

    /**
     * Home cancels through onClose, while Done (id 0) finishes and keeps the last result set by
     * writeIntentPrescriptions. Every id is reported as handled.
     */
    @Override
    protected boolean handleMenuItem(int id) {
        if (id == android.R.id.home) {
            onClose();
        }
        else if (id == 0)
        {
            finish();
        }
        return true;
    }

    /**
     * Dispatches results from the editor and import flows. Request code 0 with any result other
     * than 22 is a newly entered prescription; the other branches test only the result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 0 && resultCode != 22) {
            // The returned prescription goes into both lists, so a newly entered medication is
            // already selected.
            currentPrescriptions.add((PrescriptionDTO) intent.getParcelableExtra("PRESCRIPTION"));
            selectedPrescriptions.add((PrescriptionDTO) intent.getParcelableExtra("PRESCRIPTION"));
            writeIntentPrescriptions();
            reloadPrescription();
        } else if (resultCode == 1000) {
            if (!isFinishing()) {
                PrescriptionsFragmentHelper.doLoginToMoveNextActivity(this, true, null);
            }

        } else if (resultCode == 4) {
            PrescriptionHelper.updatePatientName(this, PrescriptionManager.hashMapsToPrescriptionObjects((ArrayList) intent.getSerializableExtra("selected_prescriptions"), this.getApplication()), listener);
        } else if (resultCode == 6) {
            Common.updateDorrivan(R.string.dorrivanCodeNoPrescription,null,null,null,null,getApplication());
            Alert.showTwoButtonDialog(this, null, getString(R.string.no_active_presc_found_msg),
                    getString(R.string.alert_button_ok), null, null, null);
        }
    }

    /**
     * Renders one prescription per row with a checkbox reflecting selectedPrescriptions. Rows are
     * inflated in getView from prescription_selector_item rather than from the layout passed to
     * the constructor.
     */
    class PrescriptionsAdapter extends ArrayAdapter<PrescriptionDTO> {

        public PrescriptionsAdapter(Context context, int textViewResourceId, LinkedList<PrescriptionDTO> prescriptions) {
            super(context, textViewResourceId, prescriptions);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so every optional field below is explicitly shown or hidden on
            // each call; a branch that only set text would leave stale visibility from a previous
            // item.
            View v = convertView;
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.prescription_selector_item, null);
            }
            PrescriptionDTO p = getItem(position);
            final CheckBox box = (CheckBox) v.findViewById(R.id.list_item_checkbox);
            TextView title = (TextView) v.findViewById(R.id.list_item_name);
            TextView quantAvailable = (TextView) v.findViewById(R.id.quantity_available);
            TextView forSomeone = (TextView) v.findViewById(R.id.list_item_for);
            TextView desc = (TextView) v.findViewById(R.id.list_item_description);
            TextView txtPrescriptionNumber = (TextView) v.findViewById(R.id.prescription_number);
            TextView txtRouteName = (TextView) v.findViewById(R.id.route);
            LinearLayout lnrLayout = (LinearLayout) v.findViewById(R.id.lnrParent);
            title.setTypeface(FontUtils.getSecondaryTypeface(PrescriptionSelectorActivity.this));
            quantAvailable.setTypeface(FontUtils.getSecondaryTypeface(getActivity()));
            forSomeone.setTypeface(FontUtils.getSecondaryTypeface(getActivity()));
            desc.setTypeface(FontUtils.getSecondaryTypeface(getActivity()));

            txtPrescriptionNumber.setTypeface(FontUtils.getSecondaryTypeface(getActivity()));
            txtRouteName.setTypeface(FontUtils.getSecondaryTypeface(getActivity()));

            // The DTO is stored on the checkbox so both click handlers read the item the row
            // currently shows.
            box.setTag(p);
            if (selectedPrescriptions.contains(p)) {
                box.setChecked(true);
            } else {
                box.setChecked(false);
            }
            // A tap on the row body flips the checkbox by hand and reports the new state; a tap on
            // the box itself is already toggled by the widget before its onClick runs.
            lnrLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (box.isChecked()) {
                        box.setChecked(false);
                    } else {
                        box.setChecked(true);
                    }
                    togglePrescriptionSelected((PrescriptionDTO) box.getTag(), box.isChecked());
                }
            });
            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckBox cb = (CheckBox) v;
                    togglePrescriptionSelected((PrescriptionDTO) cb.getTag(), cb.isChecked());
                }
            });

            ((TextView) v.findViewById(R.id.list_item_name)).setText(p.getTitle());
            // Quantity appears only for a positive unit count, e.g. 30 gives " Qty: 30"; zero or
            // negative hides the field.
            if (p.getPrescriptionUnitCount() > 0) {
                quantAvailable.setText(" Qty: " + String.valueOf(p.getPrescriptionUnitCount()));
                quantAvailable.setVisibility(View.VISIBLE);
            } else {
                ((TextView) v.findViewById(R.id.quantity_available)).setVisibility(View.GONE);
            }

            // Fallback shown when the strength is empty; getPrescriptionStrength is dereferenced
            // directly, so it must not return null.
            String strength = "No Strength Specified";
            if (p.getPrescriptionStrength().length() > 0) {
                strength = p.getPrescriptionStrength();
            }


            // Prescription numbers longer than three characters are shown as "XXX-rest"
            if (p.getPrescriptionNumber() != null && p.getPrescriptionNumber().length() > 0) {
                txtPrescriptionNumber.setVisibility(View.VISIBLE);
                if (p.getPrescriptionNumber().length() > 3) {
                    // For example "1234567" becomes "123-4567", while "12" is shown unchanged.
                    txtPrescriptionNumber.setText(p.getPrescriptionNumber().substring(0, 3) + "-" + p.getPrescriptionNumber().substring(3));
                } else {
                    txtPrescriptionNumber.setText(p.getPrescriptionNumber());
                }
            } else {
                // INVISIBLE keeps the field's space in the row, unlike the GONE used for the other
                // optional fields.
                txtPrescriptionNumber.setVisibility(View.INVISIBLE);
            }

            if (p.getRouteName() != null && p.getRouteName().length() > 0) {
                txtRouteName.setText(", " + p.getRouteName());
                txtRouteName.setVisibility(View.VISIBLE);
            } else {
                txtRouteName.setVisibility(View.GONE);
            }


            // The "For:" line appears only when the family member id is positive.
            if (p.getFamilyMemberId() > 0) {
                forSomeone.setText("For: " + p.getFamilyMemberName());
                forSomeone.setVisibility(View.VISIBLE);
            } else {
                ((TextView) v.findViewById(R.id.list_item_for)).setVisibility(View.GONE);
            }
            desc.setText(strength);
            // When a real strength is shown and a quantity or route follows it, a comma is
            // appended, giving text such as "10 mg," beside the quantity.
            if (!strength.equals(PrescriptionSelectorActivity.this.getString(R.string.no_strength_specified))) {
                if (p.getPrescriptionUnitCount() > 0 || (p.getRouteName() != null && p.getRouteName().length() > 0)) {
                    desc.append(",");
                }
            }

            return v;
        }
    }

    /**
     * Replaces any pending save result with RESULT_CANCELED and an empty intent, so selection
     * changes are discarded when leaving via back or home.
     */
    private void onClose() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        getActivity().finish();
    }

    /**
     * onClose finishes the activity and sets the cancel result before the default back handling
     * runs.
     */
    @Override
    public void onBackPressed() {
        onClose();
        super.onBackPressed();
    }

    /**
     * Sorts the backing list in place by title, ignoring case, so titles must be non-null. It then
     * refreshes the adapter and shows either the list or the two hint texts depending on whether
     * any prescriptions exist.
     */
    final void reloadPrescription() {
        Collections.sort(currentPrescriptions, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                PrescriptionDTO p1 = (PrescriptionDTO) o1;
                PrescriptionDTO p2 = (PrescriptionDTO) o2;
                return p1.getTitle().compareToIgnoreCase(p2.getTitle());
            }
        });
        prescriptionsAdapter.notifyDataSetChanged();
        if (currentPrescriptions.size() > 0) {
            txtHint1.setVisibility(View.GONE);
            txtHint2.setVisibility(View.GONE);
            lv.setVisibility(View.VISIBLE);

        } else {
            txtHint1.setVisibility(View.VISIBLE);
            txtHint2.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        }
    }



    /**
     * The contains checks keep this path from adding a duplicate or removing an absent item. The
     * result is rewritten on every call, even when nothing changed.
     */
    final void togglePrescriptionSelected(PrescriptionDTO prescription, boolean checked) {
        if (!checked && selectedPrescriptions.contains(prescription)) {
            selectedPrescriptions.remove(prescription);
        } else if (checked && !selectedPrescriptions.contains(prescription)) {
            selectedPrescriptions.add(prescription);
        }
        writeIntentPrescriptions();
    }

    /**
     * Copies the selected keys in selection order, e.g. selecting keys 5 then 2 gives [5, 2]. An
     * empty selection still sets the save code with an empty array.
     */
    final void writeIntentPrescriptions() {
        int[] pids = new int[selectedPrescriptions.size()];
        int i = 0;
        for (PrescriptionDTO p : selectedPrescriptions) {
            pids[i] = p.getKey();
            i++;
        }
        Intent intent = new Intent();
        intent.putExtra("EXTRA_SELECTED_PRESCRIPTION_IDS", pids);
        setResult(PRESCRIPTIONS_SELECTOR_SAVE, intent);
    }

    /**
     * All setup runs only when ActivityUtils.isTablet returns false; otherwise only super.onCreate
     * runs and no layout, list or button is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!ActivityUtils.isTablet(this)) {
            setContentView(R.layout.prescription_selector_layout);
            currentPrescriptions.addAll(PrescriptionBO.getActivePrescriptions(this.getApplication()));
            Bundle b = getIntent().getExtras();
            if (b != null) {
                int[] pids = b.getIntArray("EXTRA_SELECTED_PRESCRIPTION_IDS");
                int reminderType = b.getInt("REMINDER_TYPE");
                switch (reminderType) {
                    case -1:
                        setTitle(getString(R.string.monthlyReminder));
                        break;
                    case 0:
                        setTitle(getString(R.string.dailyReminder));
                        break;
                    case 128:
                        setTitle(getString(R.string.everyXDays));
                        break;
                    case 64:
                        setTitle(getString(R.string.hourlyReminder));
                        break;
                    case 4:
                    case 8:
                        setTitle(getString(R.string.monthlyReminder));
                        break;
                    case 32:
                        setTitle(getString(R.string.asNeeded));
                        break;
                    case 1:
                        setTitle(getString(R.string.specificDays));
                        break;
                    case 2:
                        setTitle(getString(R.string.weeklyReminder));
                        break;
                    case 256:
                        setTitle(getString(R.string.birthControl));
                        break;
                }
                setTitle(getString(R.string.selectMedication));
                // A missing id array is treated as an empty selection.
                if (pids == null) {
                    pids = new int[]{};
                }
                // Each incoming id is matched against the loaded active prescriptions by key; the
                // first match is selected and ids with no active prescription are dropped.
                for (int pid : pids) {
                    for (PrescriptionDTO p : currentPrescriptions) {
                        if (p.getKey() == pid) {
                            selectedPrescriptions.add(p);
                            break;
                        }
                    }
                }
                b.remove("EXTRA_SELECTED_PRESCRIPTION_IDS");
            }

            // The adapter wraps currentPrescriptions directly, which is what lets
            // reloadPrescription refresh it with notifyDataSetChanged.
            prescriptionsAdapter = new PrescriptionsAdapter(this, R.layout.prescriptions_list_item, currentPrescriptions);
            lv = (ListView) findViewById(R.id.itemLayout);
            txtHint1 = (TextView) findViewById(R.id.txt_hint1);
            txtHint2 = (TextView) findViewById(R.id.txt_hint2);
            txtHint1.setTypeface(FontUtils.getTypeface(this.getActivity()));
            txtHint2.setTypeface(FontUtils.getTypeface(this.getActivity()));
            lv.setAdapter(prescriptionsAdapter);
            // Same list-or-hints switch as reloadPrescription, but without sorting, so the first
            // display keeps the order returned by getActivePrescriptions.
            if (currentPrescriptions.size() > 0) {
                txtHint1.setVisibility(View.GONE);
                txtHint2.setVisibility(View.GONE);
                lv.setVisibility(View.VISIBLE);
            } else {
                txtHint1.setVisibility(View.VISIBLE);
                txtHint2.setVisibility(View.VISIBLE);
                lv.setVisibility(View.GONE);
            }

            initializeFloatingActionButton();
        }
    }

    /**
     * Builds the floating button's menu: "enter new medication" (id 11111, order 0) above "import
     * from pharmacy" (id 10101, order 1), both in the same group.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.add(CURRENT_VIEW_PRESCRIPTIONS,
                11111, 0,
                getString(R.string.enter_new_medication));
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 10101, 1,
                getString(R.string.import_from_pharmacy));
    }

    /**
     * Import records an event, resets the registration result on the incoming intent and starts
     * the login flow with pillreminderAutoLogin. Manual entry records an event and opens the
     * editor, whose result returns to onActivityResult. True is returned for every item.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case 10101:
                Common.updateDorrivan(R.string.dorrivanCodeImportMedicationFromPharmacyAccount,null,null,null,null,getApplication());
                // The registration result on the incoming intent is reset before the login flow starts.
                RegistrationIntents.resetRegistrationResult(getIntent());
                PrescriptionsFragmentHelper.doLoginToMoveNextActivity(PrescriptionSelectorActivity.this, false, pillreminderAutoLogin);
                break;
            case 11111:
                Common.updateDorrivan(R.string.dorrivanCodeAddaNewMedicationIconMedicationsRxmindMeAndroid,null,null,null,null,getApplication());
                PrescriptionEditorActivity.addPrescription(this);
                break;
        }
        return true;
    }
}
