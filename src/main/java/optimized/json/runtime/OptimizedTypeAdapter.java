package optimized.json.runtime;

/**
 * Marks a Gson type adapter that hands the object to the model's own toJson and fromJson, with
 * property names read and written through a FieldIdReader and a FieldIdWriter.
 */
public interface OptimizedTypeAdapter {
}
