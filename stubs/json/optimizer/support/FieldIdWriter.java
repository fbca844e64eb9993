// Stand-in for the runtime of the Gson optimizer whose generated model code the app and its SDK copies hold (not
// served by any registry; its callers named it from several renamed packages, all pointed here): writes a model
// field id as the next JSON name. write and writeFieldName are the other names callers use for writeFieldId.
package json.optimizer.support;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface FieldIdWriter {

    void writeFieldId(JsonWriter writer, int fieldId) throws IOException;

    default void write(JsonWriter writer, int fieldId) throws IOException {
        writeFieldId(writer, fieldId);
    }

    default void writeFieldName(JsonWriter writer, int fieldId) throws IOException {
        writeFieldId(writer, fieldId);
    }
}
