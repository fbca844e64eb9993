/*
 * Carries the primary insurance holder's first and last name, gender, date of birth and member ID
 * as serializable strings, set once through the constructor and then only read through getters.
 */
package com.calberel.android.application.raldafen.model;

import android.text.TextUtils;

import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;

import java.io.Serializable;

public class RaldaFenPrimaryInsuranceDetails implements Serializable {

    private String relationship;
    private String firstName;
    private String lastName;
    private String gender;
    private String dob;
    private String memberId;

    /**
     * The parameters are not in field order: the second argument fills lastName, and gender comes
     * last, after memberId. A null or empty dob becomes an empty string without calling
     * Common.reformatDate. relationship is never assigned here, so it stays null.
     */
    public RaldaFenPrimaryInsuranceDetails(String firstName, String sponsorLastName, String dob, String memberId, String gender) {
        this.firstName = firstName;
        this.memberId = memberId;
        this.lastName = sponsorLastName;
        // Date of birth is converted from MM/dd/yyyy to MM-dd-yyyy
        this.dob = (TextUtils.isEmpty(dob) ? "" : Common.reformatDate(dob, "MM/dd/yyyy", "MM-dd-yyyy"));
        this.gender = gender;
    }

    /**
     * Leaves every field null.
     */
    public RaldaFenPrimaryInsuranceDetails() {
    }
    
    
    
    public String getRelationship()
    {
      return this.relationship;
    }

    
    public String getFirstName()
    {
      return this.firstName;
    }

    
    public String getLastName()
    {
      return this.lastName;
    }

    
    public String getGender()
    {
      return this.gender;
    }

    
    public String getDob()
    {
      return this.dob;
    }

    
    public String getMemberId()
    {
      return this.memberId;
    }

    
    
}
