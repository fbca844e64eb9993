/*
 * Describes one route parameter, which holds either a key and a plain value or a map of nested
 * parameters of the same type, so parameters can nest to any depth.
 */
package routing;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public final class RouteParameter {

    @SerializedName("key")
    private String key;

    @SerializedName("_params")
    private Map<String,RouteParameter> params;

    @SerializedName("value")
    private Object value;

    @SerializedName("required")
    private boolean required;

    public RouteParameter() {
    }

    public RouteParameter(String key,Object value) {
        this.key = key;
        this.value = value;
    }

    public RouteParameter(HashMap<String,RouteParameter> params) {
        this.params = params;
    }

    public final String getKey() {
        return key;
    }

    public final Map<String, RouteParameter> getParams() {
        return params;
    }

    public final Object  getValue() {
        return value;
    }

    /**
     * True only for a leaf, meaning no nested map and a non-null value; an entry with both a map
     * and a value does not count as a value.
     */
    public final boolean  isValue() {
        return params == null && value != null;
    }

    public final boolean isRequired(){
        return required;
    }
}
