/*
 * Mutable customer profile record. It is filled either through its setters or in one step from a
 * JsonObject whose snake_case keys map onto the fields. firstName and lastName have no setter, so
 * outside this class only direct field access or the JSON constructor changes them.
 */
package com.obrito.plugin;

import com.google.gson.JsonObject;

public class CustomerProfile
{
    /**
     * The "" and 0 defaults hold only after the no-argument constructor; the JSON constructor
     * overwrites every field with what JsonUtils returns.
     */
    public String firstName = "";
    public String lastName = "";
    public String email = "";
    public String address1 = "";
    public String address2 = "";
    public String city = "";
    public String territory = "";
    public String zip = "";
    public String homePhone = "";
    public String workPhone = "";
    public String mobilePhone = "";
    /**
     * Boxed, so setAnnualNetIncome can store null even though the default is 0.
     */
    public Integer annualNetIncome = 0;

    /**
     * Leaves every field at its default.
     */
    @SuppressWarnings ("unused")
    public CustomerProfile()
    {
    }

    public String getFirstName()
    {
        return firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public String getEmail()
    {
        return email;
    }

    public String getAddress1()
    {
        return address1;
    }

    public String getAddress2()
    {
        return address2;
    }

    public String getCity()
    {
        return city;
    }

    public String getTerritory()
    {
        return territory;
    }

    public String getZip()
    {
        return zip;
    }

    public String getHomePhone()
    {
        return homePhone;
    }

    public String getWorkPhone()
    {
        return workPhone;
    }

    public String getMobilePhone()
    {
        return mobilePhone;
    }

    public Integer getAnnualNetIncome()
    {
        return annualNetIncome;
    }

    public void setMobilePhone(String value)
    {
        mobilePhone = value;
    }
    public void setTerritory(String value)
    {
        territory = value;
    }

    public void setAddress1(String value)
    {
        address1 = value;
    }

    public void setAddress2(String value)
    {
        address2 = value;
    }

    public void setCity(String value)
    {
        city = value;
    }

    public void setEmail(String value)
    {
        email = value;
    }

    public void setHomePhone(String value)
    {
        homePhone = value;
    }

    public void setWorkPhone(String value)
    {
        workPhone = value;
    }

    public void setZip(String value)
    {
        zip = value;
    }

    public void setAnnualNetIncome(Integer incomet)
    {
        annualNetIncome = incomet;
    }

    /**
     * Each String field takes JsonUtils.getString for its key, so what a missing key yields is
     * decided there. Income alone has an explicit fallback of 0. For example, a profile with only
     * "city" and "annual_net_income": 52000 sets city and income 52000.
     */
    public CustomerProfile(JsonObject profile)
    {
        firstName = JsonUtils.getString(profile, "first_name");
        lastName = JsonUtils.getString(profile, "last_name");
        email = JsonUtils.getString(profile, "email");
        mobilePhone = JsonUtils.getString(profile, "mobile_phone_number");
        homePhone = JsonUtils.getString(profile, "home_phone_number");
        workPhone = JsonUtils.getString(profile, "work_phone_number");
        address1 = JsonUtils.getString(profile, "address1");
        address2 = JsonUtils.getString(profile, "address2");
        city = JsonUtils.getString(profile, "city");
        territory = JsonUtils.getString(profile, "territory");
        zip = JsonUtils.getString(profile, "zip");
        annualNetIncome = JsonUtils.getIntOrDefault(profile, "annual_net_income", 0);
    }

}
