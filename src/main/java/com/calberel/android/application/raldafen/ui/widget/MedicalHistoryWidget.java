/*
 * Drives one question row that serves two flows, chosen by setFromMedicalHistory: insurance yes/no
 * items backed by RaldaFenInsuranceData and reported to an InsuranceHolderListener, and medical
 * history questions backed by a MedicalHistoryQuestion and reported to adapter listeners by
 * question position. The two-argument constructor inflates the row, and onFinishInflate wires the
 * yes/no buttons. initEditText must run before text answers or setErrorState are used, because it
 * looks up the free-text field and its helper views. Diet and weight questions hide the buttons,
 * make the whole row clickable and take answers from single-choice dialogs, while other question
 * types open their own history screens.
 */
package com.calberel.android.application.raldafen.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.AlertDialog;
import com.veltatia.custom.widget.MaterialIconsTextView;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.listener.InsuranceHolderListener;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceData;
import com.calberel.android.application.raldafen.model.MedicalHistoryQuestion;
import com.calberel.android.application.raldafen.ui.adapter.MedicalHistoryAdapter;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class MedicalHistoryWidget extends LinearLayout implements View.OnClickListener {



    private LinearLayout optionsContainer;
    public LinearLayout questionDetailView;
    public RobotoRegularTextView titleView;
    private RobotoBoldTextView yesOption;
    private RobotoBoldTextView noOption;
    public TextView answerView;
    public EditText answerEditText;
    private TextView questionCountView;
    private MaterialIconsTextView warningIcon;
    private TextView infoTextView;
    private Activity mActivity;

    /**
     * Labels of the form "N lbs" built by getCurrentWeightList from the session age;
     * weightPosition and dietPosition are indexes into this array and dietOptions, used as the
     * checked item in each dialog.
     */
    private String[] weightOptions;
    private int weightPosition;
    private int dietPosition;

    String[] dietOptions;
    private RaldaFenInsuranceData insuranceData;
    private InsuranceHolderListener insuranceHolderListener;

    public Context mContext;
    /**
     * When true, onClick updates medicalData and medicalItemClickListener; when false, it updates
     * insuranceData and insuranceHolderListener.
     */
    private boolean fromMedicalHistory;
    int questionPosition;
    /**
     * Must be assigned before clicks, text edits or setErrorState, since all of them read and
     * write it directly.
     */
    public MedicalHistoryQuestion medicalData;
    MedicalHistoryAdapter.OnQuestionCheckedListener medicalItemClickListener;
    private MedicalHistoryAdapter.OnSelectionChangedListener textListener;

    /**
     * This constructor neither inflates the layout nor sets mContext, so only the attribute
     * constructor yields a row whose views and resources can be reached.
     */
    public MedicalHistoryWidget(Context context) {
        super(context);
    }

    public MedicalHistoryWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
        // attachToRoot is true, so the layout's children are added under this LinearLayout and the
        // findViewById calls in onFinishInflate resolve against it.
        LayoutInflater.from(getContext()).inflate(R.layout.medical_history_details_item, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = (RobotoRegularTextView) findViewById(R.id.lblHistoryTitle);
        yesOption = (RobotoBoldTextView) findViewById(R.id.lblOptionYes);
        noOption = (RobotoBoldTextView) findViewById(R.id.lblOptionNo);
        answerView = (TextView) findViewById(R.id.lblHistoryAnswer);
        optionsContainer = (LinearLayout) findViewById(R.id.llHistoryContainer);
        questionDetailView = (LinearLayout) findViewById(R.id.llMedHisQuestionDetail);
        // Both buttons start in the unselected look, and the detail area stays hidden until
        // something makes it visible.
        setDefaultOption();
        yesOption.setOnClickListener(this);
        noOption.setOnClickListener(this);
        questionDetailView.setVisibility(GONE);
    }

    public final void initEditText() {
        answerEditText = (EditText) findViewById(R.id.etMedicalHistoryText);
        questionCountView = (TextView) findViewById(R.id.lblMedHisQuestCount);
        warningIcon = (MaterialIconsTextView) findViewById(R.id.icon_warning);
        infoTextView = (TextView) findViewById(R.id.lblMedHisQuestInfoText);
        answerEditText.setTypeface(FontUtils.getTypeface(mContext));
        answerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only non-empty text updates the counter and clears the error, so deleting
                // everything leaves both as they were; typing "abc" formats the count string with
                // "3".
                if (s.toString().length() > 0) {
                    questionCountView.setText(String.format(mActivity.getString(R.string.medical_history_count),
                            String.valueOf(s.toString().length())));
                    medicalData.hasError = false;
                    setErrorState();
                }
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Runs on every edit, including clearing, so detail always mirrors the field.
                medicalData.detail = s.toString();
                textListener.onMedicalItemText();
            }
        });
        answerEditText.setOnEditorActionListener(this::onEditorAction);
    }

    /**
     * Hides the keyboard on a hardware Enter key or the IME Done action, and returns false so the
     * editor's own handling of the action still runs.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE) {
            AppUtils.hideKeyboard(mActivity, answerEditText.getWindowToken());
        }
        return false;
    }

    public final void bindInsuranceData(RaldaFenInsuranceData data) {
        if (data != null) {
            setRaldaFenInsuranceData(data);
            titleView.setText(insuranceData.getTitle());
        }
    }

    public void setCurrentDietDetails(final MedicalHistoryQuestion data) {
        dietOptions = mContext.getResources().getStringArray(R.array.diet_default_list);
        if (!TextUtils.isEmpty(data.answer)) {
            // indexOf gives -1 for an answer that is not in diet_default_list, and that -1 becomes
            // the dialog's checked item, which leaves no item checked.
            setDietPosition(Arrays.asList(dietOptions).indexOf(data.answer));
        }
        hideOptions();
    }

    public void setCurrentWeightDetails(final MedicalHistoryQuestion data) {
        getCurrentWeightList();
        if (!TextUtils.isEmpty(data.answer)) {
            // Stored weight answers hold the bare number, so " lbs" is appended both for display
            // and to match the label format; the answer "35" matches "35 lbs" at index 34.
            answerView.setText(data.answer + " lbs");
            setWeightPosition(Arrays.asList(weightOptions).indexOf(data.answer + " lbs"));
        }
        hideOptions();
    }

    private void getCurrentWeightList() {
        int arraySize = 0;
        // Ages up to 2 get 50 labels ("1 lbs" to "50 lbs") and ages 3 to 12 get 120; above 12,
        // arraySize stays zero, the loop does nothing and weightOptions is not replaced.
        if (RaldaFenSession.getInstance().age <= 2) {
            arraySize = 50;
            weightOptions = new String[arraySize];
        } else if (RaldaFenSession.getInstance().age <= 12) {
            arraySize = 120;
            weightOptions = new String[arraySize];
        }
        for (int i = 0; i < arraySize; i++) {
            weightOptions[i] = (i + 1) + " lbs";
        }
    }

    public void hideOptions() {
        yesOption.setVisibility(GONE);
        noOption.setVisibility(GONE);
        // The container becomes the click target, so onClick's llHistoryContainer branch opens the
        // matching picker or screen.
        optionsContainer.setOnClickListener(this);
    }

    /**
     * The chosen button gets the selected drawable with white text and the other gets the normal
     * drawable with primary blue text, so exactly one looks chosen.
     */
    public void setSelectedOption(boolean isYesSelected) {
        yesOption.setBackground(isYesSelected ? mContext.getResources().getDrawable(
                R.drawable.blue_circle_button_selected, null)
                : mContext.getResources().getDrawable(R.drawable.blue_circle_button_normal, null));
        noOption.setBackground(isYesSelected ? mContext.getResources().getDrawable(
                R.drawable.blue_circle_button_normal, null)
                : mContext.getResources().getDrawable(R.drawable.blue_circle_button_selected, null));
        yesOption.setTextColor(isYesSelected ? ContextCompat.getColor(mContext, R.color.white) :
                ContextCompat.getColor(mContext, R.color.app_primary_blue_color));
        noOption.setTextColor(isYesSelected ? ContextCompat.getColor(mContext, R.color.app_primary_blue_color) :
                ContextCompat.getColor(mContext, R.color.white));
    }

    public void setDefaultOption() {
        yesOption.setBackground(mContext.getResources().getDrawable(R.drawable.blue_circle_button_normal, null));
        noOption.setBackground(mContext.getResources().getDrawable(R.drawable.blue_circle_button_normal, null));
        yesOption.setTextColor(ContextCompat.getColor(mContext, R.color.app_primary_blue_color));
        noOption.setTextColor(ContextCompat.getColor(mContext, R.color.app_primary_blue_color));
    }

    public void setRaldaFenInsuranceHolderListener(final InsuranceHolderListener listener) {
        insuranceHolderListener = listener;
    }

    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.lblOptionYes) {
            if (!fromMedicalHistory) {
                insuranceData.setOptionSelected(true);
                // Yes in the insurance flow toggles the selection, so a second tap clears an item
                // that is already selected, while setOptionSelected records that an answer was
                // given.
                insuranceData.setSelected(insuranceData.isSelected() ? false : true);
                setSelectedOption(insuranceData.isSelected());
                insuranceHolderListener.onInsuranceDataChanged(insuranceData);
            } else {
                // The medical flow sets the answer outright instead of toggling it, then reports
                // the row's position to the adapter listener.
                medicalData.isOptionSelected = true;
                medicalData.isSelected = true;
                setSelectedOption(true);
                medicalItemClickListener.onMedicalItemClick(questionPosition);
            }
        } else if (view.getId() == R.id.lblOptionNo) {
            if (!fromMedicalHistory) {
                // The selection is computed before the answer is recorded. On the first answer
                // isOptionSelected is false, so No gives false. Later taps flip the current value:
                // answered and selected gives false, and answered and not selected gives true.
                insuranceData.setSelected(insuranceData.isOptionSelected() && !insuranceData.isSelected());
                insuranceData.setOptionSelected(true);
                setSelectedOption(insuranceData.isSelected());
                insuranceHolderListener.onInsuranceDataChanged(insuranceData);
            } else {
                medicalData.isOptionSelected = true;
                medicalData.isSelected = false;
                setSelectedOption(false);
                medicalItemClickListener.onMedicalItemClick(questionPosition);
            }
        } else if (view.getId() == R.id.llHistoryContainer) {
            // Tapping an item in either dialog only moves the stored position. The model's answer
            // changes only when Done is pressed, so dismissing the dialog keeps the earlier answer
            // but leaves the moved position.
            if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_DIET) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
                dialogBuilder.setTitle(mContext.getString(R.string.current_diet))
                        .setSingleChoiceItems(dietOptions, getDietPosition(),
                                (dialog, which) -> setDietPosition(which))
                        .setPositiveButton(R.string.done, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                answerView.setText(dietOptions[getDietPosition()]);
                                answerView.setVisibility(VISIBLE);
                                medicalData.isOptionSelected = true;
                                medicalData.answer = dietOptions[getDietPosition()];
                                medicalItemClickListener.onMedicalItemClick(questionPosition);
                                dialog.dismiss();
                            }
                        }).show();
            } else if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.CURRENT_WEIGHT) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
                dialogBuilder.setTitle(mContext.getString(R.string.current_weight))
                        .setSingleChoiceItems(weightOptions, getWeightPosition(),
                                (dialog, which) -> setWeightPosition(which))
                        .setPositiveButton(R.string.done, (dialog, which) -> onWeightSelected(dialog, which)).show();
            } else if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_MEDICATIONS) {
                // The remaining types hand off to separate screens through RaldaFenActivityHelper,
                // using the activity passed to setActivity.
                RaldaFenActivityHelper.showMedicationsHistory(mActivity);
            } else if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_ALLERGIES) {
                RaldaFenActivityHelper.showAllergiesHistory(mActivity);
            } else if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_PRE_EXISTING_CONDITIONS) {
                RaldaFenActivityHelper.showPreExistingConditionsHistory(mActivity);
            } else if (medicalData.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.ANY_SURGERIES) {
                RaldaFenActivityHelper.showSurgeriesHistory(mActivity);
            }
        }
    }

    public void setRaldaFenInsuranceData(final RaldaFenInsuranceData dataInfo) {
        this.insuranceData = dataInfo;
    }

    public void setQuestionPosition(int position) {
        this.questionPosition = position;
    }

    public void setFromMedicalHistory(boolean isFromMedicalHistory) {
        this.fromMedicalHistory = isFromMedicalHistory;
    }

    public void setOnMedicalHistoryClickListener(final MedicalHistoryAdapter.OnQuestionCheckedListener clickListener) {
        medicalItemClickListener = clickListener;
    }

    public void setOnMedicalHistoryTextListener(final MedicalHistoryAdapter.OnSelectionChangedListener listener) {
        textListener = listener;
    }

    private void onWeightSelected(final DialogInterface dialog, int which) {
        answerView.setText(weightOptions[getWeightPosition()]);
        answerView.setVisibility(VISIBLE);
        medicalData.isOptionSelected = true;
        // The stored answer drops the unit, so "35 lbs" becomes "35", the form
        // setCurrentWeightDetails expects before it appends " lbs" again.
        medicalData.answer = (weightOptions[getWeightPosition()].replace("lbs", "")).trim();
        medicalItemClickListener.onMedicalItemClick(questionPosition);
        dialog.dismiss();
    }

    public int getDietPosition() {
        return dietPosition;
    }

    public void setDietPosition(int position) {
        this.dietPosition = position;
    }

    public int getWeightPosition() {
        return weightPosition;
    }

    public void setWeightPosition(int position) {
        this.weightPosition = position;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    /**
     * The error look swaps the border to red, shows the warning icon and colors the info text.
     * onTextChanged clears it as soon as the user types.
     */
    public void setErrorState() {
        if (medicalData.hasError) {
            answerEditText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rectangle_button_red_border));
            warningIcon.setVisibility(VISIBLE);
            infoTextView.setTextColor(ContextCompat.getColor(mContext, R.color.error_state_color));
            // The focus accessibility event is scheduled one second later on a newly created
            // single-thread scheduled executor, so it follows the visual change instead of firing
            // with it.
            Runnable runnable = () -> sendFocusEvent();
            Executors.newSingleThreadScheduledExecutor().schedule(runnable, 1, TimeUnit.SECONDS);

        } else {
            answerEditText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rectangle_button_grey_border));
            warningIcon.setVisibility(GONE);
            infoTextView.setTextColor(ContextCompat.getColor(mContext, R.color.app_gray_text_color));
        }
    }

    private void sendFocusEvent() {
        // Reports the answer field as focused to accessibility services, which directs attention
        // to the field now in error.
        answerEditText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
