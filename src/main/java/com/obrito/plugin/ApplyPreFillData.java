package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class used to pre-fill <code>Apply</code> and store information that the
 * <code>PlugIn</code> receives from the calling app.
 */
public class ApplyPreFillData implements Serializable {

    /**
     * Field Name
     */
    public enum FieldName {
        FIRST_NAME,
        LAST_NAME,
        ADDRESS1,
        ADDRESS2,
        CITY,
        STATE,
        ZIP,
        PHONE,
        EMAIL,
        CONFIRM_EMAIL,
        REWARDS_NUMBER,
        CUSTOMER_ID,
        MEMBER_NUMBER,
        MEMBER_ALTERNATE_ID
    }

    /**
     * Matches one non-digit character. setPrimaryPhone removes every match, so "(555) 010-0199" is
     * stored as "5550100199".
     */
    public static final String NUMERICAL_REGEX = "[^\\d]";

    /*
     * Patterns configured once and reused
     */
    public final Pattern NUMERICAL = Pattern.compile(NUMERICAL_REGEX);

    /**
     * Field Rule
     */
    public static class FieldRule implements Serializable {
        /**
         * All three fields are final, so a rule cannot change once created. Rules are replaced as
         * a whole in fieldRules instead.
         */
        public final FieldName fieldName;
        public final boolean isMasked;
        public final boolean isLocked;

        /**
         * Private, so rules are created only through setRule. A null fieldName is rejected here
         * with IllegalArgumentException before it could become a TreeMap key.
         */
        private FieldRule(@NonNull FieldName fieldName, final boolean isMasked,
                          final boolean isLocked) {
            if (fieldName == null) {
                throw new IllegalArgumentException("");
            }

            this.fieldName = fieldName;
            this.isMasked = isMasked;
            this.isLocked = isLocked;
        }
    }

    /**
     * Map of field rules
     */
    private final TreeMap<FieldName, FieldRule> fieldRules = new TreeMap<>();

    /**
     * A set of SDP fields provided by the host application
     */
    private final TreeMap<String, String> sdpData = new TreeMap<>();

    /**
     * A fresh instance assumes a mobile phone, leaves the other flags false, and starts every
     * string empty rather than null. Setters store what they receive, null included, except
     * setPrimaryPhone.
     */
    private boolean isMobilePhone = true;
    private boolean isNoPhoneDeaf = false;
    private boolean isPreApproved = false;
    private boolean isPrefilled = false;
    private String city = "";
    private String address2 = "";
    private String address1 = "";
    private String last_name = "";
    private String first_name = "";
    private String rewards_number = "";
    private String email = "";
    private String phone = "";
    private String zip = "";
    private String state = "";
    private String productType = "";
    private String productCode = "";
    private String preApprovedCreditLine = "";
    private String finderFileNo = "";
    private String customerId = "";
    private String member_since = "";
    private String member_type = "";
    private String member_number = "";
    private String test_cohort = "";
    private String site_code = "";
    private String session_id = "";
    private String cart_amount = "";
    private String alt_member_number = "";
    private String member_expiry_date = "";

    /**
     * Constructor - creates a new instance of this class
     */
    public ApplyPreFillData() {
    }

    /**
     * Copy constructor
     *
     * @param applyPreFillData to be copied
     */
    public ApplyPreFillData(ApplyPreFillData applyPreFillData) {
        // A null source gives the same state as the no-argument constructor, with isPrefilled left
        // false.
        this();

        if (applyPreFillData == null) {
            return;
        }

        // isPrefilled becomes true for any non-null source. The source's own isPrefilled value is
        // never read.
        isPrefilled = true;
        setIsMobilePhone(applyPreFillData.isMobilePhone());
        setIsPreApproved(applyPreFillData.isPreApproved());
        setIsNoPhoneDeaf(applyPreFillData.isNoPhoneDeaf());
        setFirstName(applyPreFillData.getFirstName());
        setLastName(applyPreFillData.getLastName());
        setAddress1(applyPreFillData.getAddress1());
        setAddress2(applyPreFillData.getAddress2());
        setCity(applyPreFillData.getCity());
        setState(applyPreFillData.getState());
        setZipCode(applyPreFillData.getZipCode());
        // The value is stripped again here. A null source phone makes setPrimaryPhone fail
        // silently, so this copy keeps its initial empty phone.
        setPrimaryPhone(applyPreFillData.getPrimaryPhone());
        setEmailAddress(applyPreFillData.getEmailAddress());
        setRewardsNumber(applyPreFillData.getRewardsNumber());
        setCustomerId(applyPreFillData.getCustomerId());
        setFinderFileNo(applyPreFillData.getFinderFileNo());
        setPreApprovedCreditLine(applyPreFillData.getPreApprovedCreditLine());
        setProductCode(applyPreFillData.getProductCode());
        setProductType(applyPreFillData.getProductType());
        setMemberNumber(applyPreFillData.getMemberNumber());
        setMemberType(applyPreFillData.getMemberType());
        setMemberSince(applyPreFillData.getMemberSince());
        setCartAmount(applyPreFillData.getCartAmount());
        setSessionId(applyPreFillData.getSessionId());
        setSiteCode(applyPreFillData.getSiteCode());
        setTestCohort(applyPreFillData.getTestCohort());
        setMemberExpiryDate(applyPreFillData.getMemberExpiryDate());
        setMemberAlternateID(applyPreFillData.getAlternateID());
        // The one-argument setters above each record an unmasked, unlocked rule. Clearing and
        // copying the source's rules afterwards restores its masking and locking. Moving this step
        // before the setters would overwrite those rules with defaults.
        fieldRules.clear();
        // Both maps share the same FieldRule objects, whose fields are all final.
        fieldRules.putAll(applyPreFillData.fieldRules);
        // No clear is needed because a new instance starts with no SDP entries.
        sdpData.putAll(applyPreFillData.sdpData);
    }

    /**
     * adds an SDP field to be included in Apply enroll request
     *
     * @param key   description
     * @param value value
     */
    public void addSdpProperty(String key, String value){
        // A repeated key replaces the earlier value. TreeMap keeps keys sorted and throws
        // NullPointerException for a null key.
        sdpData.put(key, value);
    }

    /**
     * Gets the address 1
     *
     * @return String value
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Gets the address 2
     *
     * @return String value
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Gets the member alternate id
     *
     * @return String value
     */
    public String getAlternateID() {
        return alt_member_number;
    }
    /**
     * Gets the cart amount
     *
     * @return String value
     */
    public String getCartAmount() {
        return cart_amount;
    }

    /**
     * Gets the city
     *
     * @return String value
     */
    public String getCity() {
        return city;
    }

    /**
     * Gets the customer id
     *
     * @return String value
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Gets the email address
     *
     * @return String value
     */
    public String getEmailAddress() {
        return email;
    }

    /**
     * Gets the array of field rules, which may be empty, but never null
     *
     * @return Array of fields rules
     */
    @NonNull
    public FieldRule[] getFieldRules() {
        // Ordered by FieldName declaration order, because TreeMap sorts enum keys by ordinal. A
        // new array is built on every call, so changing it leaves the map untouched.
        if (fieldRules.isEmpty()) {
            return new FieldRule[]{};
        } else {
            return fieldRules.values().toArray(new FieldRule[]{});
        }
    }

    /**
     * Gets the finderFileNo
     *
     * @return String value
     */
    public String getFinderFileNo() {
        return finderFileNo;
    }

    /**
     * Gets the first name
     *
     * @return String value
     */
    public String getFirstName() {
        return first_name;
    }

    /**
     * Gets the last name
     *
     * @return String value
     */
    public String getLastName() {
        return last_name;
    }

    /**
     * Gets the member expiry date
     *
     * @return String value
     */
    public String getMemberExpiryDate() {
        return member_expiry_date;
    }

    /**
     * Gets the member number
     *
     * @return String value
     */
    public String getMemberNumber() {
        return member_number;
    }

    /**
     * Gets the member since
     *
     * @return String value
     */
    public String getMemberSince() {
        return member_since;
    }

    /**
     * Gets the member type
     *
     * @return String value
     */
    public String getMemberType() {
        return member_type;
    }

    /**
     * Gets the pre-approved credit line
     *
     * @return String value
     */
    public String getPreApprovedCreditLine() {
        return preApprovedCreditLine;
    }

    /**
     * Gets the primary phone number
     *
     * @return String value
     */
    public String getPrimaryPhone() {
        return phone;
    }

    /**
     * Gets the product code
     *
     * @return String value
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Gets the product type
     *
     * @return String value
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Gets the rewards number
     *
     * @return String value
     */
    public String getRewardsNumber() {
        return rewards_number;
    }

    /**
     * Gets the SDP fields added by the host application
     */
    @NonNull
    public Map<String, String> getSdpData() {
        // Returns the live map, not a copy, so caller changes alter this instance.
        return sdpData;
    }

    /**
     * Gets the session id
     *
     * @return String value
     */
    public String getSessionId() {
        return session_id;
    }

    /**
     * Gets the site code
     *
     * @return String value
     */
    public String getSiteCode() {
        return site_code;
    }

    /**
     * Gets the state
     *
     * @return String value
     */
    public String getState() {
        return state;
    }

    /**
     * Gets the test cohort
     *
     * @return String value
     */
    public String getTestCohort() {
        return test_cohort;
    }

    /**
     * Gets the zip code
     *
     * @return String value
     */
    public String getZipCode() {
        return zip;
    }

    /**
     * Whether the primary phone number is a mobile phone rather than a landline.
     * <p>
     * Default value is true.
     *
     * @return True or false; default true
     */
    public boolean isMobilePhone() {
        return isMobilePhone;
    }

    /**
     * Gets whether the deaf checkbox should be enabled; default is false
     *
     * @return True or false; default false
     */
    public boolean isNoPhoneDeaf() {
        return isNoPhoneDeaf;
    }

    /**
     * Whether pre-approved
     */
    public boolean isPreApproved() {
        return isPreApproved;
    }

    /**
     * Whether this instance was copied from provided pre-fill data
     */
    public boolean isPrefilled() {
        return isPrefilled;
    }

    /**
     * Sets the address 1 field with a Rule
     *
     * @param address1 the address as entered by the consumer.
     */
    public void setAddress1(String address1) {
        // Each one-argument setter that delegates to a three-argument variant also replaces that
        // field's rule with an unmasked, unlocked one.
        setAddress1(address1, false, false);
    }

    /**
     * Sets the address 2 field with a Rule
     *
     * @param address2 the address as entered by the consumer.
     */
    public void setAddress2(String address2) {
        setAddress2(address2, false, false);
    }

    /**
     * Sets the cart amount
     *
     * @param cartAmount The cart amount.
     */
    public void setCartAmount(String cartAmount) {
        // This field and the other plain assignments (member type, member since, product fields,
        // session, site, cohort, expiry, finder file, credit line) record no FieldRule.
        cart_amount = cartAmount;
    }

    /**
     * Sets the City
     *
     * @param city the city as entered by the consumer.
     */
    public void setCity(String city) {
        setCity(city, false, false);
    }

    /**
     * Sets the customer id
     *
     * @param customerId A customer ID or account number.
     */
    public void setCustomerId(String customerId) {
        setCustomerId(customerId, false, false);
    }

    /**
     * Sets the email address
     *
     * @param emailAddress A consumer's email address.
     */
    public void setEmailAddress(String emailAddress) {
        setEmailAddress(emailAddress, false, false);
    }

    /**
     * Sets the Finder File Number
     *
     * @param finderFileNo A finder file number.
     */
    public void setFinderFileNo(String finderFileNo) {
        this.finderFileNo = finderFileNo;
    }

    /**
     * Sets the first name
     *
     * @param firstName A consumer first name.
     */
    public void setFirstName(String firstName) {
        setFirstName(firstName, false, false);
    }

    /**
     * Sets the isMobilePhone value
     *
     * @param isMobilePhone <i>true</i> for mobile phone, <i>false</i> for landline;
     *                      default is <i>true</i>.
     */
    public void setIsMobilePhone(boolean isMobilePhone) {
        this.isMobilePhone = isMobilePhone;
    }

    /**
     * Sets the isNoPhoneDeaf value
     *
     * @param isNoPhoneDeaf <i>true</i> if no phone ('deaf') should be displayed
     *                      default is <i>false</i>
     */
    public void setIsNoPhoneDeaf(boolean isNoPhoneDeaf) {
        this.isNoPhoneDeaf = isNoPhoneDeaf;
    }

    /**
     * Sets the pre-approved credit line indicator
     *
     * @param isPreApproved pre-approved line
     */
    public void setIsPreApproved(boolean isPreApproved) {
        this.isPreApproved = isPreApproved;
    }

    /**
     * Sets the last name.
     *
     * @param lastName A consumer last name.
     */
    public void setLastName(String lastName) {
        setLastName(lastName, false, false);
    }

    /**
     * Sets the member alternate ID.
     *
     * @param alternateID A consumer ID.
     */
    public void setMemberAlternateID(String alternateID) {
        // Delegates to the three-argument variant, whose name ends in "Id" rather than "ID".
        setMemberAlternateId(alternateID, false, false);
    }

    /**
     * Sets the member alternate ID.
     *
     * @param alternateID     A consumer alternate ID.
     * @param isMasked        True to mask the value
     * @param setLocked       True to lock the field
     */
    public void setMemberAlternateId(String alternateID, final boolean isMasked,
                                     final boolean setLocked) {
        alt_member_number = alternateID;
        setRule(FieldName.MEMBER_ALTERNATE_ID, isMasked, setLocked);
    }

    /**
     * Sets the member expiry date
     *
     * @param expiryDate A consumer member expiry date.
     */
    public void setMemberExpiryDate(String expiryDate) {
        member_expiry_date = expiryDate;
    }

    /**
     * Sets the member number
     *
     * @param memberNumber A consumer member number.
     */
    public void setMemberNumber(String memberNumber) {
        setMemberNumber(memberNumber, false, false);
    }

    /**
     * Sets the member since
     *
     * @param memberSince A consumer member since.
     */
    public void setMemberSince(String memberSince) {
        member_since = memberSince;
    }

    /**
     * Sets the member type
     *
     * @param memberType A consumer member type.
     */
    public void setMemberType(String memberType) {
        member_type = memberType;
    }

    /**
     * Sets the phone as given, without stripping non-digit characters or setting a rule
     *
     * @param phone the phone number as entered by the consumer.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Sets the pre-approved credit line
     *
     * @param creditLine a pre-approved credit line
     */
    public void setPreApprovedCreditLine(String creditLine) {
        preApprovedCreditLine = creditLine;
    }

    /**
     * Sets the primary phone.
     *
     * @param primaryPhone A Consumer primary phone number.
     */
    public void setPrimaryPhone(String primaryPhone) {
        setPrimaryPhone(primaryPhone, false, false);
    }

    /**
     * Sets the product code
     *
     * @param productCode The product code.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Sets the product type
     *
     * @param productType The product type.
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Sets the rewards number
     *
     * @param rewardsNumber A rewards number.
     */
    public void setRewardsNumber(String rewardsNumber) {
        setRewardsNumber(rewardsNumber, false, false);
    }

    /**
     * Sets a Field Rule for this property. If the FieldName already exists in the {@link #fieldRules}
     * then it will be replaced with the new values.
     *
     * @param fieldName  A valid FieldName for this property.
     * @param isMasked   True to mask the value
     * @param isNotEditable True to lock the field
     */
    public void setRule(@NonNull FieldName fieldName,
                        final boolean isMasked, final boolean isNotEditable) {
        // The parameter isNotEditable becomes FieldRule.isLocked. Building the rule first means a
        // null fieldName throws before the map is touched.
        FieldRule fieldRule = new FieldRule(fieldName, isMasked, isNotEditable);

        // Add the new rule
        fieldRules.put(fieldName, fieldRule);
    }

    /**
     * Sets the session id
     *
     * @param sessionId the session id
     */
    public void setSessionId(String sessionId) {
        session_id = sessionId;
    }


    /**
     * Sets the site code
     *
     * @param siteCode A site code.
     */
    public void setSiteCode(String siteCode) {
        site_code = siteCode;
    }

    /**
     * Sets the state
     *
     * @param state the State code as entered by the consumer.
     */
    public void setState(String state) {
        setState(state, false, false);
    }

    /**
     * Sets the test cohort
     *
     * @param testCohort the test cohort.
     */
    public void setTestCohort(String testCohort) {
        test_cohort = testCohort;
    }

    /**
     * Set the zip code
     *
     * @param zipCode the Zip code as entered by the consumer
     */
    public void setZipCode(String zipCode) {
        setZipCode(zipCode, false, false);
    }


    /**
     * Uses Gson to generate a JSON representation for debugging purposes
     *
     * @return JSON string representation
     */
    @NonNull
    @Override
    public String toString() {
        String applyPreFillJsonString;
        try {
            // If Gson throws for any reason, the default Object form is returned instead, so
            // toString does not throw.
            applyPreFillJsonString = new Gson().toJson(this, ApplyPreFillData.class);
        } catch (Throwable ex) {
            applyPreFillJsonString = super.toString();
        }
        return applyPreFillJsonString;
    }

    /**
     * The three-argument setters store the value as given and replace any existing rule for the
     * field.
     */
    public void setAddress1(String address1, final boolean isMasked,
                            final boolean isNotEditable) {
        this.address1 = address1;
        setRule(FieldName.ADDRESS1, isMasked, isNotEditable);
    }

    public void setAddress2(String address2, final boolean isMasked,
                            final boolean isNotEditable) {
        this.address2 = address2;
        setRule(FieldName.ADDRESS2, isMasked, isNotEditable);
    }

    public void setCity(String city, final boolean isMasked, final boolean isNotEditable) {
        this.city = city;
        setRule(FieldName.CITY, isMasked, isNotEditable);
    }

    public void setCustomerId(String customerId, final boolean isMasked,
                              final boolean isNotEditable) {
        this.customerId = customerId;
        setRule(FieldName.CUSTOMER_ID, isMasked, isNotEditable);
    }

    public void setEmailAddress(String emailAddress, final boolean isMasked,
                                final boolean isNotEditable) {
        email = emailAddress;
        setRule(FieldName.EMAIL, isMasked, isNotEditable);
        // The email rule is copied onto CONFIRM_EMAIL, so both inputs share masking and locking.
        setRule(FieldName.CONFIRM_EMAIL, isMasked, isNotEditable);
    }

    public void setFirstName(String firstName, final boolean isMasked,
                             final boolean isNotEditable) {
        first_name = firstName;
        setRule(FieldName.FIRST_NAME, isMasked, isNotEditable);
    }

    public void setLastName(String lastName, final boolean isMasked,
                            final boolean isNotEditable) {
        last_name = lastName;
        setRule(FieldName.LAST_NAME, isMasked, isNotEditable);
    }

    public void setMemberNumber(String memberNumber, final boolean isMasked,
                                final boolean isNotEditable) {
        member_number = memberNumber;
        setRule(FieldName.MEMBER_NUMBER, isMasked, isNotEditable);
    }

    public void setPrimaryPhone(String primaryPhone, final boolean isMasked,
                                final boolean isNotEditable) {
        // A null primaryPhone makes matcher throw. The exception is swallowed, so phone and the
        // PHONE rule keep their previous values. The rule is set only after stripping succeeds.
        try {
            Matcher m = NUMERICAL.matcher(primaryPhone);
            phone = m.replaceAll("");
            setRule(FieldName.PHONE, isMasked, isNotEditable);
        } catch (Throwable ignore) {  /* do nothing */  }
    }

    public void setRewardsNumber(String rewardsNumber, final boolean isMasked,
                                 final boolean isNotEditable) {
        rewards_number = rewardsNumber;
        setRule(FieldName.REWARDS_NUMBER, isMasked, isNotEditable);
    }

    public void setState(String state, final boolean isMasked, final boolean isNotEditable) {
        this.state = state;
        setRule(FieldName.STATE, isMasked, isNotEditable);
    }

    public void setZipCode(String zipCode, final boolean isMasked, final boolean isNotEditable) {
        zip = zipCode;
        setRule(FieldName.ZIP, isMasked, isNotEditable);
    }

}
