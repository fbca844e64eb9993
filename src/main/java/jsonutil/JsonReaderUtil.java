/*
 * Every alias forwards to beginObject, so a change to the null check or to the returned set
 * reaches each generated adapter at once. Each call reads from the reader: the opening brace is
 * consumed before the set comes back.
 */
package jsonutil;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Start of every generated fromJson: checks the reader, opens the JSON object and hands back the
 * empty set in which the adapter collects the names of missing or null properties. The adapters
 * throw one JsonDataException listing the whole set once the object is read.
 *
 * The generated adapters name this step differently; every name below does the same.
 */
public final class JsonReaderUtil {
    /**
     * Static methods only; nothing is instantiated.
     */
    private JsonReaderUtil() {
    }

    public static Set<String> beginObject(JsonReader reader, String parameterName) throws IOException {
        // A null reader fails before anything is read. parameterName serves only in this message.
        if (reader == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
        // Moshi throws JsonDataException here when the next token is not an object start, for
        // example a JSON null or an array. IOException from the source passes up unchanged.
        reader.beginObject();
        // A new LinkedHashSet on every call, so adapters never share one, and names come back out
        // in the order they were added. For example, adding "id" and then "name" lists them that
        // way in the final exception.
        return new LinkedHashSet<>();
    }

    public static Set<String> newMissingSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> createMissingSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingPropertySet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingProperties(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> beginReading(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> newErrorSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> createMissingPropertySet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> newMissingPropertySet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingFields(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    /**
     * Despite the name, this returns the same empty set and no key is checked; what goes into it
     * is up to the caller.
     */
    public static Set<String> unexpectedKeys(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> start(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    /**
     * Same body again: no keys are required or checked here.
     */
    public static Set<String> requiredKeys(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> requireSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingFieldsSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> startReading(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> newMissingFields(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> createPropertySet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> checkedMissingSet(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    /**
     * No extra error handling beyond beginObject; every failure surfaces the same way.
     */
    public static Set<String> beginObjectWithErrors(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> startObject(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    public static Set<String> missingPropertyNames(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }

    /**
     * Like every alias, a null reader gives the NullPointerException and a non-object token gives
     * Moshi's JsonDataException.
     */
    public static Set<String> missingRequiredFields(JsonReader reader, String parameterName) throws IOException {
        return beginObject(reader, parameterName);
    }
}
