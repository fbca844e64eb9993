// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// an ordered list of image actions, each a name with its parameters.
package com.aviary.android.feather.headless.moa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MoaActionList {
    public static final class MoaAction {
        public final String name;
        public final Map<String, Object> parameters = new LinkedHashMap<>();

        public MoaAction(String name) {
            this.name = name;
        }
    }

    private final List<MoaAction> actions = new ArrayList<>();

    public void add(MoaAction action) {
        actions.add(action);
    }

    public List<MoaAction> getActions() {
        return actions;
    }
}
