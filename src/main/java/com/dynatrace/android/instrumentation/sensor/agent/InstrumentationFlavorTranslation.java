/*
 * Maps an InstrumentationFlavor to a string through a static table keyed by the enum constant's
 * name(); each of the six entries maps a name to itself.
 */
package com.dynatrace.android.instrumentation.sensor.agent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class InstrumentationFlavorTranslation implements Function<InstrumentationFlavor, String> {

    private static final Map<String, String> translationTable = generateInstrumentationMap();

    private static Map<String, String> generateInstrumentationMap() {
        Map<String, String> map = new HashMap<>();
        map.put("PLAIN", "PLAIN");
        map.put("XAMARIN", "XAMARIN");
        map.put("CORDOVA", "CORDOVA");
        map.put("FLUTTER", "FLUTTER");
        map.put("REACT_NATIVE", "REACT_NATIVE");
        map.put("MAUI", "MAUI");
        return map;
    }

    @Override
    public String apply(InstrumentationFlavor flavor) {
        // A name absent from the table gives null, and a null flavor throws NullPointerException
        // at name().
        return translationTable.get(flavor.name());
    }
}
