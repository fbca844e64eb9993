// Stand-in for json.optimizer.support.FieldIdReader, the runtime of a Gson optimizer whose generated model code
// the video-visit SDK holds (not served by any registry): reads the next JSON name as the model's field id.
package json.optimizer.support;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface FieldIdReader {

    int readFieldId(JsonReader reader) throws IOException;
}
