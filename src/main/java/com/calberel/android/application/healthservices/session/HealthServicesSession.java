package com.calberel.android.application.healthservices.session;

import java.util.ArrayList;
import java.util.List;

/**
 * The symptoms picked in the find-care-now flow, by id and by name, shared by its screens. The
 * flow's activity clears both lists when it starts.
 */
public final class HealthServicesSession {
    private static HealthServicesSession instance;

    public final List<Long> selectedSymptomIds = new ArrayList<>();
    public final List<String> selectedSymptomNames = new ArrayList<>();

    public static synchronized HealthServicesSession getInstance() {
        if (instance == null) {
            instance = new HealthServicesSession();
        }
        return instance;
    }

    public void clearAll() {
        selectedSymptomIds.clear();
        selectedSymptomNames.clear();
    }
}
