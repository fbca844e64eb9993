/*
 * Holds a loyalty profile's name, date of birth, phone number and address in private fields with
 * plain getters and setters. There are no checks or conversions, so a field that is never set
 * reads back as null.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Address;

import java.io.Serializable;

/**
 * Loyalty profile of a create-profile response; RegistrationEvent carries it between screens,
 * so it is Serializable.
 */
public class LoyaltyProfile implements Serializable {
    private String firstName;
    private String lastName;
    private String dateOfBirth;
    private String phoneNumber;
    /**
     * This Address type comes from the store locator package. Java serialization of a profile with
     * a non-null address succeeds only if that type is Serializable too; otherwise it throws
     * NotSerializableException.
     */
    private Address address;

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
