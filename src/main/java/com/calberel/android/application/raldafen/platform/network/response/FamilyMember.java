/*
 * Serializable record of one family member profile, built through one of four constructors and
 * then filled or changed through setters. The name getters turn a null back into an empty string,
 * and the two flags kept as strings are read as booleans on demand. Each constructor sets only the
 * fields it takes, so every other string stays null, the ints 0 and the booleans false.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

public class FamilyMember implements Serializable
{
    /**
     * Starts empty rather than null. The setter can still store null, which getFirstName hides.
     */
    private String firstName = "";

    private String lastName = "";

    private String dateOfBirth;

    private boolean isRaldaFenMemberChecked;

    private String profileId;

    private String type;

    private String phoneNo;

    private String gender;

    private boolean isRaldaFenUser;

    private int patientId;

    private int stateId;

    private String address1, city;

    private String zip;

    private String email;

    /**
     * Kept as text and read through isSpeciality; isRetail below works the same way.
     */
    private String isSpeciality;

    private String isRetail;

    private String cardNo;

    public FamilyMember()
    {
    }

    /**
     * The single name becomes the first name only, so lastName keeps its empty default.
     */
    public FamilyMember(String name, String profileId)
    {
        firstName = name;
        this.profileId = profileId;
    }

    /**
     * dob and phone are stored exactly as given, with no parsing or format check.
     */
    public FamilyMember(String name, String lastName, String dob, String phone, String profileId)
    {
        firstName = name;
        this.profileId = profileId;
        this.lastName = lastName;
        dateOfBirth = dob;
        phoneNo = phone;
    }

    /**
     * Same as the five-argument constructor, except isFavorite becomes the RaldaFen member checked
     * flag.
     */
    public FamilyMember(String name, String lastName, String dob, String phone, String profileId, boolean isFavorite)
    {
        firstName = name;
        this.profileId = profileId;
        this.lastName = lastName;
        dateOfBirth = dob;
        phoneNo = phone;
        isRaldaFenMemberChecked = isFavorite;
    }

    public String getPhoneNo()
    {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo)
    {
        this.phoneNo = phoneNo;
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so null, "yes" or "1"
     * all read as false.
     */
    public boolean isSpeciality() {
        return Boolean.parseBoolean(isSpeciality);
    }

    public void setSpeciality(String speciality) {
        isSpeciality = speciality;
    }

    public boolean isRetail() {
        return Boolean.parseBoolean(isRetail);
    }

    public void setRetail(String retail) {
        isRetail = retail;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Null maps to "", so callers can join first and last names without null checks, for example
     * "Ana" and null give "Ana" and "".
     */
    public String getFirstName() {
        return firstName != null ? firstName : "";
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName != null ? lastName : "";
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getProfileId()
    {
        return profileId;
    }

    public void setProfileId(String profileId)
    {
        this.profileId = profileId;
    }

    /**
     * False unless the six-argument constructor or the setter set it.
     */
    public boolean isRaldaFenMemberChecked()
    {
        return isRaldaFenMemberChecked;
    }

    public void setRaldaFenMemberChecked(boolean isRaldaFenMemberChecked)
    {
        this.isRaldaFenMemberChecked = isRaldaFenMemberChecked;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String strGender)
    {
        gender = strGender;
    }

    public String getAddress1()
    {
        return address1;
    }

    public void setAddress1(String address1)
    {
        this.address1 = address1;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getZip()
    {
        return zip;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    /**
     * Stays 0 until setPatientId is called, since no constructor sets it.
     */
    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isRaldaFenUser() {
        return isRaldaFenUser;
    }

    public void setRaldaFenUser(boolean RaldaFenUser) {
        isRaldaFenUser = RaldaFenUser;
    }
}
