package optimized.json.runtime;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Finds the Gson adapter for a field that is about to be written. A non-null value of a subclass
 * of the declared class is written with its own class's adapter, so its extra fields are kept.
 */
public final class TypeAdapterResolver {
    private TypeAdapterResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> resolve(Gson gson, Type type, T value) {
        Type adapterType = type;
        if (value != null && type instanceof Class && !((Class<?>) type).isPrimitive()
                && value.getClass() != type && ((Class<?>) type).isInstance(value)) {
            adapterType = value.getClass();
        }
        return (TypeAdapter<T>) gson.getAdapter(TypeToken.get(adapterType));
    }
}
