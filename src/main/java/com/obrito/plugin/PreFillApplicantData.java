/*
 * Applicant prefill data that adds identity fields (SSN, account number, member id, PIN, date of
 * birth) and flow flags to ApplyPreFillData. The no-arg constructor sets the strings to empty and
 * leaves optIn null for "not answered". The copy constructor copies every extra field from another
 * PreFillApplicantData, or derives the two flow flags from a QuickScreenData's acceptance.
 * copyFrom is narrower: it copies only base contact and address data plus date of birth and member
 * id. The SSN and date-of-birth setters strip input with the inherited NUMERICAL pattern.
 */
package com.obrito.plugin;

public class PreFillApplicantData extends ApplyPreFillData {

    public String ssn;
    public String accountNumber;
    public String memberId;
    public String pin;
    public String dateOfBirth;
    public boolean brivovik;
    public boolean optOut;
    /**
     * Boxed so that null means the applicant has not answered.
     */
    public Boolean optIn;
    public boolean verified;
    public boolean locked;
    /**
     * Not assigned in the no-arg constructor, so it starts false by Java default.
     */
    public boolean quickscreen;

    public PreFillApplicantData() {
        super();
        ssn = "";
        accountNumber = "";
        memberId = "";
        pin = "";
        dateOfBirth = "";
        brivovik = false;
        optOut = false;
        optIn = null;
        verified = false;
        locked = false;
    }

    public String getSsn() {
        return ssn;
    }

    /**
     * A null source is ignored. SSN, PIN, account number and all flags are not copied here.
     */
    public void copyFrom(PreFillApplicantData src) {
        if (src == null) {
            return;
        }
        setFirstName(src.getFirstName());
        setLastName(src.getLastName());
        setAddress1(src.getAddress1());
        setAddress2(src.getAddress2());
        setCity(src.getCity());
        setState(src.getState());
        setZipCode(src.getZipCode());
        setPrimaryPhone(src.getPrimaryPhone());
        // Goes through the setter, so the copied date of birth is stripped by NUMERICAL again.
        setDateOfBirth(src.dateOfBirth);
        setEmailAddress(src.getEmailAddress());
        memberId = src.memberId;
    }

    public void setSsn(String ssn) {
        try {
            // Removes whatever NUMERICAL matches. A null argument makes matcher throw, and that is
            // caught, so the field keeps its previous value.
            this.ssn = NUMERICAL.matcher(ssn).replaceAll("");
        } catch (Throwable t) {
            // ignore ssn
        }
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        try {
            // Same as the SSN setter: null input leaves the old date of birth in place.
            this.dateOfBirth = NUMERICAL.matcher(dateOfBirth).replaceAll("");
        } catch (Throwable t) {
            // ignore dob
        }
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setOptIn(Boolean optIn) {
        this.optIn = optIn;
    }

    public Boolean getOptIn() {
        return optIn;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Quickscreen is checked before brivovik. A QuickScreenData copy sets both flags, so it reports
     * quickscreen. For example, quickscreen and optOut both true gives "quickscreen opt out".
     */
    public String getFlowType() {
        if (quickscreen) {
            return optOut ? "quickscreen opt out" : "quickscreen";
        } else if (brivovik) {
            return optOut ? "brivovik opt out" : "brivovik";
        }
        return "manual";
    }

    public String getMemberId() {
        return memberId;
    }

    public String getPin() {
        return pin;
    }

    /**
     * This constructor does not call the no-arg one. For a plain ApplyPreFillData or
     * QuickScreenData source, the extra String fields stay null rather than "", and optIn stays
     * null.
     */
    public PreFillApplicantData(ApplyPreFillData src) {
        super(src);
        if (src instanceof QuickScreenData) {
            // Both flags are true only when the quick-screen acceptance is valid.
            brivovik = ((QuickScreenData) src).isAcceptanceValid();
            quickscreen = brivovik;
        } else if (src instanceof PreFillApplicantData) {
            PreFillApplicantData singleSrc = (PreFillApplicantData) src;
            dateOfBirth = singleSrc.dateOfBirth;
            pin = singleSrc.pin;
            memberId = singleSrc.memberId;
            accountNumber = singleSrc.accountNumber;
            // Assigned directly, without the setter, so the value is not stripped again.
            ssn = singleSrc.ssn;
            brivovik = singleSrc.brivovik;
            optOut = singleSrc.optOut;
            optIn = singleSrc.optIn;
            verified = singleSrc.verified;
            locked = singleSrc.locked;
            quickscreen = singleSrc.quickscreen;
        }
    }
}
