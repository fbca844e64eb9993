/*
 * Returns the named field's string from the response JSON, or an empty string when the response is
 * null.
 */
package com.obrito.plugin;

public abstract class ResponseFieldReader {

    public String readField(ServiceResponse2 response, String field) {
        String fieldValue = "";
        if(null != response) {
            fieldValue = JsonUtils.getString(response.getJson(), field);
        }
        return fieldValue;
    }

}
