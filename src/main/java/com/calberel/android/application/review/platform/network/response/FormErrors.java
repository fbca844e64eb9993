/*
 * Gson model for field errors returned by a form submission: a map from field key to Field, plus a
 * list that fixes the order in which those keys are read.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.model.Field;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FormErrors implements Serializable{

    @SerializedName("FieldErrors")
    private Map<String, Field> fieldErrors;

    /**
     * Same key set as fieldErrors, in response order, since a map alone keeps no order; both are
     * null when the response omits them.
     */
    @SerializedName("FieldErrorsOrder")
    private List<String> fieldErrorsOrder;

    public Map<String, Field> getFieldErrors() {
        return fieldErrors;
    }

    public List<String> getFieldErrorsOrder() {
        return fieldErrorsOrder;
    }

    public void setFieldErrors(Map<String, Field> fieldErrors) {
        this.fieldErrors = fieldErrors;
    }

    public void setFieldErrorsOrder(List<String> fieldErrorsOrder) {
        this.fieldErrorsOrder = fieldErrorsOrder;
    }
}
