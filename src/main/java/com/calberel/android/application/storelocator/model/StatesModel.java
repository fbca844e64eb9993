/*
 * Serializable holder whose getStates returns the list field as it is, or null when nothing has
 * filled it.
 */
package com.calberel.android.application.storelocator.model;

import java.io.Serializable;
import java.util.List;

public class StatesModel implements Serializable {

    private List<StatesItem> states = null;

    public List<StatesItem> getStates() {
        return this.states;
    }
}
