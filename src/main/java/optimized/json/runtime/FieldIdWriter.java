package optimized.json.runtime;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Writes the property name that stands for a numeric field id, as used by the models' toJson
 * and toJsonBody methods.
 */
public class FieldIdWriter {
    private final Map<Integer, String> fieldNames;

    public FieldIdWriter(Map<Integer, String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public void writeFieldId(JsonWriter writer, int fieldId) throws IOException {
        String name = fieldNames.get(fieldId);
        if (name == null) {
            throw new IllegalArgumentException("No field name for id " + fieldId);
        }
        writer.name(name);
    }
}
