package com.calberel.android.application.storelocator.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the states list in states.json (StatesModel.states): the state's code and its
 * name. The code is the entry's "abbr", the key the registration form's State reads from the same file.
 */
public class StatesItem implements Serializable {

    @SerializedName("abbr")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
