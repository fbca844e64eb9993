package com.calberel.android.application.raldafen.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.app.util.IntentUtils;
import com.calberel.android.application.common.util.StringUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import app.login.callback2.LoginMessageListener;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import com.calberel.android.application.raldafen.model.CompletedAppointmentsItem;
import com.calberel.android.application.raldafen.model.RaldaFenAllergiesInfo;
import com.calberel.android.application.raldafen.model.RaldaFenDocumentInfo;
import com.calberel.android.application.raldafen.model.RaldaFenHealthConditions;
import com.calberel.android.application.raldafen.model.RaldaFenHealthHistoryPersonalInfo;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.model.RaldaFenInsurancePayers;
import com.calberel.android.application.raldafen.model.RaldaFenMedicalCondition;
import com.calberel.android.application.raldafen.model.RaldaFenMedication;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfo;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeryInfo;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.model.UpcomingAppointmentInfo;
import com.calberel.android.application.raldafen.model.MedicalHistoryQuestion;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenHealthConditionResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;
import com.calberel.android.application.raldafen.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity;
import com.calberel.android.application.raldafen.ui.fragment.ApplyPromoCodeFragment;
import com.calberel.android.application.raldafen.ui.fragment.BillingAddressFragment;
import com.calberel.android.application.raldafen.ui.fragment.ChooseDoctorFragment;
import com.calberel.android.application.raldafen.ui.fragment.ConsultationCompleteFragment;
import com.calberel.android.application.raldafen.ui.fragment.ConsultationPreferenceFragment;
import com.calberel.android.application.raldafen.ui.fragment.EnterPhoneNumberFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenAddNotesFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenAddPatientFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenAllergyDetailFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenCheckInsuranceFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenChooseFromAccountFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenCurrentMedicationsFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenEditFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenHealthInsuranceDetailsFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenMedicalHistoryFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenMedicationsSearchFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPatientCheckinFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPhotoPreviewFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenSelectSymptomAndProviderFragment;
import com.calberel.android.application.raldafen.ui.fragment.MissedConsultationFragment;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenPaymentInformationFragment;
import com.calberel.android.application.raldafen.ui.fragment.PhoneCallFragment;
import com.calberel.android.application.raldafen.ui.fragment.WaitingRoomFragment;
import com.calberel.android.application.raldafen.ui.fragment.YourConsultationFragment;
import com.calberel.android.application.storelocator.model.StatesItem;
import com.calberel.android.application.storelocator.model.StatesModel;
import app.util2.ImageUtils2;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import app.config4.ConfigSource;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RaldaFenActivityHelper {

    /**
     * Log tag passed to ExceptionLogger by refreshLogin and parseLastFillDate;
     * showFragmentByClassName logs under the class's simple name instead.
     */
    private static final String TAG = "RaldaFenActivityHelper";

    /**
     * Each tag is used twice, as the fragment tag and as the back-stack entry name, so a lookup
     * and a later pop by name refer to the same string; tags built with getName are fully
     * qualified class names that Class.forName can resolve.
     */
    public static final String patientCheckinTag = RaldaFenPatientCheckinFragment.class.getName();
    public static final String addPatientTag = RaldaFenAddPatientFragment.class.getName();
    public static final String symptomProviderTag = RaldaFenSelectSymptomAndProviderFragment.class.getName();
    public static final String checkInsuranceTag = RaldaFenCheckInsuranceFragment.class.getName();
    public static final String addNotesTag = RaldaFenAddNotesFragment.class.getName();
    public static final String medicalHistoryTag = RaldaFenMedicalHistoryFragment.class.getName();
    public static final String healthInsuranceTag = RaldaFenHealthInsuranceDetailsFragment.class.getName();
    public static final String photoPreviewTag = RaldaFenPhotoPreviewFragment.class.getName();
    public static final String chooseDoctorTag = ChooseDoctorFragment.class.getName();
    public static final String consultationPreferenceTag = ConsultationPreferenceFragment.class.getName();
    /**
     * This tag and editTag are simple class names, unlike the rest, so they would not resolve if
     * handed to showFragmentByClassName, whose Class.forName needs the qualified name.
     */
    public static final String medicationsSearchTag = RaldaFenMedicationsSearchFragment.class.getSimpleName();
    public static final String editTag = RaldaFenEditFragment.class.getSimpleName();
    public static final String phoneCallTag = PhoneCallFragment.class.getName();
    public static final String enterPhoneTag = EnterPhoneNumberFragment.class.getName();
    public static final String chooseAccountTag = RaldaFenChooseFromAccountFragment.class.getName();
    public static final String applyPromoTag = ApplyPromoCodeFragment.class.getName();
    public static final String billingAddressTag = BillingAddressFragment.class.getName();
    public static final String waitingRoomTag = WaitingRoomFragment.class.getName();
    public static final String yourConsultationTag = YourConsultationFragment.class.getName();
    public static final String permissionWidgetTag = PermissionMessageWidgetFragment.class.getName();
    public static final String consultationCompleteTag = ConsultationCompleteFragment.class.getName();
    public static final String allergyDetailTag = RaldaFenAllergyDetailFragment.class.getName();
    public static final String missedConsultationTag = MissedConsultationFragment.class.getName();
    /** The landing's route that restarts the visit from a push notification. */
    public static final String PATIENT_LANDING_TAG = RaldaFenPatientLandingActivity.class.getName();
    /** The screen that asks for results from the system's settings (request 101): the permission message. */
    public static final String FRAGMENT_REQUEST_TAG = permissionWidgetTag;
    /** The screen shown when the waiting room's appointment is gone. */
    public static final String SCREEN_NO_APPOINTMENT = missedConsultationTag;

    /**
     * One dialog for all callers: showLoadingDialog replaces it and dismissLoadingDialog clears
     * it, so at most one loading dialog is tracked at a time.
     */
    private static WalgreenProgressDialog loadingDialog;
	
    /**
     * Dismiss the loading dialog
     *
     * @param activity activity instance
     */
    public static void dismissLoadingDialog(Activity activity){
        // The dialog is dismissed only while the passed activity is alive and the dialog is
        // showing; otherwise the field keeps its reference until the next showLoadingDialog call
        // replaces it.
        if( activity != null && !activity.isFinishing() && loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Shows the loading dialog.
     * 
     * @param activity instance of object
     */
    public static void showLoadingDialog(Activity activity) {
        if( activity != null && !activity.isFinishing() ){
            // Dismissing first matters because the assignment below overwrites the static field,
            // which would lose track of a dialog that is still on screen.
            dismissLoadingDialog(activity);
            // Built against the given activity, so it appears over that activity's window; title
            // and message both come from string resources.
            loadingDialog = new WalgreenProgressDialog(activity, activity.getString( R.string.loading ),
                    activity.getString( R.string.common_ui_alert_message_pleasewait ), false, false);
            loadingDialog.show();
        }
    }
	/**
     * Shows the AddPatient fragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showAddPatientFragment(Activity activity, String title, Bundle bundle) {
        // activity must be an RaldaFenPatientLandingActivity or the casts fail, and bundle must be
        // non-null. The title is written into the caller's bundle under "RaldaFenTitle".
        if(activity != null && !activity.isFinishing()){		
			// Both variables get the activity's one support fragment manager, so the lookup, the
			// commit and the pop all act on the same back stack.
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager();
			RaldaFenAddPatientFragment fragment = (RaldaFenAddPatientFragment) fragmentManager
					.findFragmentByTag(addPatientTag);
			// Absent tag: the caller's bundle, now holding the title, goes to newInstance, the
			// fragment replaces whatever fills frameRaldaFenContainer, and the back-stack entry
			// lets Back return to the previous screen.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenAddPatientFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, addPatientTag)
	                    .addToBackStack(addPatientTag)
						.commit();
			} else {
				// Already present: calling again acts as one Back step, popping the top entry
				// rather than adding a duplicate; with an empty back stack nothing happens. The
				// pop is queued by the fragment manager, not run at once.
				if (rootFragmentManager.getBackStackEntryCount() > 0) {
					rootFragmentManager.popBackStack();
				}
			}
        }
    }
	
	 /**
     * Shows the RaldaFenPatientCheckinFragment
     *
     * @param activity activity instance
     */
	public static void showPatientCheckin(Activity activity) {
        // This is the only one of these methods that checks isFinishing alone, without a null
        // check, so activity must be non-null here.
        if(!activity.isFinishing() ){	
        	FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenPatientCheckinFragment fragment = (RaldaFenPatientCheckinFragment) fragmentManager
				.findFragmentByTag(patientCheckinTag);
			// The check-in fragment is created with its no-arg constructor and gets no arguments.
			if (fragment == null) {
				fragment = new RaldaFenPatientCheckinFragment();
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, patientCheckinTag)
	                    .addToBackStack(patientCheckinTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	/**
     * Shows the RaldaFenSelectSymptomAndProviderFragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showSymptomAndProvider(Activity activity, String title, Bundle bundle) {
        if(activity != null && !activity.isFinishing()){		
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenSelectSymptomAndProviderFragment fragment = (RaldaFenSelectSymptomAndProviderFragment) fragmentManager
				.findFragmentByTag(symptomProviderTag);
			// Title and bundle are used only on first open; a repeat call while the fragment is
			// present ignores both and pops instead.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenSelectSymptomAndProviderFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, symptomProviderTag)
	                    .addToBackStack(symptomProviderTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
     * Shows the Check Insurance fragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showCheckInsurance(Activity activity, String title, Bundle bundle) {
        if(activity != null && !activity.isFinishing()){		
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenCheckInsuranceFragment fragment = (RaldaFenCheckInsuranceFragment) fragmentManager
					.findFragmentByTag(checkInsuranceTag);
			// This one uses add rather than replace, so the fragment below stays attached in the
			// container underneath the insurance check until the entry is popped.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenCheckInsuranceFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.add(R.id.frameRaldaFenContainer, fragment, checkInsuranceTag)
	                    .addToBackStack(checkInsuranceTag)
						.commit();
			} else {
				if (rootFragmentManager.getBackStackEntryCount() > 0) {
					rootFragmentManager.popBackStack();
				}
			}
        }
    }

	/**
     * Shows the Add Notes fragment
     *
     * @param activity activity instance
     */
	public static void showAddNotes(Activity activity) {
        if(activity != null && !activity.isFinishing()){
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenAddNotesFragment fragment = (RaldaFenAddNotesFragment) fragmentManager
					.findFragmentByTag(addNotesTag);
			// No title or bundle is taken; the notes fragment is built with no arguments.
			if (fragment == null) {
				fragment = new RaldaFenAddNotesFragment();
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, addNotesTag)
	                    .addToBackStack(addNotesTag)
						.commit();
			} else {
				if (rootFragmentManager.getBackStackEntryCount() > 0) {
					rootFragmentManager.popBackStack();
				}
			}
        }
    }
	
	/*
	 * Builds the medical history questions for the current patient
	 */
	public static List<MedicalHistoryQuestion> getMedicalHistoryQuestions(Context context) {

        // The order depends on age band and gender, and the four common questions always come
        // last. Age 1 gives diet, weight, immunization, birth complication, the three child
        // questions, then the common ones, 11 in all. Age 5 gives weight, immunization, the child
        // questions and the common ones, 9 in all. A female aged 30 gets pregnant and
        // breast-feeding then the common ones, 6 in all. Anyone else over 12 gets only the 4
        // common questions.
        final List<MedicalHistoryQuestion> list = 
                new ArrayList<MedicalHistoryQuestion>();

        // session.patientHealthProfile must be non-null. Its pediatric info may be null, which
        // every builder below handles by leaving the question unanswered, the same as for a new
        // user.
        final RaldaFenSession session = RaldaFenSession.getInstance();
        final RaldaFenPediatricProfileInfo info = session
                .patientHealthProfile.getPediatricProfileInfo();

        // Ages 2 and under take this branch, so the next test on 12 covers ages 3 through 12;
        // gender is consulted only above 12.
        if (session.patientAge <= 2) {
            DorrivanTracker.trackAction(
                	R.string.dorrivanRaldaFenChildPatUnder10Yr, null);
        	List<MedicalHistoryQuestion> childQuestions = getChildCostionQuestionLessTwo();
            list.addAll(childQuestions);
            list.addAll(getChildQuestions(info));
        }

        else if (session.patientAge <= 12) {
            DorrivanTracker.trackAction(
                	R.string.dorrivanRaldaFenChildPatBetween2_10Yr, null);
            MedicalHistoryQuestion question = 
                    new MedicalHistoryQuestion(
                            MedicalHistoryQuestionTypes.CURRENT_WEIGHT);

            // A weight of zero or less counts as unanswered, as does any profile of a new user;
            // then the answer stays empty and isOptionSelected false. Otherwise the stored weight
            // becomes the prefilled answer text, for example 42 becomes "42".
            if (!session.isNewUser && info != null
                    && info.getCurrentWeightInLbs() > 0) {
                question.answer = String.valueOf(info
                        .getCurrentWeightInLbs());
                question.isOptionSelected = true;
            } else {
                question.answer = "";
                question.isOptionSelected = false;
            }
            list.add(question);

            question = 
                    new MedicalHistoryQuestion(
                            MedicalHistoryQuestionTypes.IMMUNIZATION);

            // For a returning user the stored yes/no goes into isSelected, and isOptionSelected
            // marks that an answer exists at all.
            if (!session.isNewUser && info != null) {
                question.isOptionSelected = true;
                question.isSelected = info.isImmunizationUpToDate();

                // The last-shot text is copied into detail only when it is neither empty nor the
                // literal word null in any case; otherwise detail keeps the question's default.
                if (!TextUtils.isEmpty(info.getLastShot()) && 
                        !info.getLastShot().equalsIgnoreCase("null")) {
                    question.detail = info.getLastShot();
                }
            } else {
                question.isOptionSelected = false;
                question.isSelected = false;
            }
            list.add(question);
            list.addAll(getChildQuestions(info));
        } 
        else if (context.getString(R.string.raldafen_patient_info_female).equalsIgnoreCase(session
                    .patientGender)) {
            // Female is detected by comparing the gender with the localized female label, ignoring
            // case. Other patients above 12 fall through with no extra questions and no tracking
            // here; trackGeneralPatient sends their event.
            DorrivanTracker.trackAction(R.string.dorrivanRaldaFenFemalePatAbove13Yr, null);
            list.addAll(getFemranicQuestions());
        }

        // Added for every band; for a returning user, building them also refreshes the session's
        // anyMedication, anyAllergy, anyHealthConditions and anySurgery flags through the text
        // helpers.
        list.addAll(getCommonQuestions(context));
        return list;
    }
	
	/**
	 * Sends the general-patient event for the one case getMedicalHistoryQuestions does not track:
	 * age above 12 and a gender that does not match the female label. The test on 2 adds nothing
	 * once the test on 12 holds.
	 */
	public static void trackGeneralPatient(Context context) {
		final RaldaFenSession session = RaldaFenSession.getInstance();
		if ((session.patientAge > 2) && (session.patientAge > 12) && 
            !context.getString(R.string.raldafen_patient_info_female).equalsIgnoreCase(
                     session.patientGender)) {
		   DorrivanTracker.trackAction(
	                R.string.dorrivanRaldaFenGeneralPat, null);
		}
	}
	
	/*
	 * Helper for children up to two years
	 */
	private static List<MedicalHistoryQuestion> getChildCostionQuestionLessTwo() {
        // Builds the four under-two questions in a fixed order: diet, weight, immunization, birth
        // complication. It reads the pediatric info from the session itself, whereas
        // getChildQuestions receives it as a parameter.
        final List<MedicalHistoryQuestion> list = new ArrayList<MedicalHistoryQuestion>();
		final RaldaFenSession session = RaldaFenSession.getInstance();
        final RaldaFenPediatricProfileInfo info = session.patientHealthProfile.getPediatricProfileInfo();

        MedicalHistoryQuestion question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.CURRENT_DIET);

        // Diet counts as answered only for a returning user whose stored diet text is non-empty.
        if (!session.isNewUser && info != null &&
                !TextUtils.isEmpty(info.getCurrentDiet())) {
            question.answer = info.getCurrentDiet();
            question.isOptionSelected = true;
        } else {
            question.answer = "";
            question.isOptionSelected = false;
        }

        list.add(question);
        question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.CURRENT_WEIGHT);

        if (!session.isNewUser && info != null &&
                info.getCurrentWeightInLbs() > 0) {
            question.answer = Integer.toString(
                    info.getCurrentWeightInLbs()); 
            question.isOptionSelected = true;
        } else {
            question.answer = "";
            question.isOptionSelected = false;
        }

        list.add(question);
        question = new MedicalHistoryQuestion(
                MedicalHistoryQuestionTypes.IMMUNIZATION);

        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isImmunizationUpToDate();

            if (!TextUtils.isEmpty(info.getLastShot()) && 
                    !info.getLastShot().equalsIgnoreCase("null")) {
                question.detail = info.getLastShot();
            }
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.BIRTH_COMPLICATION);

        // Birth complications follow the immunization pattern: the stored yes/no goes into
        // isSelected, and the explanation goes into detail unless it is empty or the word null.
        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isBirthComplications();

            if (!TextUtils.isEmpty(
                    info.getBirthComplicationsExplanation()) && 
                    !info.getBirthComplicationsExplanation().equalsIgnoreCase("null")) {
                question.detail = 
                        info.getBirthComplicationsExplanation();
            }
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        return list;
    }

    /**
     * Adds the three yes/no questions shared by both child bands: smoking exposure, childcare
     * outside the home, siblings. Each is marked answered with its stored flag for a returning
     * user whose info is non-null, and cleared otherwise.
     */
    private static List<MedicalHistoryQuestion> getChildQuestions(RaldaFenPediatricProfileInfo info) {
        final List<MedicalHistoryQuestion> list = new ArrayList<MedicalHistoryQuestion>();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        MedicalHistoryQuestion question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.SMOKING_EXPOSURE);

        if (!session.isNewUser && info!= null) {
            question.isOptionSelected = true;
            question.isSelected = info.isSmokingExposure();
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.IS_CHILD_CARD_OUTSIDE);

        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isChildcareOutsideHome();
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.ANY_SIBLINGS);

        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isSiblings();
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        return list;
    }
    /*
	 * Helper for female patients
	 */
   private static List<MedicalHistoryQuestion> getFemranicQuestions() {

        // Reads the personal info rather than the pediatric info; a null personal info leaves both
        // questions unanswered and unselected.
        final List<MedicalHistoryQuestion> list = new ArrayList<MedicalHistoryQuestion>();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        final RaldaFenHealthHistoryPersonalInfo info = session
                .patientHealthProfile.getPersonalInfo();
        MedicalHistoryQuestion question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.IS_PREGNANT);

        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isPregnant();
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }
        list.add(question);

        question = 
                new MedicalHistoryQuestion(
                        MedicalHistoryQuestionTypes.IS_BREAST_FEEDING);

        if (!session.isNewUser && info != null) {
            question.isOptionSelected = true;
            question.isSelected = info.isBreastFeeding();
        } else {
            question.isOptionSelected = false;
            question.isSelected = false;
        }

        list.add(question);
        return list;
    }
	
	/*
	 * Questions common to all patients
	 */
	public static List<MedicalHistoryQuestion> getCommonQuestions(Context context) {
       // For a new user all four answers are empty and unanswered, and the text helpers are not
       // called, so the session's any flags keep whatever they held. For a returning user each
       // answer is a comma-separated list or the none-reported text, and isOptionSelected is true
       // even when nothing is reported.
       final List<MedicalHistoryQuestion> list = new ArrayList<MedicalHistoryQuestion>();
       
       final RaldaFenSession session = RaldaFenSession.getInstance();
       MedicalHistoryQuestion question = 
               new MedicalHistoryQuestion(
                       MedicalHistoryQuestionTypes.ANY_MEDICATIONS);
       question.answer = session.isNewUser ? "" : 
               getMedicationsText(context);
       question.isOptionSelected = !session.isNewUser;
       list.add(question);
       
       question = 
               new MedicalHistoryQuestion(
                       MedicalHistoryQuestionTypes.ANY_ALLERGIES);
       question.answer = session.isNewUser ? "" : getAllergiesText(context);
       question.isOptionSelected = !session.isNewUser;
       list.add(question);

       question = 
               new MedicalHistoryQuestion(
                       MedicalHistoryQuestionTypes.ANY_PRE_EXISTING_CONDITIONS);
       question.answer = session.isNewUser ? "" : 
           getHealthConditionsText(context);
       question.isOptionSelected = !session.isNewUser;
       list.add(question);

       question = 
               new MedicalHistoryQuestion(
                       MedicalHistoryQuestionTypes.ANY_SURGERIES);
       question.answer = session.isNewUser ? "" : getSurgeriesText(context);
       question.isOptionSelected = !session.isNewUser;
       list.add(question);
       return list;
    }
	
	/**
     * To set Initial avatar to the patient
     */
	public static void
			setInitialAvatar(ImageView imageView, TextView textView, String firstName) {
		// Returns without changes when either view is missing or the name is empty, which also
		// keeps charAt(0) below in range.
		if (imageView == null || textView == null || TextUtils.isEmpty(firstName)) {
			return;
		}
		imageView.setImageResource(R.drawable.round_gray_64x64);
		// Only the first character is shown, uppercased with the default locale, over the gray
		// round background; for example "abc" shows "A".
		textView.setText(String.valueOf(firstName.charAt(0)).toUpperCase());
		textView.setGravity(Gravity.CENTER);
		textView.setVisibility(View.VISIBLE);
	}

    /**
     * To check is all health history parameters are empty
     */
    public static boolean
            isHealthHistoryEmpty(RaldaFenHealthConditionResponse customerInfoResponse) {
        // True only when all four flags are null or empty; customerInfoResponse itself must be
        // non-null.
        return TextUtils.isEmpty(customerInfoResponse.getIsTakingMedication())
                && TextUtils.isEmpty(customerInfoResponse.getHadSurgeries())
                && TextUtils.isEmpty(customerInfoResponse.getHasAllergies())
                && TextUtils.isEmpty(customerInfoResponse.getHasMedicalConditions());
    }
    

    /**
     * To Get formated string of all medications
     */
    private static String getMedicationsText(Context context) {

        // Joins medication names with ", " and no trailing separator, so names A and B give "A,
        // B"; a null or empty list gives the none-reported text. As a side effect it sets
        // session.anyMedication to whether any medication was listed.
        final StringBuilder builder = new StringBuilder();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        if (session.patientHealthProfile
                .getMedicationsList() != null
                && !session.patientHealthProfile.getMedicationsList().isEmpty()) {
            session.anyMedication = true;
            final List<RaldaFenMedication> medicationsList =
            		session.patientHealthProfile.getMedicationsList();
            for (int index = 0; index < medicationsList.size(); index++) {
                builder.append(medicationsList.get(index).getName());
                if (index < medicationsList.size() - 1) {
                    builder.append(", ");
                }
            }
        } else {
            builder.append(context.getString(R.string.none_reported));
            session.anyMedication = false;
        }
        return builder.toString();
    }
	
	/**
     * To Get formated string of all health conditions
     */
    private static String getHealthConditionsText(Context context) {

        final StringBuilder builder = new StringBuilder();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        if (session.patientHealthProfile
                .getHealthConditionsList() != null
                && !session.patientHealthProfile.getHealthConditionsList().isEmpty()) {
            session.anyHealthConditions = true;
            final List<RaldaFenHealthConditions> healthConditionsList =
            		session.patientHealthProfile.getHealthConditionsList();
            for (int index = 0; index < healthConditionsList.size(); index++) {
                // The display text is the condition, or the title when the condition is empty.
                // Entries built by setHealthConditionsList set only the id and title, so those
                // show their title. getMedicalCondition must be non-null for every entry.
                final String title =
                        TextUtils.isEmpty(healthConditionsList.get(index).getMedicalCondition()
                                .getCondition()) ? healthConditionsList.get(index)
                                .getMedicalCondition().getTitle() : healthConditionsList.get(index)
                                .getMedicalCondition().getCondition();
                builder.append(title);
                if (index < healthConditionsList.size() - 1) {
                    builder.append(", ");
                }
            }
        } else {
            builder.append(context.getString(R.string.none_reported));
            session.anyHealthConditions = false;
        }
        return builder.toString();
    }

    /**
     * To Get formated string of all allergies
     */
    private static String getAllergiesText(Context context) {

        // Same joining rule as for medications, using each allergy's name only; reaction and
        // severity are not shown. It also sets session.anyAllergy to match.
        final StringBuilder builder = new StringBuilder();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        if (session.patientHealthProfile.
                getAllergiesList() != null
                && !session.patientHealthProfile.getAllergiesList().isEmpty()) {
            session.anyAllergy = true;
            final List<RaldaFenAllergiesInfo> allergiesList =
            		session.patientHealthProfile.getAllergiesList();
            for (int index = 0; index < allergiesList.size(); index++) {
                builder.append(allergiesList.get(index).getName());
                if (index < allergiesList.size() - 1) {
                    builder.append(", ");
                }
            }
        } else {
            builder.append(context.getString(R.string.none_reported));
            session.anyAllergy = false;
        }
        return builder.toString();
    }

    /**
     * To Get formated string of all Surgeries
     */
    private static String getSurgeriesText(Context context) {
        final StringBuilder builder = new StringBuilder();
        final RaldaFenSession session = RaldaFenSession.getInstance();
        if (session.patientHealthProfile
                .getSurgeryList() != null
                && !session.patientHealthProfile.getSurgeryList().isEmpty()) {
            session.anySurgery = true;
            final List<RaldaFenSurgeryInfo> surgeryList = session.patientHealthProfile.getSurgeryList();
            // Each surgery adds two parts, name and year, and all parts are joined into one flat
            // comma list. For example, X in 2015 followed by Y with no usable year gives "X, 2015,
            // Y, " and then the not-sure text.
            for (int index = 0; index < surgeryList.size(); index++) {
                builder.append(surgeryList.get(index).getName());
                builder.append(", ");
                // The year is printed only when it is non-empty, not N/A in any case, at least
                // four characters long and not the add-year placeholder text; anything else prints
                // the not-sure text. An empty year saved by setSurgeriesList is already the
                // not-sure text, so it prints the same on either path.
                if (!TextUtils.isEmpty(surgeryList.get(index).getSurgeryYear()) 
                		&& !"N/A".equalsIgnoreCase(surgeryList.get(index).getSurgeryYear())
                		&& surgeryList.get(index).getSurgeryYear().length() >= 4
                		&& !surgeryList.get(index).getSurgeryYear().equalsIgnoreCase(
                				context.getString(R.string.md_live_add_year)))
                    builder.append(surgeryList.get(index).getSurgeryYear());
                else
                	builder.append(context.getString(R.string.md_live_not_sure));
                if (index < surgeryList.size() - 1) {
                    builder.append(", ");
                }
            }
        } else {
            builder.append(context.getString(R.string.none_reported));
            session.anySurgery = false;
        }
        return builder.toString();
    }
    
    /**
     * To convert List of RaldaFenHistorySearchInfo to List of RaldaFenMedications
     * and store it in the session
     */
    public static void setMedicationsList(List<RaldaFenHistorySearchInfo> searchInfos) {
        // Replaces the profile's medication list with one entry per search result, keeping only
        // the id and the description, which becomes the name. searchInfos must be non-null, and an
        // empty list clears the stored medications.
        final List<RaldaFenMedication> medicationList = new ArrayList<RaldaFenMedication>();
            for (RaldaFenHistorySearchInfo search: searchInfos) {
                final RaldaFenMedication medication = new RaldaFenMedication();
                medication.setId(search.getId());
                medication.setName(search.getDescription());
                medicationList.add(medication);
            }
            RaldaFenSession.getInstance().patientHealthProfile.setMedicationsList(medicationList);
    }
    
    /**
     * To convert List of RaldaFenHistorySearchInfo to List of RaldaFenAllergiesInfo
     * and store it in the session
     */
    public static void setAllergiesList(List<RaldaFenHistorySearchInfo> searchInfos) {
        // Copies id, name, reaction and severity from each result; the new list replaces the
        // stored allergies as a whole.
        final List<RaldaFenAllergiesInfo> allergiesList = new ArrayList<RaldaFenAllergiesInfo>();
            for (RaldaFenHistorySearchInfo search: searchInfos) {
                final RaldaFenAllergiesInfo allergyInfo = new RaldaFenAllergiesInfo();
                allergyInfo.setId(search.getId());
                allergyInfo.setName(search.getName());
                allergyInfo.setReaction(search.getReaction());
                allergyInfo.setSeverity(search.getSeverity());
                allergiesList.add(allergyInfo);
            }
            RaldaFenSession.getInstance().patientHealthProfile.setAllergiesList(allergiesList);
    }
    
    /**
     * To convert List of RaldaFenHistorySearchInfo to List of RaldaFenSurgeryInfo
     * and store it in the session
     */
    public static void setSurgeriesList(Activity activity, List<RaldaFenHistorySearchInfo> searchInfos) {
        // activity supplies only the not-sure text, which is stored when a result has an empty
        // year, so the stored list never carries an empty year.
        final List<RaldaFenSurgeryInfo> surgerList = new ArrayList<RaldaFenSurgeryInfo>();
            for (RaldaFenHistorySearchInfo search: searchInfos) {
                final RaldaFenSurgeryInfo surgeryInfo = new RaldaFenSurgeryInfo();
                surgeryInfo.setName(search.getName());
                surgeryInfo.setId(search.getId());
                if (!TextUtils.isEmpty(search.getSurgeryYear()))
                    surgeryInfo.setSurgeryYear(search.getSurgeryYear());
                else
                	surgeryInfo.setSurgeryYear(activity.getString(R.string.md_live_not_sure));
                surgerList.add(surgeryInfo);
            }
            RaldaFenSession.getInstance().patientHealthProfile.setSurgeryList(surgerList);
    }
    
    /**
     * To convert List of RaldaFenHistorySearchInfo to List of RaldaFenHealthConditions
     * and store it in the session
     */
    public static void setHealthConditionsList(List<RaldaFenHistorySearchInfo> searchInfos) {
        // Each result becomes a condition wrapper around a new medical condition that holds only
        // the result's id and title.
        final List<RaldaFenHealthConditions> healthConditionlList = new ArrayList<RaldaFenHealthConditions>();
            for (RaldaFenHistorySearchInfo search: searchInfos) {
                final RaldaFenHealthConditions conditionInfo = new RaldaFenHealthConditions();
                final RaldaFenMedicalCondition medicalCondition = new RaldaFenMedicalCondition();
                medicalCondition.setId(search.getId());
                medicalCondition.setTitle(search.getTitle());
                conditionInfo.setMedicalCondition(medicalCondition);
                healthConditionlList.add(conditionInfo);
            }
            RaldaFenSession.getInstance().patientHealthProfile
            		.setHealthConditionsList(healthConditionlList);
    }

    /**
     * Opens the medications history screen
     *
     * @param activity activity instance
     */
    public static void showMedicationsHistory(Activity activity) {
        // The four history screens share RaldaFenCurrentMedicationsFragment and differ by a screen
        // code, which is written both to the bundle and to session.historyScreen: 1 for
        // medications, 2 allergies, 3 pre-existing conditions, 4 surgeries. Unlike the other
        // three, this one sends no tracking event.
        final Bundle bundle = new Bundle();
        bundle.putInt("RaldaFenHistoryScreen", 1);
        RaldaFenSession.getInstance().historyScreen = 1;
        // The title is read from activity before showCurrentMedications checks for null, so
        // activity must be non-null here.
        showCurrentMedications(activity, activity.getString(R.string.md_live_current_medications_title),
                "RaldaFenMedicalHistoryMedication", bundle);
    }

    /**
     * Opens the allergies history screen
     *
     * @param activity activity instance
     */
    public static void showAllergiesHistory(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putInt("RaldaFenHistoryScreen", 2);
        RaldaFenSession.getInstance().historyScreen = 2;
        DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddAllergies, null);
        showCurrentMedications(activity, activity.getString(R.string.raldafen_allergies),
                "RaldaFenMedicalHistoryAllergy", bundle);
    }

    /**
     * Opens the surgeries history screen
     *
     * @param activity activity instance
     */
    public static void showSurgeriesHistory(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putInt("RaldaFenHistoryScreen", 4);
        // Surgeries use code 4 and conditions code 3, so the codes do not follow the order in
        // which these methods appear.
        RaldaFenSession.getInstance().historyScreen = 4;
        DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddSurgeries, null);
        showCurrentMedications(activity, activity.getString(R.string.md_live_surgeries),
                "RaldaFenSurgeryFragment", bundle);
    }

    /**
     * Opens the pre-existing conditions history screen
     *
     * @param activity activity instance
     */
    public static void showPreExistingConditionsHistory(Activity activity) {
        final Bundle bundle = new Bundle();
        bundle.putInt("RaldaFenHistoryScreen", 3);
        RaldaFenSession.getInstance().historyScreen = 3;
        DorrivanTracker.trackAction(R.string.dorrivanRaldaFenAddPre_Existing, null);
        showCurrentMedications(activity, activity.getString(R.string.raldafen_pre_existing_conditions),
                "RaldaFenMedicalhistoryConditions", bundle);
    }
    
    /**
     * Opens the RaldaFenCurrentMedicationsFragment
     *
     * @param activity activity instance
     * @param title custom title
     */
    private static void showCurrentMedications(Activity activity, String title, String tag, Bundle bundle) {
        if(activity != null && !activity.isFinishing()) {
        	FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			// The tag comes from the caller, so each history screen keeps its own back stack entry
			// even though all of them use RaldaFenCurrentMedicationsFragment.
			RaldaFenCurrentMedicationsFragment fragment = (RaldaFenCurrentMedicationsFragment) ((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
					.findFragmentByTag(tag);
			// A history screen already open under this tag is not opened again; the call pops one
			// back-stack entry instead.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenCurrentMedicationsFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, tag)
	                    .addToBackStack(tag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
    
	/**
     * Shows the health insurance details fragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showHealthInsuranceDetails(Activity activity, String title, Bundle bundle) {
        if(activity != null && !activity.isFinishing()){		
        	FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenHealthInsuranceDetailsFragment fragment = (RaldaFenHealthInsuranceDetailsFragment) fragmentManager
				.findFragmentByTag(healthInsuranceTag);
			// On first open the title is written into the caller's bundle before newInstance; a
			// repeat call leaves the bundle untouched.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenHealthInsuranceDetailsFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, healthInsuranceTag)
	                    .addToBackStack(healthInsuranceTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
     * To get Insurance payer name
     */
    public static String getPayerDescription(List<RaldaFenInsurancePayers> payersList ) {
        // Returns the formatted description of the first payer whose id equals session.payerId, or
        // "" when none matches or the list is empty; payersList must be non-null.
        final RaldaFenSession session = RaldaFenSession.getInstance();
        final int payerId = session.payerId;
        String payerName = "";
        for (RaldaFenInsurancePayers payers: payersList) {
            if (payers.getId() ==  payerId) {
                payerName = StringUtils.formatText(payers.getDescription());
                break;
            }
        }
        return payerName;
    }
    /**
     * Shows the photo preview fragment
     *
     * @param activity activity instance
     * @param photoPosition position of photo
     * @param photoData photo to preview
     */
	public static void showPhotoPreview(Activity activity, int photoPosition, RaldaFenDocumentInfo photoData) {
		if(activity != null && !activity.isFinishing()){		
			// The bundle is built here rather than taken from the caller, and holds only the photo
			// and its position.
			final Bundle bundle = new Bundle();
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenPhotoPreviewFragment fragment = (RaldaFenPhotoPreviewFragment) fragmentManager.findFragmentByTag(photoPreviewTag);
			if (fragment == null) {
				// putSerializable requires RaldaFenDocumentInfo to be Serializable.
				bundle.putSerializable("RaldaFenPhotoData", photoData);
				bundle.putInt("RaldaFenPhotoPosition", photoPosition);
				fragment = new RaldaFenPhotoPreviewFragment();
				fragment = RaldaFenPhotoPreviewFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity)
						.getSupportFragmentManager().beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, photoPreviewTag).addToBackStack(photoPreviewTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
     * Opens the RaldaFenMedicationsSearchFragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showMedicationsSearch(Activity activity, String title, Bundle bundle) {
        if(activity != null && !activity.isFinishing()){		
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenMedicationsSearchFragment fragment = (RaldaFenMedicationsSearchFragment) fragmentManager
				.findFragmentByTag(medicationsSearchTag);
			// Looks up and commits under the same simple-name tag, so the pair stays consistent
			// even though it differs from the qualified-name tags.
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenMedicationsSearchFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, medicationsSearchTag)
	                    .addToBackStack(medicationsSearchTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
     * Shows the Edit fragment
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showEdit(Activity activity, String title, Bundle bundle) {
        if(activity != null && !activity.isFinishing()){		
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			RaldaFenEditFragment fragment = (RaldaFenEditFragment) fragmentManager
					.findFragmentByTag(editTag);
			if (fragment == null) {
				bundle.putString("RaldaFenTitle", title);
				fragment = RaldaFenEditFragment.newInstance(bundle);
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, editTag)
	                    .addToBackStack(editTag)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
     * Opens the fragment of the given class, using the class name as tag
     *
     * @param activity activity instance
     * @param title custom title
     */
	public static void showFragmentByClassName(Activity activity, String title, Bundle bundle, String fragmentClassName) {
		// General form of the show pattern. The class name serves as tag and back-stack name, and
		// the fragment is built by reflection, so the class must be a Fragment with a public
		// no-arg constructor. navigateTo, openActivity and startFlow all go through here.
		if(activity != null && !activity.isFinishing()){
			FragmentManager rootFragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity)activity)
            .getSupportFragmentManager();
			Fragment fragment = (Fragment) fragmentManager
				.findFragmentByTag(fragmentClassName);
			if (fragment == null) {
				// The title is put into the caller's bundle, which then becomes the new fragment's
				// arguments through setArguments.
				bundle.putString("RaldaFenTitle", title);
				try {
                    fragment = (Fragment) Class.forName(fragmentClassName).newInstance();
                    fragment.setArguments(bundle);
                } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
                    ExceptionLogger.logException( e,RaldaFenActivityHelper.class.getSimpleName() );
                }
				((RaldaFenPatientLandingActivity)activity).getSupportFragmentManager()
						.beginTransaction()
						.replace(R.id.frameRaldaFenContainer, fragment, fragmentClassName)
	                    .addToBackStack(fragmentClassName)
						.commit();
			} else {
				 if (rootFragmentManager.getBackStackEntryCount() > 0) {
					 rootFragmentManager.popBackStack();
				 }
			 }
        }
    }
	
	/**
	 * Show the missed consultation fragment.
	 * @param activity
	 */
    public static void showMissedConsultation(Activity activity, String title) {
        // Here the title doubles as tag and back-stack name. If a fragment already has that tag
        // nothing happens, with no pop, and the cast assumes the fragment under that tag is a
        // MissedConsultationFragment.
        if (activity != null && !activity.isFinishing()) {
            RaldaFenPatientLandingActivity homeStandupActivity =
                    (RaldaFenPatientLandingActivity) activity;
            MissedConsultationFragment fragment =
            		(MissedConsultationFragment) homeStandupActivity
                            .getSupportFragmentManager().findFragmentByTag(title);
            if (fragment == null) {
                fragment = new MissedConsultationFragment();
                homeStandupActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frameRaldaFenContainer, fragment, title)
                        .addToBackStack(title).commit();
            }
        }
    }
    
    /**
	 * Show the your consultation fragment.
	 * @param activity - activity will be tagged to the fragment.
	 */
	 public static void showYourConsultation(Activity activity, String title,Bundle bundle) {
		 // Same title-as-tag rule as showMissedConsultation; the bundle goes to newInstance only
		 // when a new fragment is created.
		 if (activity != null && !activity.isFinishing()) {		
			 	RaldaFenPatientLandingActivity homeStandupActivity =
	                    (RaldaFenPatientLandingActivity) activity;
				YourConsultationFragment fragment = (YourConsultationFragment) homeStandupActivity
				.getSupportFragmentManager().findFragmentByTag(title);
				if (fragment == null) {
					fragment = YourConsultationFragment.newInstance(bundle);
					homeStandupActivity.getSupportFragmentManager().beginTransaction()
		                    .replace(R.id.frameRaldaFenContainer, fragment, title)
		                    .addToBackStack(title).commit();
				}
	   }
	 }
	 /**
     * To setup the RichEditText 
     * @param mRichEditText
     * @param context
     */
    public static void setupRichEditText(RichEditText mRichEditText, Context context) {
        // Makes the field single-line and visible, with the FontUtils typeface applied to both its
        // text and its title.
        final Typeface typeface = FontUtils.getTypeface(context);
        mRichEditText.setSingleLine(true);
    	mRichEditText.setVisibility(View.VISIBLE);
        mRichEditText.setTypeface(typeface);
        mRichEditText.setTitleTypeface(typeface);
    }

    /**
     * Opens Choose pharmacy activity
     * @param activity
     * @param forSearch
     */
    public static void openChoosePharmacy(Activity activity, boolean forSearch) {
        DorrivanTracker.trackAction(
                R.string.dorrivanRaldaFenChoosePharmacy, null);

        // The store locator is addressed by class name, as the app's other pharmacy pickers do.
        final Intent intent = new Intent().setClassName(activity, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity");
        // The extras carry the patient id as a decimal string, the auth header built by
        // RaldaFenServiceHelper, the session's state, and a fixed feature type of 12.
        final Bundle bundle = new Bundle();

        bundle.putInt("FEATURE_TYPE", 12);
        bundle.putString("RALDAFEN_PATIENT_ID",
                Integer.toString(RaldaFenSession.getInstance().patientId));
        bundle.putString("RALDAFEN_PATIENT_TOKEN",
                RaldaFenServiceHelper.buildAuthHeader(activity));
        bundle.putString("RALDAFEN_STATE",
                RaldaFenSession.getInstance().state);

        // The current pharmacy is sent only when one is set and the call is not for search, so
        // search calls never include it.
        if (!(RaldaFenSession.getInstance().pharmacyInfo == null || forSearch)) {
            bundle.putSerializable("RALDAFEN_PHARMACY",
                    RaldaFenSession.getInstance().pharmacyInfo);
        } 

        intent.putExtra("STORE_LOCATOR_TITLE", 
                activity.getString(R.string.raldafen_choose_pharmacy));
        // putExtras merges the bundle into the extras that already hold the title, so both reach
        // the store locator.
        intent.putExtras(bundle);
        // Request code 3: the result comes back to the calling activity's onActivityResult under
        // that code.
        activity.startActivityForResult(intent, 3 );
    }

    public static void showRefillByScan(Context context, boolean isFamily) {
        final Intent intent = new Intent();
        intent.putExtra("From", 2);
        intent.putExtra("Screen", "Refill By Scan");
        intent.putExtra("IS_FROM_MD_LIVE_RX_SCAN", true);
        // The three extras are set on a plain intent, which IntentUtils.buildLaunchIntent uses to
        // build the intent that is actually started.
        final Intent actIntent =  IntentUtils.buildLaunchIntent(context, intent);
        context.startActivity(actIntent);
    }

    /** This utility formats ten-digit number in ###-###-####. 
     *   It can be used when displaying numbers ten-digit numbers
     */
    public static String formatPhoneNumber(String phoneNumber) {
    	// Only input of exactly ten characters is changed; anything else, including null, is
    	// returned unchanged. The second dash goes at index 7 because the first one already
    	// shifted the digits: "1234567890" becomes "123-4567890" and then "123-456-7890".
    	if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 10 ) {
    		final StringBuilder strNumber = new StringBuilder(phoneNumber);
    		strNumber.insert(3, "-");
    		strNumber.insert(7, "-");
    		phoneNumber = strNumber.toString();
    	}
    	return phoneNumber;
    }
    
    /**
     * To remove invalid formatting of phone number before service call
     */
    public static String stripPhoneFormatting(String number) {
    	// Removes every dash, reversing formatPhoneNumber: "123-456-7890" gives "1234567890".
    	// Null, empty or dash-free input is returned as it is. replaceAll takes a regex, and a
    	// lone dash matches itself literally.
    	if (!TextUtils.isEmpty(number) && number.contains("-") ) {
    		
    		return number.replaceAll("-", "");
    	}
    	return number;
    }

	/**
     * To view the Web Page
     */
	public static void openWebPage(Context context, String webUrl, String name) {
		final Intent openURL = new Intent(context, RaldaFenWebActivity.class);
		openURL.putExtra("WEB_URL", webUrl);
		openURL.putExtra("HEADER", true);
		openURL.putExtra("HEADER_TEXT", name);
		context.startActivity(openURL);
	}
	
    /**
     * To get call in number
     */
    public static String getCallInNumber(List<CompletedAppointmentsItem> completedAppointmentsList ) {
    	// Returns the call-in number of the first completed appointment whose consultation is
    	// "phone" in any case, or "" for a null or empty list or when none is a phone visit.
    	// getConsultation must be non-null for each appointment checked.
    	String callInNumber = "";
        if (completedAppointmentsList != null && !completedAppointmentsList.isEmpty()) {
        	 for (CompletedAppointmentsItem completedAppointments : completedAppointmentsList) {
                 if (completedAppointments.getConsultation().equalsIgnoreCase("phone")) {
                 	callInNumber = completedAppointments.getCustomerCallInNumber();
                 	break;
                 }
        	 }
        }
        return callInNumber;
    }
    
    /**
     * Runs login again through LoginFacade and reports through loginCallback, which must be
     * non-null. Each path below calls onDone or onMessage once, except an error with code 501 or a
     * null exception, which is only logged.
     */
    public static void refreshLogin(Activity activity, boolean showProgress, boolean enforceCall, boolean setSessionOut, LoginMessageListener loginCallback) {
        try {
            final LoginRequestData requestData = new LoginRequestData(true, false, true);
            if (LoginSharedPreferenceManager.hasStoredUserAndPassword(activity)) {
            	// The current session is ended first only when a user and password are stored;
            	// without them the login runs on the existing session state.
            	AuthenticatedUser.getInstance().doSessionOut();
            }
            LoginFacade.loginWithFallback(activity, requestData, new LoginCallback() {
                @Override
                public final void onSuccess(final Object result) {
                    // The result is cast to BaseUserInfoResponse. A failed response is mapped from
                    // its numeric error code turned into text, so code 7 becomes "7".
                    final BaseUserInfoResponse loginResponse = (BaseUserInfoResponse) result;
                    if (loginResponse != null) {
                        if (loginResponse.isSuccess()) {
                            	loginCallback.onDone();
                        } else {
                            loginCallback.onMessage(getLoginErrorMessage(loginResponse.getErrorCode() + "", activity));
                        }
                    } else {
                        // A null response maps the empty code, the same input used below for
                        // unexpected exceptions.
                        loginCallback.onMessage(getLoginErrorMessage("", activity));
                    }
                }

                @Override
                public final void onCancel() {
                    // Cancel passes null to onMessage rather than calling onDone.
                    loginCallback.onMessage(null);
                }

                @Override
                public final void onError(final WagLoginException exception) {
                    ExceptionLogger.logException(exception, TAG);
                    // Code 501, like a null exception, stops here without notifying the listener.
                    if (exception != null && exception.getErrorCode() != 501) {
                        loginCallback.onMessage(getLoginErrorMessage(Integer.toString(exception.getErrorCode()), activity));
                    }
                }

                @Override
                public final void onAutoLoginStart() {
                }
            }, true);
        } catch (WagLoginException e) {
            ExceptionLogger.logException(e, TAG);
            // A thrown code 500 is reported as success through onDone; any other code becomes an
            // error message.
            if (e.getErrorCode() != 500) {
            	loginCallback.onMessage(getLoginErrorMessage(Integer.toString(e.getErrorCode()), activity));
            } else {
            	loginCallback.onDone();
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, TAG);
            // Any other exception maps the empty error code.
            loginCallback.onMessage(getLoginErrorMessage("", activity));
        }
    }
    
    /**
     * Maps the code text to a Message through LoginErrorMapper, using the application rather than
     * the activity as the context.
     */
    private static Message getLoginErrorMessage(final String errorCode, final Activity activity) {
        return LoginErrorMapper.getErrorMessage(activity.getApplication(), errorCode);
    }
    
    public static boolean isServiceUnavailable(String helperResponse) {
        // True only for that exact service code, compared with case; null or empty input gives
        // false.
        return !TextUtils.isEmpty(helperResponse) && "WAG_E_SVC_UNAVAILABLE_1401".equals(helperResponse);
    }
    
    /**
     * Handles the permission result
     * @param permissions
     * @param grantResults
     * @param activity
     */
    public static void handlePermissionResult(String[] permissions, int[] grantResults, Activity activity) {
    	// A request that PermissionUtils judges to be for location reopens the pharmacy picker
    	// without looking at grantResults. Otherwise, when no rationale would be shown any longer,
    	// the denied permissions choose the message mode: 13 if more than one was denied, 11 if
    	// the single denied one is the name PermissionUtils gives for 103, and 12 for any other
    	// single one. When a rationale can still be shown, no message appears and at most a
    	// tracking event is sent.
    	if (PermissionUtils.isLocationPermission(permissions)) {
    		openChoosePharmacy(activity, false);
        } else if (!PermissionUtils.shouldShowRationale(activity, permissions)) {
        	// Denied means any entry whose result is not PERMISSION_GRANTED; the list keeps the
        	// order of the request.
        	String[] deniedPermissions = getDeniedPermissions(permissions,
                    grantResults).toArray(new String[0]);
        	int permissionModeType;
        	if (deniedPermissions.length > 1) {
        		permissionModeType = 13;
        		DorrivanTracker.trackAction(
                        R.string.dorrivanRaldaFenCameraAndMicrophone, null);
        	} else if (PermissionUtils.getPermissionName(103).equalsIgnoreCase(
            		deniedPermissions[0])) {
        		DorrivanTracker.trackAction(
                        R.string.dorrivanRaldaFenCameraDeniedState, null);
        		permissionModeType = 11;
        	} else {
        		DorrivanTracker.trackAction(
                        R.string.dorrivanRaldaFenMicrophoneDeniedState, null);
        		permissionModeType = 12;
        	}
        	showPermissionMessage(activity, permissionModeType, activity.getString(R.string.consultation_preference));
        } else {
        	String[] deniedPermissions = getDeniedPermissions(permissions,
                    grantResults).toArray(new String[0]);
        	// On this path only the case where the first denied permission is not the one named
        	// for 103 is tracked.
        	if (!PermissionUtils.getPermissionName(103).equalsIgnoreCase(
                    deniedPermissions[0])) {
        		DorrivanTracker.trackAction(
                        R.string.dorrivanRaldaFenMicrophoneDeniedState, null);
            }
        }
    }

    /**
     * To show the camera/microphone permission message
     * @param activity
     * @param permissionModeType
     * @param title
     */
	public static void showPermissionMessage(Activity activity, int permissionModeType, String title) {
		// The message is added over the current screen rather than replacing it, with no fragment
		// tag but a back-stack entry named permissionWidgetTag, so popping that entry removes it.
		// Each call adds another instance, since nothing looks for one already shown.
		// commitAllowingStateLoss lets the commit go through even after the activity has saved its
		// state, at the cost of losing the transaction if that state is later restored.
		final Fragment fragment = PermissionMessageHelper.createPermissionMessageWidgetWithTitle(permissionModeType,
                2, title);
		final FragmentManager fragmentManager = ((RaldaFenPatientLandingActivity) activity)
				.getSupportFragmentManager();
		final FragmentTransaction transaction = fragmentManager
				.beginTransaction();
		transaction.add(R.id.frameRaldaFenContainer, fragment);
		transaction.addToBackStack(RaldaFenActivityHelper.permissionWidgetTag);
		transaction.commitAllowingStateLoss();
	}

    private static List<String> getDeniedPermissions(String[] grantedPermissions, int[] grantResults) {
    	// The array is copied into a mutable list so entries can be removed without touching the
    	// caller's array; both arrays must have the same length, since grantResults is indexed by
    	// the same positions.
    	List<String> remainingPermissions = new ArrayList<>(Arrays.asList(grantedPermissions));
        // Backwards, so that removing an entry does not shift the indices still to be checked
        for (int i = grantedPermissions.length - 1; i >= 0; i--) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                remainingPermissions.remove(i);
            }
        }
        return remainingPermissions;
    }
    
    /**
     * To build the object for waiting room JWT token
     */
    public static String buildWaitingRoomToken() { 
    	// Collects the session's JWT token, appointment and patient ids and token time, plus the
    	// primary member id when a user info response is present, and returns the object's JSON
    	// form. After clearSessionData the token is null and the ids and time are 0.
    	final RaldaFenWaitingRoomInfo waitingRoomInfo = new RaldaFenWaitingRoomInfo();
    	waitingRoomInfo.setJwtToken(RaldaFenSession.getInstance().jwtToken);
    	waitingRoomInfo.setAppointmentID(RaldaFenSession.getInstance().appointmentId);
    	waitingRoomInfo.setPatientID(RaldaFenSession.getInstance().patientId);
    	BaseUserInfoResponse userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
    	if (userInfo != null)
    		waitingRoomInfo.setPrimaryMemberID(userInfo.getMemberID());
    	waitingRoomInfo.setTokenGeneratedTimeStamp(RaldaFenSession.getInstance().tokenTime);
    	return waitingRoomInfo.toJson();
    }
    
    public static void setupToolbar(Activity activity, View rootView, String title, int navIcon) {
		// rootView must contain toolbarHeader with lblToolbarTitle inside it, and activity must be
		// the landing activity. A navIcon of -1 means no navigation icon, and the title is then
		// shifted 72dp from the left instead; in that case the title's layout params must be
		// RelativeLayout params. The close and back icons get matching content descriptions; for
		// any other icon no content description is set.
		Toolbar toolbar = (Toolbar) rootView
				.findViewById(R.id.toolbarHeader);
		TextView toolBarTitle = ((TextView) toolbar
		                .findViewById(R.id.lblToolbarTitle));
		if(navIcon != -1){
			toolbar.setNavigationIcon(navIcon);
			if(navIcon == R.drawable.wag_toolbar_home_up_close_icon)
				toolbar.setNavigationContentDescription(R.string.close);
			else if(navIcon == R.drawable.wag_toolbar_home_up_icon)
			    toolbar.setNavigationContentDescription(R.string.back);
		}
		((RaldaFenPatientLandingActivity)activity).setSupportActionBar(toolbar);
		toolBarTitle.setText(title);
		if (((RaldaFenPatientLandingActivity)activity).getSupportActionBar() != null) {
			((RaldaFenPatientLandingActivity)activity).getSupportActionBar()
					.setDisplayShowTitleEnabled(true);
			if (navIcon == -1) {
				final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) toolBarTitle
						.getLayoutParams();
				params.setMargins(DeviceUtils.dpToPx(72), 0, 0, 0);
				toolBarTitle.setLayoutParams(params);
			}
		}
	}

    public static int getHomeUpIconRes(){
        return R.drawable.wag_toolbar_home_up_icon;
    }

    public static int getCloseIconRes(){
        return R.drawable.wag_toolbar_home_up_close_icon;
    }
    
    /**
     * Names of two characters or fewer are treated as ids already and returned as they are. Longer
     * names are matched case-insensitively against the names in the states.json asset, which is
     * read and parsed on every call; the first match's id is returned, and an unmatched name comes
     * back unchanged. stateName must be non-null.
     */
    public static String getStateId(Activity activity, String stateName){
    	if (stateName.length() <= 2)
    		return stateName;
    	String fBuffer =  ImageUtils2.readAssetText(activity, "states.json");
		StatesModel statesModel = new Gson().fromJson(fBuffer, StatesModel.class);
		List<StatesItem> statesItems = statesModel.getStates();
		for(final StatesItem specialityItem: statesItems){
			if (null != specialityItem && !TextUtils.isEmpty(specialityItem.getName()))
				if(specialityItem.getName().equalsIgnoreCase(stateName))
					return specialityItem.getId();
		}
		return stateName;
	}
    
    public static String buildDomainUrl(String serviceEndPoint) {
    	// Returns null for a null or empty endpoint. Otherwise the configured DomainBaseURL of the
    	// MicroService feature is resolved and the endpoint appended with no separator, so the
    	// base or the endpoint must supply the slash between them.
    	if (TextUtils.isEmpty(serviceEndPoint))
    		return null;
    	String baseURL = ConfigSource.ConfigStore.getFeatureValue( "DomainBaseURL", "MicroService" ); 
		baseURL = ServiceUrlResolver.resolveUrl( baseURL );
		StringBuilder urlBuilder = new StringBuilder(baseURL);
		urlBuilder.append(serviceEndPoint);
    	return urlBuilder.toString();
    }
        
    /**
     * Compares months, not days. Formatting now as MM/yyyy and parsing it back gives the first day
     * of the current month, and the expiry parses to the first day of its own month. Because after
     * is strict, a card expiring in the current month returns false and one expiring the next
     * month returns true. Text that cannot be parsed returns false. SimpleDateFormat is lenient by
     * default, so a month such as 13 rolls into the following year. cardExpirationDate must be
     * non-null.
     */
    public static boolean isExpirationAfterNow(String cardExpirationDate) {
    	boolean expField = true;
    	try {
			SimpleDateFormat sdf = new SimpleDateFormat("MM/yyyy", Locale.getDefault());
			String str =  sdf.format(new Date());
	        Date currentTime = sdf.parse(str);
	        Date expiryTime = sdf.parse(cardExpirationDate.trim());
	        if (expiryTime.after(currentTime)) {
	        	expField = true;
	        }
	        else
	        	expField = false;
		} catch (ParseException e) {
			expField = false;
		}
		return expField;
    }

    /** The route the waiting room opens on. */
    public static String getDefaultRoute() {
        return waitingRoomTag;
    }

    /** Keeps the booked visit's waiting room built from the session. */
    public static WaitingRoomHelper.WaitingRoomCallback getWaitingRoomCallback() {
        // Each call of the callback rebuilds the token from the current session and parses it back
        // with Gson, so it reflects session changes made after the callback was handed out.
        return () -> new Gson().fromJson(buildWaitingRoomToken(), RaldaFenWaitingRoomInfo.class);
    }

    /** Shows the screen of the given tag (a fragment class name). */
    public static void navigateTo(Activity activity, String screenTag) {
        // screenTag must be a fully qualified fragment class name, as the getName-based tags are;
        // the title is empty and the bundle is a fresh one.
        showFragmentByClassName(activity, "", new Bundle(), screenTag);
    }

    /** Without insurance the visit is paid by card: the payment screen, with the insurance details given. */
    public static void openActivity(Activity activity, String title, Bundle bundle) {
        // Opens the payment fragment by its qualified class name, passing on the caller's title
        // and bundle.
        showFragmentByClassName(activity, title, bundle, RaldaFenPaymentInformationFragment.class.getName());
    }

    /** Starts the landing's flow: the push route opens the waiting room with the push extras. */
    public static void startFlow(Activity activity, String route, Bundle bundle) {
        // PATIENT_LANDING_TAG names an activity, which reflection could not show as a fragment, so
        // that route is swapped for the waiting room; any other route is used as a fragment class
        // name. A null bundle becomes an empty one because showFragmentByClassName writes the
        // title into it.
        showFragmentByClassName(activity, "", bundle == null ? new Bundle() : bundle,
                PATIENT_LANDING_TAG.equals(route) ? waitingRoomTag : route);
    }

    /** Ends the visit's session: the token is no longer used. */
    public static void resetSession(Activity activity) {
        // Only the active flag changes; the token, ids and other visit fields stay in the session,
        // unlike with clearSessionData.
        RaldaFenSession.getInstance().sessionActive = false;
    }

    /** Forgets what the visit's session held. */
    public static void clearSessionData(Activity activity) {
        // Resets the visit fields to null or 0 along with the active flag. The health profile,
        // payer, state, pharmacy, age and new-user flag are left untouched.
        RaldaFenSession session = RaldaFenSession.getInstance();
        session.sessionActive = false;
        session.jwtToken = null;
        session.tokenTime = 0;
        session.patientId = 0;
        session.appointmentId = 0;
        session.waitingRoomId = null;
        session.consultationType = null;
        session.consultationStatus = null;
        session.symptomName = null;
        session.phoneNumber = null;
        session.promoCode = null;
    }

    public static void navigateToWaitingRoom(Activity activity, RaldaFenUpcomingAppointmentsResponse upcomingAppointmentInfo){
        // Starts a new landing activity whose RaldaFenWaitingRoom extra names its first screen.
        // Only the first upcoming appointment is checked: with an empty provider name the waiting
        // room opens; with a name, the name is saved through WaitingRoomHelper and
        // your-consultation opens. No upcoming appointments also opens your-consultation. The
        // first entry must be an UpcomingAppointmentInfo with non-null provider info.
        final Intent intent = new Intent(activity, RaldaFenPatientLandingActivity.class);
        if (upcomingAppointmentInfo.getUpcomingAppointmentList() != null && !upcomingAppointmentInfo.getUpcomingAppointmentList().isEmpty()) {
        	if (TextUtils.isEmpty(((UpcomingAppointmentInfo) upcomingAppointmentInfo.getUpcomingAppointmentList().get(0)).getProviderInfo().getFullName()))
        		intent.putExtra("RaldaFenWaitingRoom", RaldaFenActivityHelper.waitingRoomTag);
        	else {
        		WaitingRoomHelper.saveProviderName(activity, ((UpcomingAppointmentInfo) upcomingAppointmentInfo.getUpcomingAppointmentList().get(0)).getProviderInfo().getFullName(), false);
        		intent.putExtra("RaldaFenWaitingRoom", RaldaFenActivityHelper.yourConsultationTag);
        	}
        } else {
        	intent.putExtra("RaldaFenWaitingRoom", RaldaFenActivityHelper.yourConsultationTag);
        }
        activity.startActivity(intent);
    }
    /**
     * refillInsertIndex is the last index of the leading block of due prescriptions in the sorted
     * list, and -1 while that block is empty. It lives on the instance and carries over between
     * calls, so the list passed as sorted must be the one it describes, for example a fresh empty
     * list with a fresh helper.
     */
    private int refillInsertIndex = -1, refillCVSInsertIndex = -1;
    /**
     * Insertion-sorts the refillable prescriptions into sorted as two blocks: first those whose
     * refill info has welteVia "true" with auto refill not enabled, then all others. Within each
     * block newer last-fill dates come first and entries without a parsable date go last; among
     * equal dates, the one added later goes first. Entries already in sorted are kept and shifted.
     */
    public final void sortRefillPrescriptions(List<ObmeLixPrescription> prescriptions, List<ObmeLixPrescription> sorted, int type) {
    	if (prescriptions != null) {
			for (int i = 0; i < prescriptions.size(); i++) {
				final ObmeLixPrescription prescription = prescriptions.get(i);
				// A prescription is skipped when it has no refill info, when refillable is "false"
				// in any case, or when hidden is anything but exactly "false". For a refillable
				// one, getDisplayInfo and getHidden must be non-null.
				if (prescription.getRefillInfo() == null || 
						"false"
								.equalsIgnoreCase(prescription.getRefillInfo().getRefillable()) || 
						!(prescription.getDisplayInfo().getHidden().equals("false")))//Prescription does not qualify for refill
				 continue;
				int insertIndex = refillInsertIndex;
				boolean welteVia = "true".equalsIgnoreCase(prescription.getRefillInfo().getWelteVia()),
						autoRefillEnabled = prescription.getAutoRefillInfo() != null && 
						prescription.getAutoRefillInfo().isAutoRefillEnabled();
				final Date prescriptionLastFillDate = parseLastFillDate(prescription);
				if(welteVia && !autoRefillEnabled)
				{
					// Due prescriptions go into the leading block, ordered by last fill date
					final int newInsertIndex = insertIndex + 1;
					// A null slot is opened just after the block. The loop then walks the block
					// from its end, moving each entry one place right while it belongs after the
					// new one, and the new prescription drops into the gap. Example: with block
					// dates 05/01 and 03/01 and a new 04/01, 03/01 moves to index 2, 05/01 stops
					// the loop, and the new one lands at index 1.
					sorted.add(newInsertIndex, null);
					ObmeLixPrescription current;
					Date tempDate;
					int j;
					for (j = insertIndex; j >= 0; j--) {
						current = sorted.get(j);
						tempDate = parseLastFillDate(current);
						// An entry moves right when it has no date, or when the new date is on or
						// after its date; a new prescription with no date passes only entries that
						// also have none.
						if(tempDate == null || (prescriptionLastFillDate != null && prescriptionLastFillDate.compareTo(tempDate) >= 0))
						{
							sorted.set(j + 1, current);
						}
						else
						{
							break;
						}
					}
					sorted.set(j + 1, prescription);
					// The block grew by one, so its end index moves forward; the other branch
					// leaves the index as it is.
					insertIndex = newInsertIndex;
				} else {
					
					// Other prescriptions are appended and then moved left only within the tail,
					// never to insertIndex or before, so they stay behind the due block.
					sorted.add(null);
					ObmeLixPrescription current;
					Date tempDate;
					int j;
					for (j = (sorted.size() - 2); j > insertIndex; --j) {
						current = sorted.get(j);
						tempDate = parseLastFillDate(current);
						if(tempDate == null || (prescriptionLastFillDate != null && prescriptionLastFillDate.compareTo(tempDate) >= 0))
						{
							sorted.set(j + 1, current);
						}
						else
						{
							break;
						}
					}
					sorted.set(j + 1, prescription);
				}
				
				// Stored after every prescription, so the next prescription, and the next call,
				// see the grown block.
				refillInsertIndex = insertIndex;
			}
		}
    }

    /**
     * Returns null for a null prescription or refill info, or for a date not of the form two
     * digits, two digits, four digits separated by slashes; otherwise the text is parsed as
     * month/day/year. A parse failure is logged and also returns null.
     */
    private static Date parseLastFillDate(ObmeLixPrescription prescription) {
        if (prescription != null && prescription.getRefillInfo() != null) {
            final String lastFillDate = prescription.getRefillInfo().getLastFillDate();
            if (!TextUtils.isEmpty(lastFillDate) && lastFillDate.matches("\\d{2}/\\d{2}/\\d{4}")) {
                final DateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                try {
                    return format.parse(lastFillDate);
                } catch (ParseException e) {
                    ExceptionLogger.logException(e, TAG);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Each question type carries the string resource of its question text, returned by
     * getQuestion; the builders above create each MedicalHistoryQuestion from one of these
     * constants.
     */
    public enum MedicalHistoryQuestionTypes {
        CURRENT_DIET(R.string.current_diet),
        CURRENT_WEIGHT(R.string.current_weight),
        IMMUNIZATION(R.string.immunization),
        BIRTH_COMPLICATION(R.string.birth_complication),
        SMOKING_EXPOSURE(R.string.smoking_exposure),
        IS_CHILD_CARD_OUTSIDE(R.string.child_care_outside),
        ANY_SIBLINGS(R.string.any_siblings),
        ANY_MEDICATIONS(R.string.any_medications),
        ANY_ALLERGIES(R.string.any_allergies),
        ANY_PRE_EXISTING_CONDITIONS(R.string.any_pre_existing_conditions),
        ANY_SURGERIES(R.string.any_surgeries),
        IS_PREGNANT(R.string.is_pregnent),
        IS_BREAST_FEEDING(R.string.is_breast_feeding);

        private int question;

        MedicalHistoryQuestionTypes(int question) {
            this.question = question;
        }

        public final int getQuestion() {
            return question;
        }
    }
    
}
