package com.calberel.android.application.raldafen.platform.network.response;

import java.io.Serializable;

/**
 * Plain name holder. Setters store values as given, with no trimming or null checks, so either
 * name may be null or empty.
 */
public class PrimaryUserProfile implements Serializable {

    private String firstName;

    private String lastName;

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

}
