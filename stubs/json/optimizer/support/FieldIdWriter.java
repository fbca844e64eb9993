// Stand-in for json.optimizer.support.FieldIdWriter, the runtime of a Gson optimizer whose generated model code
// the video-visit SDK holds (not served by any registry): writes a model field id as the next JSON name.
package json.optimizer.support;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface FieldIdWriter {

    void writeFieldId(JsonWriter writer, int fieldId) throws IOException;
}
