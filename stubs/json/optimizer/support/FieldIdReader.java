// Stand-in for the runtime of the Gson optimizer whose generated model code the app and its SDK copies hold (not
// served by any registry; its callers named it from several renamed packages, all pointed here): reads the next
// JSON name as the model's field id. read and nextFieldId are the other names callers use for readFieldId.
package json.optimizer.support;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface FieldIdReader {

    int readFieldId(JsonReader reader) throws IOException;

    default int read(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    default int nextFieldId(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }
}
