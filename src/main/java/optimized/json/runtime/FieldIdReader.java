package optimized.json.runtime;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a property name and turns it into the numeric field id that the models' fromJsonField
 * methods switch on. A name without an id reads as -1, which those methods skip.
 */
public class FieldIdReader {
    private final Map<String, Integer> fieldIds;

    public FieldIdReader(Map<String, Integer> fieldIds) {
        this.fieldIds = fieldIds;
    }

    public int readFieldId(JsonReader reader) throws IOException {
        Integer fieldId = fieldIds.get(reader.nextName());
        return fieldId == null ? -1 : fieldId;
    }
}
