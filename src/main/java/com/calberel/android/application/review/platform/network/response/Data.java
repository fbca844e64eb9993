/*
 * Gson model pairing a map of named DataField entries with a list that gives their display order.
 * The map itself has no order, so code that walks the fields in sequence reads keys from
 * fieldsOrder and looks each one up in fields.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.model.DataField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Data implements Serializable {

    @SerializedName("Fields")
    private Map<String, DataField> fields;

    /**
     * Keys into fields, in the order the response listed them; either may be null when the
     * response leaves them out.
     */
    @SerializedName("FieldsOrder")
    private List<String> fieldsOrder;

    public Map<String, DataField> getFields() {
        return fields;
    }

    public List<String> getFieldsOrder() {
        return fieldsOrder;
    }

    public void setFields(Map<String, DataField> fields) {
        this.fields = fields;
    }

    public void setFieldsOrder(List<String> fieldsOrder) {
        this.fieldsOrder = fieldsOrder;
    }
}
