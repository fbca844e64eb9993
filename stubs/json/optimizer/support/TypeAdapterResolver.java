// Stand-in for the runtime of the Gson optimizer whose generated model code the app and its SDK copies hold (not
// served by any registry; its callers named it from several renamed packages, all pointed here): the Gson adapter
// for a field's declared type (which keeps the element types of collections). adapterFor, getAdapter and
// resolveAdapter are the other names callers use for resolve.
package json.optimizer.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

@SuppressWarnings("rawtypes")
public final class TypeAdapterResolver {

    private TypeAdapterResolver() {
    }

    public static TypeAdapter resolve(Gson gson, TypeToken declaredType, Object value) {
        return gson.getAdapter(declaredType);
    }

    public static TypeAdapter resolve(Gson gson, Type declaredType, Object value) {
        return gson.getAdapter(TypeToken.get(declaredType));
    }

    public static TypeAdapter adapterFor(Gson gson, Type declaredType, Object value) {
        return resolve(gson, declaredType, value);
    }

    public static TypeAdapter adapterFor(Gson gson, TypeToken declaredType, Object value) {
        return resolve(gson, declaredType, value);
    }

    public static TypeAdapter getAdapter(Gson gson, Type declaredType, Object value) {
        return resolve(gson, declaredType, value);
    }

    public static TypeAdapter resolveAdapter(Gson gson, Type declaredType, Object value) {
        return resolve(gson, declaredType, value);
    }
}
