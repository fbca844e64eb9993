// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// a <dict>; a key with dots ("a.b.c") that is not itself a key is looked up through nested dicts.
package com.longevitysoft.android.xml.plist.domain;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Dict extends PListObject {
    private final Map<String, PListObject> configMap = new LinkedHashMap<>();

    public Map<String, PListObject> getConfigMap() {
        return configMap;
    }

    public PListObject getConfigurationObject(String key) {
        if (key == null) {
            return null;
        }
        PListObject direct = configMap.get(key);
        if (direct != null) {
            return direct;
        }
        int dot = key.indexOf('.');
        if (dot < 0) {
            return null;
        }
        PListObject child = configMap.get(key.substring(0, dot));
        return child instanceof Dict ? ((Dict) child).getConfigurationObject(key.substring(dot + 1)) : null;
    }
}
