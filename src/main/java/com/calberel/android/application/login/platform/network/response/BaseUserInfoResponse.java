/*
 * Holds a user-profile reply and moves its personal fields between a stored, transformed form and
 * plain values. getEncryptedLoginResponse rewrites selected fields of the nested BasicProfile in
 * place through Common.encryptString with AppConfig.deviceId, once per instance, and sets flags on
 * both objects. The public getters then pass stored values through Common.decryptString before
 * returning them. getDecryptedLoginResponse goes the other way and builds a fresh BasicProfile
 * filled from those getters. HomeAddress, Phone and StoreInfo hang off BasicProfile; the outer
 * methods mostly reach them through static accessor helpers and touch only the first phone entry.
 * Several getters dereference basicProfile directly, so they need it set.
 */
package com.calberel.android.application.login.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.wagcommon.Common;

import sensor.AppContextHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mimevo.AppConfig;

public class BaseUserInfoResponse extends DotComBaseResponse implements Serializable {

    /**
     * User-type codes compared, ignoring case, against basicProfile.userType by isPharmacyUser,
     * isRXAuthUser and isRXRegUser.
     */
    public static final String USER_TYPE_RX_AUTH = "RX_AUTH";
    public static final String USER_TYPE_RX_REG = "RX_REG";
    public static final String USER_TYPE_RX_UNAUTH = "RX_UNAUTH";
    private BarcodeDetails barcodeDetails;
    private BasicProfile basicProfile;
    private boolean beautyClubUser;
    private Integer ccpaSellInd;
    /**
     * Loyalty id in its stored form: setEncryptedLoyaltyId replaces it with the encryptString
     * result, and getEncryptedLoyaltyId returns it through decryptString.
     */
    private String encLoyaltyID;
    /**
     * Outer gender value returned by getGender. getDecryptedLoginResponse copies the profile's own
     * gender field instead, so the two values are independent.
     */
    private String gender;
    /**
     * Set once getEncryptedLoginResponse has run. A second call then returns early instead of
     * transforming already transformed values again.
     */
    private boolean isEncrypted;
    private boolean isWAGEmployee;
    private String profileId;
    private SnapFishResponse snapFishResponse;
    private StoreInfo storeInfo;
    private String calberelPlusOfferType;

    /**
     * Starts false so that the first getEncryptedLoginResponse call performs the transformation.
     * Only this constructor ever sets the flag back to false.
     */
    public BaseUserInfoResponse() {
        isEncrypted = false;
    }

    public BarcodeDetails getBarcodeDetails() {
        return barcodeDetails;
    }

    public BasicProfile getBasicProfile() {
        return basicProfile;
    }

    public Integer getCcpaSellInd() {
        return ccpaSellInd;
    }

    /**
     * Goes through BasicProfile.getDateOfBirth, which decrypts any non-empty value without
     * checking the profile's isEncrypted flag.
     */
    public String getDateOfBirth() {
        return basicProfile.getDateOfBirth();
    }

    /**
     * Builds a new, detached BasicProfile holding plain values and leaves the source profile
     * unchanged. Name, date of birth, email and login come from the decrypting getters. The
     * remaining fields are copied only when non-empty, so absent source values stay null in the
     * copy. The new profile keeps isEncrypted false, so its first-name, last-name and email
     * getters return the copied text as is.
     */
    public BasicProfile getDecryptedLoginResponse() {
        BasicProfile basicProfile = new BasicProfile();
        HomeAddress homeAddress = new HomeAddress();
        Phone phone = new Phone();
        ArrayList phoneList = new ArrayList();
        // Created before it is known whether the source has store info. It is attached only in the
        // store-info branch below, and the constructor never reads its int argument.
        StoreInfo storeInfo = new StoreInfo(0);
        // First name, last name and email come back decrypted only when the source profile's
        // isEncrypted flag is set. Date of birth and login are always passed through decryptString
        // when non-empty.
        basicProfile.firstName = getFirstName();
        basicProfile.lastName = getLastName();
        basicProfile.dateOfBirth = getDateOfBirth();
        basicProfile.email = getEmail();
        basicProfile.login = getLoginEmail();
        // The address is rebuilt field by field. Street, city and state are copied raw when
        // non-empty, while the zip comes from getZip, which decrypts it or gives an empty string.
        if ((getBasicProfile() != null) && (BasicProfile.getHomeAddressOf(getBasicProfile()) != null)) {
            if (!TextUtils.isEmpty(HomeAddress.getStreet1Of(BasicProfile.getHomeAddressOf(getBasicProfile())))) {
                HomeAddress.setStreet1Of(homeAddress, HomeAddress.getStreet1Of(BasicProfile.getHomeAddressOf(getBasicProfile())));
            }
            if (!TextUtils.isEmpty(HomeAddress.getCityOf(BasicProfile.getHomeAddressOf(getBasicProfile())))) {
                HomeAddress.setCityOf(homeAddress, HomeAddress.getCityOf(BasicProfile.getHomeAddressOf(getBasicProfile())));
            }
            if (!TextUtils.isEmpty(HomeAddress.getStateOf(BasicProfile.getHomeAddressOf(getBasicProfile())))) {
                HomeAddress.setStateOf(homeAddress, HomeAddress.getStateOf(BasicProfile.getHomeAddressOf(getBasicProfile())));
            }
            HomeAddress.setZipCodeOf(homeAddress, getZip());
            BasicProfile.setHomeAddressOf(basicProfile, homeAddress);
        }
        if ((getBasicProfile() != null) && (!TextUtils.isEmpty(getBasicProfile().gender))) {
            basicProfile.gender = getBasicProfile().gender;
        }
        basicProfile.userType = getUserType();
        if ((getBasicProfile() != null) && (!TextUtils.isEmpty(getBasicProfile().memberSince))) {
            basicProfile.memberSince = getBasicProfile().memberSince;
        }

        // Only the first phone entry is copied, so the copy's list holds exactly one Phone. Its
        // type and number are decrypted, and its id and priority are copied raw when non-empty.
        // For example, a source list of three phones yields a one-element list.
        if ((getBasicProfile() != null) && (BasicProfile.getPhoneListOf(getBasicProfile()) != null) && (!BasicProfile
                .getPhoneListOf(getBasicProfile()).isEmpty())) {
            // getPhoneType returns a CharSequence, hence the toString call. It yields an empty
            // string when the source type is empty.
            Phone.setTypeOf(phone, getPhoneType().toString());
            Phone.setNumberOf(phone, getPhoneNumber());

            if (!TextUtils.isEmpty(Phone.getPhoneIdOf((Phone) BasicProfile.getPhoneListOf(getBasicProfile()).get(0)))) {
                Phone.setPhoneIdOf(phone, Phone.getPhoneIdOf((Phone) BasicProfile.getPhoneListOf(getBasicProfile()).get(0)));
            }

            if (!TextUtils.isEmpty(Phone.getPriorityOf((Phone) BasicProfile.getPhoneListOf(getBasicProfile()).get(0)))) {
                Phone.setPriorityOf(phone, Phone.getPriorityOf((Phone) BasicProfile.getPhoneListOf(getBasicProfile()).get(0)));
            }
            phoneList.add(phone);
            BasicProfile.setPhoneListOf(basicProfile, phoneList);
        }

        // Store ids are plain strings and are copied without decryption. A source StoreInfo with
        // both ids empty still produces an attached StoreInfo whose ids are null.
        if ((getBasicProfile() != null) && (getBasicProfile().getStoreInfo() != null)) {

            if (!TextUtils.isEmpty(getBasicProfile().getStoreInfo().lastStore)) {
                storeInfo.lastStore = getBasicProfile().getStoreInfo().lastStore;
            }

            if (!TextUtils.isEmpty(getBasicProfile().getStoreInfo().regStore)) {
                storeInfo.regStore = getBasicProfile().getStoreInfo().regStore;
            }
            BasicProfile.setStoreInfoOf(basicProfile, storeInfo);
        }

        // Security question, registration date and created user are copied raw, again only when
        // non-empty.
        if ((getBasicProfile() != null) && (!TextUtils.isEmpty(getBasicProfile().getSecurityQuestion()))) {
            basicProfile.securityQuestion = getBasicProfile().getSecurityQuestion();
        }

        if ((getBasicProfile() != null) && (!TextUtils.isEmpty(getBasicProfile().getRegistrationDate()))) {
            basicProfile.registrationDate = getBasicProfile().getRegistrationDate();
        }

        if ((getBasicProfile() != null) && (!TextUtils.isEmpty(getBasicProfile().getCreatedUser()))) {
            basicProfile.createdUser = getBasicProfile().getCreatedUser();
        }
        return basicProfile;
    }

    public String getEmail() {
        return basicProfile.getEmail();
    }

    // Encrypts the personal fields of the profile in place; only done once.
    public BaseUserInfoResponse getEncryptedLoginResponse() {

        // Returning early keeps stored values from being passed through encryptString a second
        // time. The flag belongs to this instance.
        if (isEncrypted) {
            return this;
        }

        // Tells BasicProfile's first-name, last-name and email getters to decrypt from now on. The
        // setters below read the raw fields directly, so this line's position does not change what
        // they receive. Needs basicProfile to be non-null.
        basicProfile.isEncrypted = true;
        setFirstName(basicProfile.firstName);
        setLastName(basicProfile.lastName);
        setDateOfBirth(basicProfile.dateOfBirth);
        setEmail(basicProfile.email);
        setLogin(basicProfile.login);
        // Rewrites the outer loyalty id in place. An empty or null id is left untouched rather
        // than blanked, unlike the profile fields.
        setEncryptedLoyaltyId(encLoyaltyID);
        // Phone type and number are transformed only on the first entry. The private phone setters
        // assume the list is non-empty, so this check must stay ahead of them.
        if (BasicProfile.getPhoneListOf(basicProfile) != null && !BasicProfile.getPhoneListOf(basicProfile).isEmpty()) {
            setPhoneType(Phone.getTypeOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0)));
            setPhoneNumber(Phone.getNumberOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0)));
        }
        // Only the zip is transformed; street, city and state stay as received.
        if (BasicProfile.getHomeAddressOf(basicProfile) != null) {
            setZip(HomeAddress.getZipCodeOf(BasicProfile.getHomeAddressOf(basicProfile)));
        }
        isEncrypted = true;
        return this;
    }

    /**
     * Despite the name, returns the loyalty id passed through decryptString. A null or empty id
     * comes back unchanged.
     */
    public String getEncryptedLoyaltyId() {
        String loyaltyId = encLoyaltyID;

        if (TextUtils.isEmpty(loyaltyId)) {
            return loyaltyId;
        }

        return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, loyaltyId);
    }

    /**
     * Returns the code of the first DotComMessage in the inherited message list, or an empty
     * string when the list is null or empty. Later messages are ignored.
     */
    public String getErrorCode() {
        if ((getMessageList() != null) && (!getMessageList().isEmpty())) {
            return ((DotComMessage) getMessageList().get(0)).getCode();
        }
        return "";
    }

    public String getFirstName() {
        return basicProfile.getFirstName();
    }

    public String getGender() {
        return gender;

    }

    public String getLastName() {
        return basicProfile.getLastName();
    }

    public String getLoginEmail() {
        return basicProfile.getLogin();
    }

    /**
     * Alias of getProfileId; no separate member id is stored.
     */
    public String getMemberID() {
        return getProfileId();
    }

    /**
     * Decrypts the first phone's number whenever it is non-empty, whatever the isEncrypted flags
     * say. Returns an empty string when the list is null or empty or the number is empty. Needs
     * basicProfile to be non-null.
     */
    public String getPhoneNumber() {

        if ((BasicProfile.getPhoneListOf(basicProfile) != null) && (!BasicProfile.getPhoneListOf(basicProfile).isEmpty()) &&
                (!TextUtils.isEmpty(Phone.getNumberOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0))))) {
            return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, Phone.getNumberOf((Phone)
                    BasicProfile.getPhoneListOf(basicProfile).get(0)));
        }

        return "";
    }

    /**
     * Applies the same rule as getPhoneNumber to the first phone's type.
     */
    public CharSequence getPhoneType() {
        if ((BasicProfile.getPhoneListOf(basicProfile) != null) && (!BasicProfile.getPhoneListOf(basicProfile).isEmpty()) &&
                (!TextUtils.isEmpty(Phone.getTypeOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0))))) {
            return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, Phone.getTypeOf((Phone)
                    BasicProfile.getPhoneListOf(basicProfile).get(0)));
        }
        return "";
    }

    public String getProfileId() {
        return profileId;
    }

    /**
     * Reads the store id raw, with every level null-checked, so a missing profile or store info
     * yields an empty string.
     */
    public String getRegStore() {
        if (((basicProfile) != null) && (BasicProfile.getStoreInfoOf(basicProfile) != null)
                && (!TextUtils.isEmpty(BasicProfile.getStoreInfoOf(basicProfile).regStore))) {
            return BasicProfile.getStoreInfoOf(basicProfile).regStore;
        }
        return "";
    }

    public SnapFishResponse getSnapFishResponse() {
        return snapFishResponse;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    /**
     * Returns an empty string when the profile is missing. A profile that is present but has no
     * type returns null.
     */
    public String getUserType() {
        if (basicProfile != null) {
            return basicProfile.userType;
        }
        return "";
    }

    public String getCalberelPlusOfferType() {
        return calberelPlusOfferType;
    }

    /**
     * Decrypts the home-address zip when it is non-empty. A missing address or an empty zip gives
     * an empty string. Needs basicProfile to be non-null, because getHomeAddressOf dereferences
     * it.
     */
    public String getZip() {
        if ((BasicProfile.getHomeAddressOf(basicProfile) != null) && (!TextUtils.isEmpty(HomeAddress.getZipCodeOf(BasicProfile.getHomeAddressOf(basicProfile))))) {
            return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, HomeAddress.getZipCodeOf(BasicProfile.getHomeAddressOf(basicProfile)));
        }

        return "";
    }

    public boolean isBeautyClubUser() {
        return beautyClubUser;
    }

    /**
     * True for RX_AUTH or RX_REG in any letter case, for example "rx_reg". RX_UNAUTH, other codes,
     * null and empty values all give false.
     */
    public boolean isPharmacyUser() {
        String userType = getUserType();
        if (!TextUtils.isEmpty(userType)) {
            if ((USER_TYPE_RX_AUTH.equalsIgnoreCase(userType)) || (USER_TYPE_RX_REG.equalsIgnoreCase(userType))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches RX_AUTH only, ignoring case. The empty check also makes null give false.
     */
    public boolean isRXAuthUser() {
        String userType = getUserType();
        if (!TextUtils.isEmpty(userType)) {
            return USER_TYPE_RX_AUTH.equalsIgnoreCase(userType);
        }
        return false;
    }

    public boolean isRXRegUser() {
        String userType = getUserType();
        if (!TextUtils.isEmpty(userType)) {
            return USER_TYPE_RX_REG.equalsIgnoreCase(userType);
        }
        return false;
    }

    public boolean isWAGEmployee() {
        return isWAGEmployee;
    }

    /**
     * Stores the result of getEncryptedBarCodeDetails on the argument, not the argument itself.
     * Passing null clears the field.
     */
    public void setBarcodeDetails(BarcodeDetails barcodeDetails) {
        if (barcodeDetails == null) {
            this.barcodeDetails = null;
        } else {
            this.barcodeDetails = barcodeDetails.getEncryptedBarCodeDetails();
        }
    }

    public void setBeautyClubUser(boolean beautyClubUser) {
        this.beautyClubUser = beautyClubUser;
    }

    /**
     * Empty or null input leaves the previous id in place. Otherwise the stored id becomes the
     * encryptString result.
     */
    public void setEncryptedLoyaltyId(String loyaltyId) {
        if (!TextUtils.isEmpty(loyaltyId)) {
            encLoyaltyID = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, loyaltyId);
        }
    }

    /**
     * Only updates an existing StoreInfo and never creates one. Empty input is ignored, so the old
     * value stays.
     */
    public void setRegStore(String regStore) {
        if (((basicProfile) != null) && (BasicProfile.getStoreInfoOf(basicProfile) != null) && (!TextUtils.isEmpty(regStore))) {
            BasicProfile.getStoreInfoOf(basicProfile).regStore = regStore;
        }
    }

    public void setSnapFishResponse(SnapFishResponse snapFishResponse) {
        this.snapFishResponse = snapFishResponse;
    }

    /**
     * Does nothing when there is no profile, so getUserType keeps returning an empty string in
     * that case.
     */
    public void setUserType(String userType) {
        if (basicProfile != null) {
            basicProfile.userType = userType;
        }
    }

    public void setWAGEmployee(boolean isWAGEmployee) {
        this.isWAGEmployee = isWAGEmployee;
    }

    public void setCalberelPlusOfferType(String calberelPlusOfferType) {
        this.calberelPlusOfferType = calberelPlusOfferType;
    }

    /**
     * Gson reads the fields as stored. After getEncryptedLoginResponse, the JSON therefore carries
     * the transformed values, not what the getters return.
     */
    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * The private setters below share one rule: non-empty input is stored as the encryptString
     * result with AppConfig.deviceId, and null or empty input becomes an empty string. All of them
     * need basicProfile to be non-null.
     */
    private void setDateOfBirth(String dateOfBirth) {
        if (!TextUtils.isEmpty(dateOfBirth)) {
            basicProfile.dateOfBirth = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, dateOfBirth);
            return;
        }
        basicProfile.dateOfBirth = "";
    }

    private void setEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
            basicProfile.email = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, email);
            return;
        }
        basicProfile.email = "";
    }

    private void setFirstName(String firstName) {
        if (!TextUtils.isEmpty(firstName)) {
            basicProfile.firstName = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, firstName);
            return;
        }
        basicProfile.firstName = "";
    }

    private void setLastName(String lastName) {
        if (!TextUtils.isEmpty(lastName)) {
            basicProfile.lastName = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, lastName);
            return;
        }
        basicProfile.lastName = "";
    }

    private void setLogin(String login) {
        if (!TextUtils.isEmpty(login)) {
            basicProfile.login = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, login);
            return;
        }
        basicProfile.login = "";
    }

    /**
     * This setter and setPhoneType write into the first phone entry, so they need a non-empty
     * phone list. getEncryptedLoginResponse checks for that before calling them.
     */
    private void setPhoneNumber(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            Phone.setNumberOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0), Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, phoneNumber));
            return;
        }
        Phone.setNumberOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0), "");
    }

    private void setPhoneType(String phoneType) {
        if (!TextUtils.isEmpty(phoneType)) {
            Phone.setTypeOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0), Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, phoneType));
            return;
        }
        Phone.setTypeOf((Phone) BasicProfile.getPhoneListOf(basicProfile).get(0), "");
    }

    /**
     * Needs a non-null home address. Empty zip input blanks the zip.
     */
    private void setZip(String zip) {
        if (!TextUtils.isEmpty(zip)) {
            HomeAddress.setZipCodeOf(BasicProfile.getHomeAddressOf(basicProfile), Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, zip));
            return;
        }
        HomeAddress.setZipCodeOf(BasicProfile.getHomeAddressOf(basicProfile), "");
    }

    /**
     * Profile data as received. The isEncrypted flag decides only whether first name, last name
     * and email are decrypted on read; the date-of-birth and login getters decrypt any non-empty
     * value regardless. As an inner class, each instance belongs to an enclosing
     * BaseUserInfoResponse.
     */
    public class BasicProfile implements Serializable {

        /**
         * Phone entries; the outer methods use only index 0.
         */
        private ArrayList<Phone> phone;
        private ArrayList<String> programs;
        private StoreInfo storeInfo;
        private HomeAddress homeAddress;
        String createdUser;
        String dateOfBirth;
        String email;
        String firstName;
        String gender;
        String lastName;
        String login;
        String memberSince;
        String oldEmail;
        String registrationDate;
        String securityQuestion;
        String tncVersion;
        String userType;
        /**
         * Set by getEncryptedLoginResponse. A fresh profile starts with it false, so its getters
         * return stored text unchanged.
         */
        boolean isEncrypted;

        public BasicProfile() {
            isEncrypted = false;
        }

        public HomeAddress getHomeAddress() {
            return homeAddress;
        }

        public List<Phone> getPhone() {
            return phone;
        }

        /**
         * These static helpers read and write the given profile's private fields directly, and
         * they throw NullPointerException when the profile is null.
         */
        public static HomeAddress getHomeAddressOf(BasicProfile dec) {
            return dec.homeAddress;
        }

        public static void setHomeAddressOf(BasicProfile dec, HomeAddress hom) {
            dec.homeAddress = hom;
        }

        /**
         * Returns a raw list type, hence the Phone casts at the call sites.
         */
        public static ArrayList getPhoneListOf(BasicProfile dec) {
            return dec.phone;
        }

        public static void setPhoneListOf(BasicProfile dec, ArrayList phoneList) {
            dec.phone = phoneList;
        }

        public static StoreInfo getStoreInfoOf(BasicProfile dec) {
            return dec.storeInfo;
        }

        public static void setStoreInfoOf(BasicProfile dec, StoreInfo storeInfo) {
            dec.storeInfo = storeInfo;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public String getDateOfBirth() {
            String dob = dateOfBirth;
            if (TextUtils.isEmpty(dob)) {
                return dob;
            }
            dob = Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, dob);
            return dob;
        }

        /**
         * Returns the stored login without decrypting it, unlike getLogin.
         */
        public String getDecryptedLogin() {
            return login;
        }

        /**
         * Null or empty values are returned unchanged. Otherwise the value is decrypted only when
         * isEncrypted is set; getFirstName and getLastName follow the same rule.
         */
        public String getEmail() {
            if (TextUtils.isEmpty(email)) {
                return email;
            }

            if (isEncrypted) {
                return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, email);
            }
            return email;
        }

        public String getFirstName() {
            if (TextUtils.isEmpty(firstName)) {
                return firstName;
            }

            if (isEncrypted) {
                return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, firstName);
            }
            return firstName;
        }

        public String getGender() {
            return gender;
        }

        public String getLastName() {
            if (TextUtils.isEmpty(lastName)) {
                return lastName;
            }

            if (isEncrypted) {
                return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, lastName);
            }
            return lastName;
        }

        /**
         * Decrypts whenever the login is non-empty, ignoring isEncrypted.
         */
        public String getLogin() {
            if (TextUtils.isEmpty(login)) {
                return login;
            }
            return Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, login);
        }

        public ArrayList<String> getPrograms() {
            return programs;
        }

        public String getRegistrationDate() {
            return registrationDate;
        }

        public String getSecurityQuestion() {
            return securityQuestion;
        }

        public StoreInfo getStoreInfo() {
            return storeInfo;
        }

        public void setPrograms(ArrayList<String> programs) {
            this.programs = programs;
        }

        /**
         * Serializes only this profile, with its fields in stored form.
         */
        public String toJson() {
            return new Gson().toJson(this);
        }
    }

    public class ExtSystemIds implements Serializable {
        String id;
        String system;
    }

    /**
     * The static ...Of helpers and the instance getters read the same fields. Only the static
     * setters can write them.
     */
    public class HomeAddress implements Serializable {
        private String city;
        private String state;
        private String street1;
        private String zipCode;

        public HomeAddress() {
        }
        public static String getCityOf(HomeAddress ho) {
            return ho.city;
        }

        public static String getStateOf(HomeAddress ho) {
            return ho.state;
        }

        public static String getStreet1Of(HomeAddress ho) {
            return ho.street1;
        }

        public static String getZipCodeOf(HomeAddress ho) {
            return ho.zipCode;
        }

        public static void setCityOf(HomeAddress ho, String address) {
            ho.city = address;
        }

        public static void setStateOf(HomeAddress ho, String address) {
            ho.state = address;
        }

        public static void setStreet1Of(HomeAddress ho, String street) {
            ho.street1 = street;
        }

        public static void setZipCodeOf(HomeAddress ho, String add) {
            ho.zipCode = add;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getStreet1() {
            return street1;
        }

        public String getZipCode() {
            return zipCode;
        }
    }

    /**
     * After getEncryptedLoginResponse, number and type may hold transformed text, while id and
     * priority are never transformed.
     */
    public class Phone implements Serializable {

        private String number;
        private String phoneId;
        private String priority;
        private String type;

        public Phone() {
        }
        public static String getNumberOf(Phone ph) {
            return ph.number;
        }

        public static String getPhoneIdOf(Phone ph) {
            return ph.phoneId;
        }

        public static String getPriorityOf(Phone ph) {
            return ph.priority;
        }

        public static String getTypeOf(Phone ph) {
            return ph.type;
        }

        public static void setNumberOf(Phone ph, String num) {
            ph.number = num;
        }

        public static void setPhoneIdOf(Phone ph, String pid) {
            ph.phoneId = pid;
        }

        public static void setPriorityOf(Phone ph, String pri) {
            ph.priority = pri;
        }

        public static void setTypeOf(Phone ph, String type) {
            ph.type = type;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getPhoneId() {
            return phoneId;
        }

        public String getPriority() {
            return priority;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Holds two store ids as plain strings. The public constructor takes an int it never reads and
     * delegates to the private no-argument constructor, so outside code must pass a value, as
     * getDecryptedLoginResponse does with 0.
     */
    public class StoreInfo implements Serializable {

        String lastStore;
        String regStore;

        public StoreInfo(int ignored) {
            this();
        }

        private StoreInfo() {
        }
    }
}
