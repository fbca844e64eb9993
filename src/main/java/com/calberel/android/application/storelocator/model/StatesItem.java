package com.calberel.android.application.storelocator.model;

import java.io.Serializable;

/**
 * One entry of the states list in states.json (StatesModel.states): the state's code and its
 * name.
 */
public class StatesItem implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
