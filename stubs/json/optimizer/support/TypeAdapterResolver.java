// Stand-in for json.optimizer.support.TypeAdapterResolver, the runtime of a Gson optimizer whose generated model
// code the video-visit SDK holds (not served by any registry): the Gson adapter for a value of a declared type.
package json.optimizer.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterResolver {

    private TypeAdapterResolver() {
    }

    /** The adapter of the declared type (it keeps the element types of collections). */
    @SuppressWarnings("rawtypes")
    public static TypeAdapter resolve(Gson gson, TypeToken declaredType, Object value) {
        return gson.getAdapter(declaredType);
    }
}
