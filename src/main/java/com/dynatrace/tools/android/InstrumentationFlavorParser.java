/*
 * Turns a property's text into an InstrumentationFlavor and accepts only flavors in a list of
 * allowed values, which defaults to FLUTTER, CORDOVA and REACT_NATIVE. Missing or empty text gives
 * PLAIN without checking that list.
 */
package com.dynatrace.tools.android;

import com.dynatrace.android.instrumentation.sensor.agent.InstrumentationFlavor;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class InstrumentationFlavorParser {
    private static final List<InstrumentationFlavor> VALID_VALUES =
            Arrays.asList(InstrumentationFlavor.FLUTTER, InstrumentationFlavor.CORDOVA, InstrumentationFlavor.REACT_NATIVE);

    private final List<InstrumentationFlavor> validValues;

    public InstrumentationFlavorParser() {
        this(VALID_VALUES);
    }

    public InstrumentationFlavorParser(final List<InstrumentationFlavor> allowedValues) {
        this.validValues = allowedValues;
    }

    public InstrumentationFlavor parse(final String unparsedValue) throws IllegalArgumentException {
        if (unparsedValue == null || unparsedValue.isEmpty()) {
            return InstrumentationFlavor.PLAIN;
        }

        // Upper-casing with Locale.ROOT makes matching case-insensitive without locale-specific
        // letter rules: "react_native" becomes REACT_NATIVE, while "react-native" makes valueOf
        // throw IllegalArgumentException.
        final InstrumentationFlavor parsedValue = InstrumentationFlavor.valueOf(unparsedValue.toUpperCase(Locale.ROOT));

        if (validValues.contains(parsedValue)) {
            return parsedValue;
        }

        // A known but disallowed name also fails; "plain" parses to PLAIN, which is not in the
        // default list.
        throw new IllegalArgumentException("value " + parsedValue + " is not allowed");
    }
}
