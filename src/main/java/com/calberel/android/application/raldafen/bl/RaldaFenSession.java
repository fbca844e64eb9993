/*
 * Holds the current consult's patient, token, health history, appointment and payment choices as
 * public mutable fields on one eagerly created instance. Readers and writers use the fields
 * directly with no locking. RaldaFenPatientInfoService reads patientId and jwtToken at the moment
 * each call is made, so these must be set before those calls.
 */
package com.calberel.android.application.raldafen.bl;

import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.raldafen.model.CompletedAppointmentsItem;
import com.calberel.android.application.raldafen.model.MedicalHistoryQuestion;
import com.calberel.android.application.raldafen.model.RaldaFenPharmacyInfo;
import com.calberel.android.application.raldafen.platform.network.response.BillingData;
import com.calberel.android.application.raldafen.platform.network.response.CardData;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenHealthConditionResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the current virtual consult, shared by the consult screens through one instance
 * (getInstance and getSession return the same one).
 */
public class RaldaFenSession {
    /**
     * Created when the class loads, so both accessors return it without any null check or locking.
     */
    private static final RaldaFenSession INSTANCE = new RaldaFenSession();

    // Patient
    public int patientId;
    /**
     * Starts empty rather than null; most other reference fields start null, numbers at zero and
     * flags false until set.
     */
    public String memberId = "";
    public String patientFirstName;
    public String patientLastName;
    public int patientAge;
    public String patientGender;
    public int age;
    public String gender;
    public boolean isSelf;
    public boolean isNewUser;
    public boolean isDependent;
    public int payerId;
    public String state;
    public String stateCode;
    public String phoneNumber;
    public boolean phoneNumberSaved;
    public String selectedPhoneNumber;
    public boolean showPhoneDelete;
    public BaseUserInfoResponse profileResponse;

    // Authentication
    public String jwtToken;
    public long tokenTime;
    public String providerType;
    public Integer providerTypeId;
    public boolean sessionActive;

    // Health history
    public RaldaFenHealthConditionResponse patientHealthProfile;
    public List<MedicalHistoryQuestion> medicalHistoryQuestions;
    public boolean hasMedications;
    public boolean hasAllergies;
    public boolean hasPreExistingConditions;
    public boolean hasSurgeries;
    public boolean anyMedication;
    public boolean anyAllergy;
    public boolean anyHealthConditions;
    public boolean anySurgery;
    public boolean allergiesPending;
    public boolean conditionsPending;
    public boolean surgeriesPending;
    public int historyScreen;
    public int searchType;
    public int editType;
    public int removedPhotoPosition;

    // Appointment
    public String symptomName;
    public String conditionsDescription;
    public String noteText;
    public String consultationType;
    public String consultationStatus;
    /**
     * Starts as an empty list, so it can be iterated before any appointments are loaded.
     */
    public List<CompletedAppointmentsItem> completedAppointments = new ArrayList<>();
    public int appointmentId;
    public String waitingRoomId;
    public boolean isLandingVisible;
    public String selectedStoreNumber;
    public RaldaFenPharmacyInfo pharmacyInfo;

    // Payment
    public String appointmentCost;
    public String promoCode;
    public boolean insuranceCovered;
    public BillingData billingData;
    public CardData cardData;

    public static RaldaFenSession getInstance() {
        return INSTANCE;
    }

    /**
     * Another name for getInstance; both return INSTANCE.
     */
    public static RaldaFenSession getSession() {
        return INSTANCE;
    }
}
