/*
 * Runs a medical history questionnaire screen and decides when and where the user may continue.
 * onCreateView requests the health conditions once, and the reply comes back through the event bus
 * to onEvent. onEvent stores the reply in the shared RaldaFenSession, picks the intro text, builds
 * the question list and its adapter, and sets the Next button. Adapter callbacks go through
 * onQuestionChecked and updateNextButton, which copy answers into session flags and enable or
 * disable Next. A click on Next either points out missing details or saves the questions to the
 * session and moves on, sometimes after another fetch; this only works once onEvent has had a
 * successful reply, because the views and questions are set there.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfo;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfoResponse;
import com.calberel.android.application.raldafen.model.MedicalHistoryQuestion;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenHealthConditionResponse;
import com.calberel.android.application.raldafen.ui.adapter.MedicalHistoryAdapter;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RaldaFenMedicalHistoryFragment extends CalberelBaseFragment implements View.OnClickListener {

    private View rootView;
    private RecyclerView recyclerView;
    /**
     * The same list is handed to every adapter built here, and updateNextButton, onClick and
     * routeByAnswers read the flags on these same items.
     */
    private List<MedicalHistoryQuestion> questions;
    private MedicalHistoryAdapter adapter;
    private MedicalHistoryAdapter.OnQuestionCheckedListener questionListener;
    private MedicalHistoryAdapter.OnSelectionChangedListener selectionListener;
    private Button nextButton;
    /**
     * True while any question has no option chosen, or an immunization or birth complication
     * question answered yes has an empty detail; onClick branches on it.
     */
    private boolean hasPendingQuestions;
    private NestedScrollView scrollView;

    /**
     * The listeners are created once, so each adapter rebuilt by refreshAdapter or onResume gets
     * the same callbacks.
     */
    public RaldaFenMedicalHistoryFragment() {
        questionListener = checkedIndex -> onQuestionChecked(checkedIndex);
        selectionListener = () -> updateNextButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the event bus deliver replies to onEvent.
        AppUtils.registerEventBus(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached, so when the view is recreated the fetch and toolbar setup
        // are not repeated.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.medical_history_page, container, false);
            // The reply comes asynchronously as event 16023 in onEvent, which also dismisses the
            // loading dialog.
            RaldaFenServiceHelper.getInstance().fetchHealthConditions(getActivity(), false);
            RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.md_live_medical_history_title), RaldaFenActivityHelper.getHomeUpIconRes());
        }
        return rootView;
    }

    /**
     * Checks every question and restyles Next. Example: if question 1 is unanswered and nothing
     * else is wrong, the flag is true, itemChecked stays -1 and the listener is removed, so Next
     * is dead. If question 2 is immunization answered yes with an empty detail, itemChecked
     * becomes 2 and the listener stays, so onClick can show that hint.
     */
    private void updateNextButton() {
        hasPendingQuestions = false;
        // Holds the index of the last yes-without-detail question; only whether it is zero or more
        // matters.
        int itemChecked = -1;

        for (int i = 0; i < questions.size(); i++) {
            MedicalHistoryQuestion question = questions.get(i);

            if (!question.isOptionSelected) {
                // An unanswered question hides its hint, because hints are only turned on by
                // onClick.
                question.hintVisible = false;
                hasPendingQuestions = true;
            } else if ((question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IMMUNIZATION || question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.BIRTH_COMPLICATION) && question.isSelected && TextUtils.isEmpty(question.detail)) {
                hasPendingQuestions = true;
                itemChecked = i;
            }
        }

        if (hasPendingQuestions) {
            nextButton.setBackgroundResource(R.drawable.md_live_button_disable);
            nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.app_gray_text_color));

            // A disabled button stays clickable when a missing detail can be pointed out to the user
            if (itemChecked >= 0) {
                nextButton.setOnClickListener(this);
            } else {
                nextButton.setOnClickListener(null);
            }
        } else {
            hasPendingQuestions = false;
            nextButton.setBackgroundResource(R.drawable.app_blue_background_button);
            nextButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            nextButton.setOnClickListener(this);
        }
    }

    /**
     * The adapter calls this with the index of the changed question. The four yes/no questions
     * copy their answer into session flags that routeByAnswers reads later. Immunization and birth
     * complication rebuild the adapter so every row is bound again with the new state. The button
     * is checked again in all cases.
     */
    private void onQuestionChecked(int checkedIndex) {
        MedicalHistoryQuestion question = questions.get(checkedIndex);

        if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_MEDICATIONS) {
            RaldaFenSession.getInstance().hasMedications = question.isSelected;
        } else if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_ALLERGIES) {
            RaldaFenSession.getInstance().hasAllergies = question.isSelected;
        } else if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_PRE_EXISTING_CONDITIONS) {
            RaldaFenSession.getInstance().hasPreExistingConditions = question.isSelected;
        } else if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_SURGERIES) {
            RaldaFenSession.getInstance().hasSurgeries = question.isSelected;
        } else if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IMMUNIZATION || question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.BIRTH_COMPLICATION) {
            refreshAdapter();
        }

        updateNextButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(getActivity());
    }

    /**
     * Event bus callback. Event 16023 carries the health conditions reply. Event 16034 follows the
     * fetchMedicalHistory request from onClick and continues the flow. For 16023, a failed reply,
     * a wrong object type or any exception shows the connection error, and the questions and
     * button are left unset.
     */
    public void onEvent(IEvent event) {
        RaldaFenHealthConditionResponse response;
        int eventId = event.getEventID();
        if (eventId == 16023) {
            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());

            try {
                if (event.getEventObject() instanceof RaldaFenHealthConditionResponse) {
                    response = (RaldaFenHealthConditionResponse) event.getEventObject();

                    if (response.isSuccess()) {
                        // The views are looked up only on a successful reply, so recyclerView,
                        // nextButton and scrollView stay null until then.
                        TextView lblMedicalHistoryText = (TextView) rootView.findViewById(R.id.lblMedicalHistoryText);
                        TextView lblMedicalHistoryHint = (TextView) rootView.findViewById(R.id.lblMedicalHistoryHint);
                        lblMedicalHistoryText.setTypeface(FontUtils.getTypeface(getContext()));
                        recyclerView = (RecyclerView) rootView.findViewById(R.id.recViewMedicalHistory);
                        nextButton = (Button) rootView.findViewById(R.id.btnMedicalHistoryNext);
                        LinearLayout layMedHisNextCon = (LinearLayout) rootView.findViewById(R.id.layMedHisNexCon);
                        scrollView = (NestedScrollView) rootView.findViewById(R.id.scroll_view);
                        layMedHisNextCon.setVisibility(View.VISIBLE);
                        hasPendingQuestions = false;
                        RaldaFenSession session = RaldaFenSession.getInstance();
                        RaldaFenPediatricProfileInfoResponse pediatricResponse = response.getPediatricProfileInfoResponse();

                        // The pediatric part is wrapped into a profile info object before the
                        // reply is stored in the session.
                        if (pediatricResponse != null) {
                            RaldaFenPediatricProfileInfo pediatricProfileInfo = new RaldaFenPediatricProfileInfo(pediatricResponse);
                            response.setPediatricProfileInfo(pediatricProfileInfo);
                        }

                        session.patientHealthProfile = response;
                        // isNewUser picks the intro text here and controls routing in onClick,
                        // onResume and proceedToNextStep.
                        session.isNewUser = RaldaFenActivityHelper.isHealthHistoryEmpty(response);

                        if (session.isNewUser) {
                            String medicalAlertBodySuffix = getString(R.string.md_live_medical_history_text);
                            int patientAge = session.age;

                            // An age of 1 gets the age text with 2, age 7 gets it with 12, and age
                            // 30 keeps the general text.
                            if (patientAge <= 2) {
                                medicalAlertBodySuffix = String.format(getString(R.string.md_live_medical_history_age_text), Integer.toString(2));
                            } else if (patientAge <= 12) {
                                medicalAlertBodySuffix = String.format(getString( R.string.md_live_medical_history_age_text), Integer.toString(12));
                            }

                            lblMedicalHistoryText.setText(medicalAlertBodySuffix);
                            lblMedicalHistoryHint.setText(getString(R.string.md_live_medical_history_info));
                        } else {
                            lblMedicalHistoryText.setText(getString(R.string.raldafen_medical_history_return_user));
                            lblMedicalHistoryHint.setText(getString(R.string.raldafen_medical_history_info));
                        }

                        questions = new ArrayList<>();
                        // The button is checked once after the adapter is attached, so its first
                        // state matches the unanswered questions.
                        questions = RaldaFenActivityHelper.getMedicalHistoryQuestions(getActivity());
                        adapter = new MedicalHistoryAdapter(getActivity(), questions);
                        adapter.questionListener = questionListener;
                        adapter.selectionListener = selectionListener;
                        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(adapter);
                        updateNextButton();
                        RaldaFenActivityHelper.trackGeneralPatient(getActivity());
                    } else {
                        RaldaFenServiceHelper.showConnectionError(getActivity());
                    }
                } else {
                    RaldaFenServiceHelper.showConnectionError(getActivity());
                }
            } catch (Exception e) {
                RaldaFenServiceHelper.showConnectionError(getActivity());
            }
        } else if (eventId == 16034) {
            RaldaFenActivityHelper.dismissLoadingDialog(getActivity());

            if (event.getEventObject() instanceof RaldaFenHealthConditionResponse) {
                proceedToNextStep();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs only for returning users after the first successful reply has built the
        // adapter. Patients aged 12 or under, or female patients, keep all but the last four
        // questions and get the common set appended. For example, 10 questions become the first 6
        // plus the common ones. Everyone else reloads the full list. There must be at least four
        // questions, or subList throws.
        if (!RaldaFenSession.getInstance().isNewUser && adapter != null) {
            if (RaldaFenSession.getInstance().age <= 12 || getString(R.string.raldafen_patient_info_female).equalsIgnoreCase(RaldaFenSession.getInstance().gender)) {
                // Replace the last four questions with the supplementary set
                questions = questions.subList(0, questions.size() - 4);
                // subList returns a view backed by the previous list, so addAll writes into that
                // list.
                questions.addAll(RaldaFenActivityHelper.getCommonQuestions(getActivity()));
            } else {
                questions = RaldaFenActivityHelper.getMedicalHistoryQuestions(getActivity());
            }

            refreshAdapter();
        }
    }

    /**
     * Builds a new adapter over the current list instead of notifying the old one, and reattaches
     * the shared listeners; recyclerView must already be set by onEvent.
     */
    private void refreshAdapter() {
        adapter = new MedicalHistoryAdapter(getActivity(), questions);
        adapter.questionListener = questionListener;
        adapter.selectionListener = selectionListener;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnMedicalHistoryNext) {
            if (hasPendingQuestions) {
                for (int i = 0; i < questions.size(); i++) {
                    MedicalHistoryQuestion question = questions.get(i);
                    // Only yes-without-detail rows get a visible hint; other pending rows, such as
                    // unanswered ones, get false.
                    question.hintVisible = (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IMMUNIZATION || question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.BIRTH_COMPLICATION) && question.isSelected && TextUtils.isEmpty(question.detail);
                }

                refreshAdapter();
                // The 200 ms delay, then the post on the scroll view, gives the rebuilt rows time
                // to bind and lay out before the hint position is read.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scheduleScrollToHint(), 200);
            } else {
                RaldaFenSession session = RaldaFenSession.getInstance();
                // The answered questions are saved in the session before leaving this screen.
                session.medicalHistoryQuestions = questions;

                // New users, patients aged 12 or under, and female patients fetch the medical
                // history first, and the 16034 reply calls proceedToNextStep. Everyone else moves
                // on at once.
                if (session.isNewUser || session.age <= 12 || getString(R.string.raldafen_patient_info_female).equalsIgnoreCase(session.gender)) {
                    RaldaFenServiceHelper.getInstance().fetchMedicalHistory(getActivity(), false);
                } else {
                    proceedToNextStep();
                }
            }
        }
    }

    private void scheduleScrollToHint() {
        scrollView.post(() -> scrollToHint());
    }

    /**
     * Uses the hint label's bottom edge, measured from its parent, as the vertical scroll offset.
     */
    private void scrollToHint() {
        TextView lblMedicalHistoryHint = rootView.findViewById(R.id.lblMedicalHistoryHint);
        int scrollY = lblMedicalHistoryHint.getBottom();
        scrollView.scrollTo(0, scrollY);
    }

    /**
     * Returning users go straight to the doctor choice screen, and new users are sent by their
     * answers.
     */
    private void proceedToNextStep() {
        RaldaFenSession session = RaldaFenSession.getInstance();

        if (!session.isNewUser) {
            Bundle bundle = new Bundle();
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.see_doctor_on_call_title), bundle, RaldaFenActivityHelper.chooseDoctorTag);
        } else {
            routeByAnswers(session);
        }
    }

    /**
     * The first true flag wins, checked in the order medications, allergies, conditions,
     * surgeries; for example, if both allergies and surgeries are true, only the allergies page
     * opens. With no flags set, the doctor choice opens only if every question counts as answered:
     * either isOptionSelected is true, or it is selected with a non-empty answer. Otherwise
     * nothing happens.
     */
    private void routeByAnswers(RaldaFenSession session) {
        if (session.hasMedications) {
            RaldaFenActivityHelper.showMedicationsHistory(getActivity());
        } else if (session.hasAllergies) {
            RaldaFenActivityHelper.showAllergiesHistory(getActivity());
        } else if (session.hasPreExistingConditions) {
            RaldaFenActivityHelper.showPreExistingConditionsHistory(getActivity());
        } else if (session.hasSurgeries) {
            RaldaFenActivityHelper.showSurgeriesHistory(getActivity());
        } else {
            boolean allAnswered = true;

            for (MedicalHistoryQuestion question : questions) {
                if (!question.isOptionSelected && (!question.isSelected || TextUtils.isEmpty(question.answer))) {
                    allAnswered = false;
                    break;
                }
            }

            if (allAnswered) {
                RaldaFenActivityHelper.showFragmentByClassName(getActivity(), getString(R.string.see_doctor_on_call_title), new Bundle(), RaldaFenActivityHelper.chooseDoctorTag);
            }
        }
    }
}
