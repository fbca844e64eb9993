/*
 * Shows and edits one section of a patient's health history: medications, allergies, pre-existing
 * conditions or surgeries, picked by the session's historyScreen value 1 to 4. On creation it
 * copies the matching list from the session's patient health profile into editList and shows it
 * through an EditItemsAdapter. A new entry arrives as an event-bus event and is sent to the server
 * through RaldaFenServiceHelper; it joins editList only when a later event brings back the saved
 * item with its id. The editing flag, set at the start of every event, decides whether loadItems
 * sends currentItem to the server or writes editList back through RaldaFenActivityHelper and
 * redraws. For medications it also fetches refill prescriptions, retrying once through login, to
 * offer picking from the account; for surgeries a year picker edits each entry.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;
import com.calberel.android.application.raldafen.callback.ServiceCallback;
import app.login.dialogs.LoginUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.listener.SwipeActionListener;
import com.calberel.android.application.raldafen.bl.RaldaFenPatientInfoService;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenAllergiesInfo;
import com.calberel.android.application.raldafen.model.RaldaFenHealthConditions;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.model.RaldaFenMedication;
import com.calberel.android.application.raldafen.model.RaldaFenMedications;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeryInfo;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddAllergies;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedicalConditions;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedication;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddSurgeries;
import com.calberel.android.application.raldafen.platform.network.request.ObmeLixRequest;
import com.calberel.android.application.raldafen.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.raldafen.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.raldafen.ui.adapter.EditItemsAdapter;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.PermissionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Listens to clicks on its own option rows and done button, and serves as the adapter's
 * SwipeActionListener, whose onItemClick opens the surgery year picker.
 */
public class RaldaFenCurrentMedicationsFragment extends CalberelBaseFragment implements View.OnClickListener, SwipeActionListener {
    private View rootView;
    private LinearLayout medicationsContainer;
    private RelativeLayout doneContainer;
    private RecyclerView recyclerView;
    private LinearLayout optionsContainer;
    
    private RaldaFenActivityHelper activityHelper = null;
    
    /**
     * Rows shown in the list. It is replaced by a fresh list when loaded from the profile, grows
     * as server confirmations arrive, and is handed whole to the edit screen and to the session
     * setters of RaldaFenActivityHelper.
     */
    List<RaldaFenHistorySearchInfo> editList;
    EditItemsAdapter adapter;
    /**
     * The item most recently sent to the server. Confirmation events stamp the returned id on it
     * before adding it to editList, so it must be set before such an event is handled.
     */
    RaldaFenHistorySearchInfo currentItem;
    /**
     * Year index chosen in the open picker dialog; the single-choice listener updates it on every
     * tap and the Done button reads it.
     */
    int selectedYearIndex;
    /**
     * Index 0 holds the "not sure" text and indexes 1 to 100 hold years; it is only filled by
     * initYearOptions, which runs on the surgeries screen.
     */
    String[] yearOptions = new String[101];
    
    /**
     * Set to true at the start of each event; loadItems(false) saves and redraws when true, but
     * sends currentItem to the server when false.
     */
    private boolean editing = false;
    /**
     * Limits the re-login retry of the refill request to one attempt for the life of this
     * fragment.
     */
    private boolean loginRetried;
    private String mTitle = "";
    private TextView titleText;
    private TextView listTitleText;
    private Button doneButton;
    /**
     * Items from the latest add event, kept so addMedicationToList can match them by name against
     * the medication the server returns.
     */
    private List<RaldaFenHistorySearchInfo> searchResults;
    /**
     * Set once the refill request ends in success or final failure, so a rebuilt view does not
     * fetch again.
     */
    private boolean refillFetched;
    /**
     * Refill prescriptions turned into list items; passed to the choose-from-account screen.
     */
    private List<RaldaFenHistorySearchInfo> accountMedications;
    /**
     * Row index chosen in the year picker; a later surgery confirmation for an item that already
     * has an id is reinserted at this index.
     */
    private int editPosition;

    /**
     * With null args no arguments are set, and onCreateView then skips all view setup and returns
     * the bare layout.
     */
    public static RaldaFenCurrentMedicationsFragment newInstance(Bundle args) {
        RaldaFenCurrentMedicationsFragment fragment = new RaldaFenCurrentMedicationsFragment();
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and released in onDestroy, so onEvent receives events for the whole life
        // of the fragment, including while its view is gone.
        AppUtils.registerEventBus(this);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout is kept and reused when the view is rebuilt; view lookups and list
        // loading below still run every time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.current_medications, container, false);
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("RaldaFenTitle") && !TextUtils.isEmpty(arguments.getString("RaldaFenTitle"))) {
                mTitle = arguments.getString("RaldaFenTitle");
            }

            // The toolbar is set up even when no title argument was given, in which case the title
            // stays the empty default.
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, mTitle, RaldaFenActivityHelper.getHomeUpIconRes());

            // The argument overwrites the shared session value, and every later branch in this
            // class reads historyScreen from the session rather than from the arguments.
            if (arguments.containsKey("RaldaFenHistoryScreen")) {
                RaldaFenSession.getInstance().historyScreen = arguments.getInt("RaldaFenHistoryScreen");
            }

            activityHelper = new RaldaFenActivityHelper();
            optionsContainer = (LinearLayout) rootView.findViewById(R.id.llCurrentMedicationsOptionsContainer);
            titleText = (TextView) rootView.findViewById(R.id.lblCurrentMedicationTitle);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recViewMedications);
            listTitleText = (TextView) rootView.findViewById(R.id.lblMedicationTitle);
            doneContainer = (RelativeLayout) rootView.findViewById(R.id.rlMedicalHistoryDone);
            doneButton = (Button) rootView.findViewById(R.id.btnMedicalHistoryDone);
            LinearLayout searchLayout = (LinearLayout) rootView.findViewById(R.id.llSearchByName);
            medicationsContainer = (LinearLayout) rootView.findViewById(R.id.llMedicationsContainer);

            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            searchLayout.setOnClickListener(this);
            doneButton.setOnClickListener(this);
            medicationsContainer.setVisibility(View.GONE);
            doneContainer.setVisibility(View.GONE);

            editList = new ArrayList<>();
            // The cast holds because editList was just created as an ArrayList.
            adapter = new EditItemsAdapter((ArrayList<RaldaFenHistorySearchInfo>) editList, getActivity());
            recyclerView.setAdapter(adapter);

            // Returning users see the done button from the start; new users only see it once the
            // list has items, through refreshAdapter.
            if (!RaldaFenSession.getInstance().isNewUser) {
                doneContainer.setVisibility(View.VISIBLE);
                doneButton.setText(getString(R.string.done));
            }

            // The year table must exist before a surgery row can be tapped, since onItemClick
            // looks up the row's year in it.
            if (RaldaFenSession.getInstance().historyScreen == 4) {
                initYearOptions();
            }
            
            // Screen 1 is medications, 2 allergies, 3 conditions and 4 surgeries; an empty or null
            // profile list shows an add prompt instead of loading, and any other value loads
            // nothing.
            int historyScreen = RaldaFenSession.getInstance().historyScreen;
            if(historyScreen != 1) {
                if(historyScreen != 2) {
                    if(historyScreen != 3) {
                        if(historyScreen == 4) {
                            optionsContainer.setVisibility(View.VISIBLE);
                            List<RaldaFenSurgeryInfo> surgeryList = RaldaFenSession.getInstance().patientHealthProfile.getSurgeryList();
                            if(surgeryList != null && !RaldaFenSession.getInstance().patientHealthProfile.getSurgeryList().isEmpty()) {
                                loadItems(true);
                            }else {
                                titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.md_live_surgeries_title).toLowerCase()));
                            }
                        }
                        // Reached for screens 3, 4 and any unknown value; screen 3 falls out of
                        // the nested ifs to the block below.
                        return rootView;
                    }

                    optionsContainer.setVisibility(View.VISIBLE);
                    List<RaldaFenHealthConditions> healthList = RaldaFenSession.getInstance().patientHealthProfile.getHealthConditionsList();
                    if(healthList != null && !RaldaFenSession.getInstance().patientHealthProfile.getHealthConditionsList().isEmpty()) {
                        loadItems(true);
                    }else {
                        titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.raldafen_pre_existing_conditions).toLowerCase()));
                    }
                }else {
                    optionsContainer.setVisibility(View.VISIBLE);
                    List<RaldaFenAllergiesInfo> allergiesList = RaldaFenSession.getInstance().patientHealthProfile.getAllergiesList();
                    if(allergiesList != null && !RaldaFenSession.getInstance().patientHealthProfile.getAllergiesList().isEmpty()) {
                        loadItems(true);
                    }else {
                        titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.raldafen_allergies).toLowerCase()));
                    }
                }
            }else {
                // The options row for medications is not shown here; setRefillVisibility shows it
                // when the refill request finishes or is skipped.
                if (!refillFetched) {
                    loadRefillPrescriptions();
                }

                List<RaldaFenMedication> medicationsList = RaldaFenSession.getInstance().patientHealthProfile.getMedicationsList();
                if(medicationsList != null && !RaldaFenSession.getInstance().patientHealthProfile.getMedicationsList().isEmpty()) {
                    loadItems(true);
                }else {
                    titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.md_live_add_medication_message).toLowerCase()));
                }
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public void onClick(View view) {
        // accountMedications is filled by a successful refill request; before that it is null when
        // passed.
        if(view.getId() == R.id.llChooseFromAccount) {
            DorrivanTracker.trackAction(String.format(getString(R.string.dorrivanRaldaFenAddMedication), getString(R.string.md_live_choose_from_account)), null);
            Bundle arguments = new Bundle();
            arguments.putSerializable("RaldaFenUserMedications", (Serializable) accountMedications);
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.md_live_choose_from_account), arguments, RaldaFenActivityHelper.chooseAccountTag);
            return;
        }

        if(view.getId() == R.id.llSearchByName) {
            if(RaldaFenSession.getInstance().historyScreen == 1) {
                DorrivanTracker.trackAction(String.format(getString(R.string.dorrivanRaldaFenAddMedication), getString(R.string.md_live_search_by_name)), null);
            }
            RaldaFenActivityHelper.showMedicationsSearch(getActivity(), getString(R.string.md_live_search_by_name), new Bundle());
            return;
        }

        if(view.getId() == R.id.llScanBarCode) {
            DorrivanTracker.trackAction(String.format(getString(R.string.dorrivanRaldaFenAddMedication), getString(R.string.md_live_scan_barcode)), null);
            // Request code 2 is used for both the lookup and the request; when any permission is
            // still missing the scanner does not open on this tap.
            String[] permissions = PermissionUtils.getMissingPermissions(2, getActivity());
            if (permissions.length != 0) {
                PermissionUtils.requestPermissions(getActivity(), permissions, 2);
                return;
            }
            RaldaFenActivityHelper.showRefillByScan(getActivity(), false);
        } else if(view.getId() == R.id.btnMedicalHistoryDone) {
            // New users are walked through the sections in the order medications, allergies,
            // conditions, surgeries, skipping sections whose pending flag is clear and ending at
            // the doctor screen. Unregistering first stops this fragment from handling events
            // raised by the next screens.
            if(RaldaFenSession.getInstance().isNewUser) {
                AppUtils.unregisterEventBus(this);
                if(RaldaFenSession.getInstance().historyScreen == 1) {
                    if(RaldaFenSession.getInstance().allergiesPending) {
                        RaldaFenActivityHelper.showAllergiesHistory(getActivity());
                    }else if(RaldaFenSession.getInstance().conditionsPending) {
                        RaldaFenActivityHelper.showPreExistingConditionsHistory(getActivity());
                    }else if(RaldaFenSession.getInstance().surgeriesPending) {
                        RaldaFenActivityHelper.showSurgeriesHistory(getActivity());
                    }else {
                        RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.see_doctor_on_call_title), new Bundle(), RaldaFenActivityHelper.chooseDoctorTag);
                    }
                } else {
                    // From allergies the next step is conditions if pending, otherwise surgeries
                    // if pending, otherwise the doctor screen; from conditions it is surgeries or
                    // the doctor screen.
                    if(RaldaFenSession.getInstance().historyScreen == 2) {
                        if(RaldaFenSession.getInstance().conditionsPending) {
                            RaldaFenActivityHelper.showPreExistingConditionsHistory(getActivity());
                        }else {
                            goToDoctorOnCall();
                        }
                    } else if(RaldaFenSession.getInstance().historyScreen == 3) {
                        goToDoctorOnCall();
                    } else if(RaldaFenSession.getInstance().historyScreen == 4) {
                        RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getActivity().getString(R.string.see_doctor_on_call_title), new Bundle(), RaldaFenActivityHelper.chooseDoctorTag);
                    }else {
                        RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getActivity().getString(R.string.see_doctor_on_call_title), new Bundle(), RaldaFenActivityHelper.chooseDoctorTag);
                    }
                }
            }else {
                // Returning users just leave this screen.
                getActivity().onBackPressed();
            }
        }
    }
    
    /**
     * Opens surgeries when they are still pending, otherwise the doctor screen.
     */
    private void goToDoctorOnCall() {
        if(RaldaFenSession.getInstance().surgeriesPending) {
            RaldaFenActivityHelper.showSurgeriesHistory(getActivity());
        }else {
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getActivity().getString(R.string.see_doctor_on_call_title), new Bundle(), RaldaFenActivityHelper.chooseDoctorTag);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.raldafen_edit_menu, menu);
        // Edit shows only when there are items; refreshAdapter invalidates the menu so this check
        // runs again after the list changes.
        menu.findItem(R.id.edit_menu).setVisible(!editList.isEmpty());
    }

    @Override
    public final boolean onMenuItemSelected(int id) {
        // Opens the edit screen with the whole list and the current list heading, then records a
        // tracking action for the active section.
        if (id == R.id.edit_menu) {
            FragmentActivity activity = getActivity();
            String mTitle = this.mTitle;
            Bundle arguments = new Bundle();
            arguments.putSerializable("RaldaFenEditList", (Serializable) this.editList);
            arguments.putSerializable("RaldaFenContentTitle", this.listTitleText.getText().toString());
            RaldaFenActivityHelper.showEdit(activity, mTitle, arguments);
            int historyScreen = RaldaFenSession.getInstance().historyScreen;
            if (historyScreen == 1) {
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenEditMedications, null);
            } else if (historyScreen == 2) {
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenEditAllergies, null);
            } else if (historyScreen == 3) {
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenEditPre_Existing, null);
            } else if (historyScreen == 4) {
                DorrivanTracker.trackAction(R.string.dorrivanRaldaFenEditSurgeries, null);
            }
        }
        // Returns false even after handling the edit item.
        return false;
    }

    /**
     * Each event id below is handled by type-checking the event object first; objects of another
     * type are ignored, apart from the first id, which hides the list for an unknown object.
     */
    public void onEvent(IEvent event) {
        int eventID = event.getEventID();
        this.editing = true;

        String str;
        // An item picked from search or from the account. The editing flag is cleared so the
        // loadItems call sends it to the server instead of saving the list. searchResults is
        // rebuilt for each such event, so only the latest batch can be matched later.
        if(eventID == 16019) {
            Object result = event.getEventObject();
            editing = false;
            searchResults = new ArrayList<>();
            RaldaFenMedications medications;
            RaldaFenHistorySearchInfo historySearchInfo;
            if(result instanceof RaldaFenHistorySearchInfo) {
                currentItem = (RaldaFenHistorySearchInfo)result;
                loadItems(false);
                searchResults.add(currentItem);
            }else if(result instanceof PrescriptionInfo) {
                PrescriptionInfo prescriptionInfo = (PrescriptionInfo) result;
                historySearchInfo = new RaldaFenHistorySearchInfo();
                historySearchInfo.setDescription(prescriptionInfo.getDrugName());
                historySearchInfo.setName(prescriptionInfo.getDrugName());
                historySearchInfo.setTitle(prescriptionInfo.getDrugName());
                currentItem = historySearchInfo;
                searchResults.add(historySearchInfo);
                RaldaFenServiceHelper.getInstance().addMedication(getActivity(), new RaldaFenAddMedication(currentItem.getDescription()), false);
            }else if(result instanceof RaldaFenMedications) {
                medications = (RaldaFenMedications) result;
                if(medications.getMedicationsList().isEmpty()) return;
                for(RaldaFenHistorySearchInfo searchInfo1 : medications.getMedicationsList()) {
                    historySearchInfo = searchInfo1;
                    currentItem = historySearchInfo;
                    RaldaFenAddMedication addMedication = new RaldaFenAddMedication(historySearchInfo.getDescription());
                    searchResults.add(currentItem);
                    RaldaFenServiceHelper.getInstance().addMedication(getActivity(), addMedication, false);
                }
            }else {
                medicationsContainer.setVisibility(View.GONE);
            }
        } else if(eventID == 16046) {
            Object addAllergies = event.getEventObject();
            if (!(addAllergies instanceof RaldaFenAddAllergies)) return;
            RaldaFenAddAllergies allergiesObject = (RaldaFenAddAllergies) addAllergies;
            if(allergiesObject.getAllergiesInfo() != null) {
                currentItem.setId(allergiesObject.getAllergiesInfo().getId());
                editList.add(currentItem);
                loadItems(false);
            }
        }else if(eventID == 16047) {
            Object result = event.getEventObject();
            if(!(result instanceof RaldaFenAddMedication)) return;
            RaldaFenAddMedication searchByBarcode = (RaldaFenAddMedication) result;
            if (searchByBarcode.getMedication() == null) return;
            addMedicationToList(searchByBarcode);
            loadItems(false);
            adapter.notifyDataSetChanged();
        }else if(eventID == 16048) {
            Object medicalCondition = event.getEventObject();
            if(!(medicalCondition instanceof RaldaFenAddMedicalConditions)) return;
            if(((RaldaFenAddMedicalConditions) medicalCondition).getMedicalCondition() != null) {
                currentItem.setId(((RaldaFenAddMedicalConditions) medicalCondition).getMedicalCondition().getId());
                editList.add(currentItem);
                loadItems(false);
            }
        }else if(eventID == 16049) {
            Object searchByBarcode = event.getEventObject();
            if(!(searchByBarcode instanceof RaldaFenAddSurgeries)) return;
            if(((RaldaFenAddSurgeries) searchByBarcode).getSurgeryInfo() != null) {
                if (currentItem.getId() != 0) {
                    currentItem.setId(((RaldaFenAddSurgeries) searchByBarcode).getSurgeryInfo().getId());
                    editList.add(editPosition, currentItem);
                    RaldaFenActivityHelper.setSurgeriesList(getActivity(), editList);
                    adapter.notifyDataSetChanged();
                } else {
                    currentItem.setId(((RaldaFenAddSurgeries) searchByBarcode).getSurgeryInfo().getId());
                    editList.add(currentItem);
                    loadItems(false);
                }
            }
        }else if(eventID == 16050) {
            Object result = event.getEventObject();
            if (result instanceof Integer) {
                editList.remove(currentItem);
                RaldaFenActivityHelper.setSurgeriesList(getActivity(), editList);
                str = (currentItem.getSurgeryYear().equalsIgnoreCase(getString(R.string.md_live_not_sure)) ? "" : currentItem.getSurgeryYear());
                RaldaFenServiceHelper.getInstance().addSurgeries(getActivity(), new RaldaFenAddSurgeries(currentItem.getName(), str), false);
            }
        }
    }
    
    /**
     * Relies on searchResults having been filled by an earlier add event. Names are compared
     * without case; every matching item gets the returned id and is added, so two search items
     * with the same name are both added.
     */
    private void addMedicationToList(RaldaFenAddMedication medication) {
        if(searchResults.isEmpty()) return;
        for (RaldaFenHistorySearchInfo searchResult : searchResults) {
            if (searchResult.getDescription().equalsIgnoreCase(medication.getMedication().getName())) {
                searchResult.setId(medication.getMedication().getId());
                editList.add(searchResult);
            }
        }
    }

    /**
     * update true rebuilds the list from the session profile; false either sends currentItem or
     * saves editList, as the editing flag decides.
     */
    private void loadItems(boolean update) {
        int historyScreen = RaldaFenSession.getInstance().historyScreen;
        if (historyScreen == 1) {
            loadMedications(update);
        } else if (historyScreen == 2) {
            loadAllergies(update);
        } else if (historyScreen == 3) {
            loadConditions(update);
        } else if (historyScreen == 4) {
            loadSurgeries(update);
        }
    }

    /**
     * A fresh adapter is made on each call so that a replaced editList is shown. When the list is
     * empty nothing here hides the list or done button; the section header methods hide the list
     * themselves.
     */
    private void refreshAdapter() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        if (!this.editList.isEmpty()) {
            medicationsContainer.setVisibility(View.VISIBLE);
            doneContainer.setVisibility(View.VISIBLE);
            // New users get Next because the done button moves them to the following section.
            if(session.isNewUser) {
                doneButton.setText(getString(R.string.next));
            }else {
                doneButton.setText(getString(R.string.done));
            }
            getActivity().invalidateOptionsMenu();
        }

        adapter = new EditItemsAdapter(editList, getActivity());
        // Only surgery rows get a click listener, so the year picker cannot open on other screens.
        if (RaldaFenSession.getInstance().historyScreen == 4) {
            adapter.itemClickListener = this;
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Conditions are sent to the server by title.
     */
    private void loadConditions(boolean update) {
        if(update) {
            editList = buildConditionItems();
            updateConditionsHeader();
        }else if(editing) {
            RaldaFenActivityHelper.setHealthConditionsList(editList);
            updateConditionsHeader();
        }else {
            RaldaFenServiceHelper.getInstance().addMedicalConditions(getActivity(), new RaldaFenAddMedicalConditions(currentItem.getTitle()), false);
        }
    }

    /**
     * An empty list hides the list area and shows the add prompt; otherwise the prompt asks for
     * more, and the heading uses the patient's first name unless the user is the patient.
     */
    private void updateConditionsHeader() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        if(editList.isEmpty()) {
            medicationsContainer.setVisibility(View.GONE);
            titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.raldafen_pre_existing_conditions).toLowerCase()));
        }else {
            titleText.setText(String.format(getString(R.string.raldafen_additional_message), getString(R.string.raldafen_pre_existing_conditions).toLowerCase()));
            listTitleText.setText(session.isSelf ? getString(R.string.raldafen_your_existing_conditions) : String.format(getString(R.string.raldafen_user_existing_condition), session.patientFirstName));
        }
        refreshAdapter();
    }

    /**
     * Allergies are sent with name, reaction and severity taken from currentItem.
     */
    private void loadAllergies(boolean update) {
        if (update) {
            editList = buildAllergyItems();
            updateAllergiesHeader();
            return;
        }

        if (editing) {
            RaldaFenActivityHelper.setAllergiesList(editList);
            updateAllergiesHeader();
        } else {
            RaldaFenServiceHelper.getInstance().addAllergies(getActivity(), new RaldaFenAddAllergies(currentItem.getName(), currentItem.getReaction(), currentItem.getSeverity()), false);
        }
    }

    /**
     * Same header logic as for conditions, with allergy texts.
     */
    private void updateAllergiesHeader() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        if (!editList.isEmpty()) {
            titleText.setText(String.format(getString(R.string.raldafen_additional_message), getString(R.string.raldafen_allergies).toLowerCase()));
            listTitleText.setText(session.isSelf ? getString(R.string.raldafen_your_allergies) : String.format(getString(R.string.raldafen_user_allergies), session.patientFirstName));
        }else {
            medicationsContainer.setVisibility(View.GONE);
            titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.raldafen_allergies).toLowerCase()));
        }
        refreshAdapter();
    }

    /**
     * New surgeries are sent with an empty year; the year is set later through the picker.
     */
    private void loadSurgeries(boolean update) {
        if(update) {
            editList = buildSurgeryItems();
            updateSurgeriesHeader();
        }else if(editing) {
            RaldaFenActivityHelper.setSurgeriesList(getActivity(), editList);
            updateSurgeriesHeader();
        }else {
            RaldaFenServiceHelper.getInstance().addSurgeries(getActivity(), new RaldaFenAddSurgeries(currentItem.getName(), ""), false);
        }
    }

    /**
     * Same header logic as for conditions, with surgery texts.
     */
    private void updateSurgeriesHeader() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        if(editList.isEmpty()) {
            medicationsContainer.setVisibility(View.GONE);
            titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.md_live_surgeries_title).toLowerCase()));
        }else {
            titleText.setText(String.format(getString(R.string.raldafen_additional_message), getString(R.string.md_live_surgeries_title).toLowerCase()));
            listTitleText.setText(session.isSelf ? getString(R.string.md_live_your_surgeries_and_procedures) : String.format(getString(R.string.md_live_user_surgeries_and_procedures), session.patientFirstName));
        }
        refreshAdapter();
    }

    /**
     * Medications are sent by description, the field the list items carry the drug name in.
     */
    private void loadMedications(boolean update) {
        if(update) {
            editList = buildMedicationItems();
            updateMedicationsHeader();
        }else if(editing) {
            RaldaFenActivityHelper.setMedicationsList(editList);
            updateMedicationsHeader();
        }else {
            RaldaFenServiceHelper.getInstance().addMedication(getActivity(), new RaldaFenAddMedication(currentItem.getDescription()), false);
        }
    }

    /**
     * Same header logic as for conditions, with medication texts; the prompt for more uses a
     * separate additional-medications text.
     */
    private void updateMedicationsHeader() {
        RaldaFenSession session = RaldaFenSession.getInstance();
        if(editList.isEmpty()) {
            medicationsContainer.setVisibility(View.GONE);
            titleText.setText(String.format(getString(R.string.raldafen_add_message), getString(R.string.md_live_add_medication_message).toLowerCase()));
        }else {
            titleText.setText(String.format(getString(R.string.raldafen_additional_message), getString(R.string.md_live_add_additional_medications).toLowerCase()));
            listTitleText.setText(session.isSelf ? getString(R.string.md_live_your_medications) : String.format(getString(R.string.raldafen_user_medications), session.patientFirstName));
        }
        refreshAdapter();
    }

    /**
     * Conditions without a medical condition are skipped; the title uses the condition text, or
     * the condition's title when that text is empty.
     */
    private static List<RaldaFenHistorySearchInfo> buildConditionItems() {
        List<RaldaFenHistorySearchInfo> list = new ArrayList<>();
        for(RaldaFenHealthConditions hc : RaldaFenSession.getInstance().patientHealthProfile.getHealthConditionsList()) {
            if(hc.getMedicalCondition() != null) {
                RaldaFenHistorySearchInfo item = new RaldaFenHistorySearchInfo();
                item.setTitle(TextUtils.isEmpty(hc.getMedicalCondition().getCondition()) ? hc.getMedicalCondition().getTitle() : hc.getMedicalCondition().getCondition());
                item.setId(hc.getMedicalCondition().getId());
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Copies name, reaction, severity and id from each profile allergy.
     */
    private static List<RaldaFenHistorySearchInfo> buildAllergyItems() {
        List<RaldaFenHistorySearchInfo> list = new ArrayList<>();
        for(RaldaFenAllergiesInfo allergiesInfo : RaldaFenSession.getInstance().patientHealthProfile.getAllergiesList()) {
            RaldaFenHistorySearchInfo item = new RaldaFenHistorySearchInfo();
            item.setName(allergiesInfo.getName());
            item.setReaction(allergiesInfo.getReaction());
            item.setSeverity(allergiesInfo.getSeverity());
            item.setId(allergiesInfo.getId());
            list.add(item);
        }
        return list;
    }

    /**
     * Not static because it reads string resources for the year checks.
     */
    private List<RaldaFenHistorySearchInfo> buildSurgeryItems() {
        List<RaldaFenHistorySearchInfo> list = new ArrayList<>();
        for(RaldaFenSurgeryInfo si : RaldaFenSession.getInstance().patientHealthProfile.getSurgeryList()) {
            RaldaFenHistorySearchInfo item = new RaldaFenHistorySearchInfo();
            item.setName(si.getName());
            // A year is kept only if it is not empty, not "N/A" in any case, at least four
            // characters long and not the add-year text; so "1998" stays, while "98" and "n/a"
            // show as not sure.
            if (!(TextUtils.isEmpty(si.getSurgeryYear()) || "N/A".equalsIgnoreCase(si.getSurgeryYear())) && si.getSurgeryYear().length() >= 4 && !si.getSurgeryYear().equalsIgnoreCase(getString(R.string.md_live_add_year))) {
                item.setSurgeryYear(si.getSurgeryYear());
            } else {
                item.setSurgeryYear(getString(R.string.md_live_not_sure));
            }
            item.setId(si.getId());
            list.add(item);
        }
        return list;
    }

    /**
     * The drug name goes in the description field, which loadMedications and addMedicationToList
     * read.
     */
    private static List<RaldaFenHistorySearchInfo> buildMedicationItems() {
        List<RaldaFenHistorySearchInfo> list = new ArrayList<>();
        for(RaldaFenMedication medication : RaldaFenSession.getInstance().patientHealthProfile.getMedicationsList()) {
            RaldaFenHistorySearchInfo item = new RaldaFenHistorySearchInfo();
            item.setDescription(medication.getName());
            item.setId(medication.getId());
            item.setManualItem(false);
            list.add(item);
        }
        return list;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Resets the title on each resume, as another screen opened from here may have changed it.
        setTitle(mTitle);
    }

    /**
     * With no member id the request is skipped: choose-from-account stays hidden and the scan
     * option shows.
     */
    private void loadRefillPrescriptions() {
        if (RaldaFenSession.getInstance().memberId.isEmpty()) {
            setRefillVisibility(View.GONE);
            return;
        }

        RaldaFenActivityHelper.showLoadingDialog(getActivity());
        String memberId = String.valueOf(RaldaFenSession.getInstance().memberId);
        // An id that fails the login check is not sent, and the request is built without one.
        ObmeLixRequest obmeLixRequest = LoginUtils.isMemberIdValid(memberId) ? new ObmeLixRequest(memberId) : new ObmeLixRequest();

        RaldaFenPatientInfoService.fetchRefillPrescriptions(getActivity(), obmeLixRequest, refillCallback);
    }

    /**
     * Ends every path by dismissing the loading dialog and setting refillFetched, except the one
     * that starts a login retry, which leads to a new request.
     */
    ServiceCallback<ObmeLixResponse> refillCallback = new ServiceCallback<ObmeLixResponse>() {
        // Final failure: choose-from-account is hidden while the scan option and the options row
        // still show.
        private void onLoadFailed() {
            refillFetched = true;
            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
            setRefillVisibility(View.GONE);
        }

        // Retries once through login when the error calls for re-authentication
        private void handleFailure(String errorCode) {
            // Only an auth error code earns the retry, and only on the first failure; an empty
            // code fails at once.
            if (TextUtils.isEmpty(errorCode) || !PharmacyServiceManager.isAuthErrorCode(errorCode) || loginRetried) {
                onLoadFailed();
                return;
            }
            loginRetried = true;
            startLoginFlow();
        }
        
        private void startLoginFlow() {
            RaldaFenActivityHelper.refreshLogin(getActivity(), true, true, true, new LoginMessageListener() {
                @Override
                public void onDone() {
                    // After login the session member id is refreshed from the signed-in user so
                    // the repeated request uses the new value.
                    BaseUserInfoResponse userObject = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
                    RaldaFenSession.getInstance().memberId = userObject.getMemberID();
                    loadRefillPrescriptions();
                }

                @Override
                public void onMessage(Message msgObj) {
                    onLoadFailed();
                }
            });
        }

        @Override
        public final void onErrorResponse(String errorCode, String errorMessage, Object obj) {
            onLoadFailed();
        }

        @Override
        public final void onFailureResponse(String errorCode, String errorMessage, Object obj) {
            handleFailure(errorCode);
        }

        @Override
        public final void onNetworkError(int i) {
            onLoadFailed();
        }

        @Override
        public final void onError(int responseCode, String errorCode) {
            handleFailure(errorCode);
        }

        @Override
        public final void onSuccess(ObmeLixResponse response) {
            ObmeLixResponse obmeLixResponse = response;
            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
            refillFetched = true;
            if (obmeLixResponse == null) return;

            List<ObmeLixPrescription> prescriptions = new ArrayList<>();
            // The helper fills the empty list with the prescriptions to offer; the row appears
            // only when it adds at least one.
            activityHelper.sortRefillPrescriptions(obmeLixResponse.getPrescriptions(), prescriptions, -1);
            if (prescriptions.isEmpty()) return;
            setRefillVisibility(View.VISIBLE);
            List<RaldaFenHistorySearchInfo> item = toHistoryItems(prescriptions);
            accountMedications = item;
        }

        // Title and name take the prescription's drug name, while the description and image come
        // from its drug info, so a row can show a different name than it is sent by.
        private List<RaldaFenHistorySearchInfo> toHistoryItems(List<ObmeLixPrescription> prescriptions) {
            List<RaldaFenHistorySearchInfo> list = new ArrayList<>();
            for(ObmeLixPrescription prescription : prescriptions) {
                RaldaFenHistorySearchInfo item = new RaldaFenHistorySearchInfo();
                item.setTitle(prescription.getDrugName());
                item.setName(prescription.getDrugName());
                item.setDescription(prescription.getDrugInfo().getDrugName());
                item.setDrugImageURL(prescription.getDrugInfo().getDrugImageURL());
                list.add(item);
            }
            
            return list;
        }
    };

    /**
     * The scan option and the options row are shown whatever is passed; only choose-from-account
     * follows the argument.
     */
    private void setRefillVisibility(int visibility) {
        LinearLayout chooseFromAccountContainer = rootView.findViewById(R.id.llChooseFromAccount);
        LinearLayout scanBarcodeContainer = rootView.findViewById(R.id.llScanBarCode);

        chooseFromAccountContainer.setVisibility(visibility);
        scanBarcodeContainer.setVisibility(View.VISIBLE);
        chooseFromAccountContainer.setOnClickListener(this);
        scanBarcodeContainer.setOnClickListener(this);

        optionsContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Opens a single-choice year dialog for the tapped surgery, preselecting its current year.
     */
    @Override
    public final void onItemClick(int position) {
        if (editList == null || editList.isEmpty()) return;

        editPosition = position;
        
        String currentYear = editList.get(position).getSurgeryYear();
        int currentIndex;
        
        // The add-year text, a year missing from the table and the "not sure" entry all preselect
        // index 0.
        if (currentYear.equalsIgnoreCase(getResources().getString(R.string.md_live_add_year))) {
            currentIndex = 0;
        } else {
            List<String> years = Arrays.asList(yearOptions);
            currentIndex = years.indexOf(currentYear);
            if (currentIndex <= 0) {
                currentIndex = 0;
            }
        }
        
        selectedYearIndex = currentIndex;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RaldaFenCurrentMedicationsFragment.this.selectedYearIndex = which;
            }
        };

        builder.setTitle(getString(R.string.md_live_select_year))
			.setPositiveButton(R.string.abs_done, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String previousYear = editList.get(position).getSurgeryYear();
                // Picking "not sure" for an entry that had no year only updates the list locally;
                // any other choice sets the year and asks the server through fetchAndNotify with
                // the item's id, whose Integer result is handled in onEvent.
                if (selectedYearIndex == 0 && (previousYear.equalsIgnoreCase(getString(R.string.md_live_not_sure)) || previousYear.equalsIgnoreCase(getString(R.string.md_live_add_year)))) {
					String surgeryYear = yearOptions[selectedYearIndex];
					editList.get(position).setSurgeryYear(surgeryYear);
					currentItem = editList.get(position);
					
					RaldaFenActivityHelper.setSurgeriesList(getActivity(), editList);
					adapter.notifyDataSetChanged();
				} else {
					
					String i = yearOptions[selectedYearIndex];
					editList.get(position).setSurgeryYear(i);
					currentItem = editList.get(position);
					
					RaldaFenServiceHelper.getInstance().fetchAndNotify(getActivity(), currentItem.getId(), false, false);
				}
				dialog.dismiss();

            }
        }).setNegativeButton(R.string.abs_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
			.setSingleChoiceItems(yearOptions, selectedYearIndex, onClickListener)
			.show();
    }

    // First entry is "not sure", then the current year and the 99 years before it
    private void initYearOptions() {
        // With current year Y, index 1 holds Y, index 2 holds Y - 1 and index 100 holds Y - 99.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        
        for (int i = 0; i < yearOptions.length; i++) {
            if(i == 0) {
                yearOptions[i] = getString(R.string.md_live_not_sure);
            } else if(i == 1) {
                yearOptions[1] = String.valueOf(year);
            } else {
                yearOptions[i] = String.valueOf(year - (i - 1));
            }
        }
    }
}
