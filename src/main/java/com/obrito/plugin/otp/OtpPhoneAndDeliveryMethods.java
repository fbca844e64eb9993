/*
 * Holds the phones and delivery methods read from a reply's JSON, plus the user's current choice
 * as two indexes. fromJson drops entries it can't use, so any non-null result has at least one
 * phone and each phone has at least one method. Both getters rely on this. The selection screen
 * writes the indexes through select and reads them back through the getters, which clamp them to
 * the list sizes. The code entry screen then uses the same object.
 */
package com.obrito.plugin.otp;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The phones a code can go to, each with its delivery methods (text, voice), as the service sends
 * them with a "delivery" reply, and the choice the user made.
 */
public class OtpPhoneAndDeliveryMethods {

    public static class DeliveryMethod {
        public final String id;
        /**
         * The name is shown before the phone number on the selection screen's radio button.
         */
        public final String name;

        public DeliveryMethod(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static class Phone {
        public final String id;
        public final String number;
        public final List<DeliveryMethod> deliveryMethods;

        public Phone(String id, String number, List<DeliveryMethod> deliveryMethods) {
            this.id = id;
            this.number = number;
            this.deliveryMethods = deliveryMethods;
        }
    }

    public final List<Phone> phones;
    /**
     * These index into phones and then into that phone's deliveryMethods. select does not
     * range-check them; the getters clamp values that are too high.
     */
    public int selectedPhone;
    public int selectedMethod;

    public OtpPhoneAndDeliveryMethods(List<Phone> phones) {
        this.phones = Collections.unmodifiableList(phones);
    }

    /** Reads {"phones": [{"id", "number", "delivery_methods": [{"id", "name"}]}]}; null without phones. */
    @Nullable
    public static OtpPhoneAndDeliveryMethods fromJson(@Nullable JsonObject json) {
        JsonArray phoneArray = JsonUtils.getArray(json, "phones");
        // A missing or empty "phones" array gives null, not an empty object.
        if (phoneArray == null || phoneArray.size() == 0) {
            return null;
        }
        List<Phone> phones = new ArrayList<>();
        for (JsonElement phoneElement : phoneArray) {
            // Entries that aren't JSON objects are skipped, both here and in the method loop.
            if (!phoneElement.isJsonObject()) {
                continue;
            }
            JsonObject phoneJson = phoneElement.getAsJsonObject();
            List<DeliveryMethod> methods = new ArrayList<>();
            JsonArray methodArray = JsonUtils.getArray(phoneJson, "delivery_methods");
            if (methodArray != null) {
                for (JsonElement methodElement : methodArray) {
                    if (methodElement.isJsonObject()) {
                        JsonObject methodJson = methodElement.getAsJsonObject();
                        methods.add(new DeliveryMethod(JsonUtils.getString(methodJson, "id"),
                                JsonUtils.getString(methodJson, "name")));
                    }
                }
            }
            // Phones with no usable methods are dropped. From [A with no methods, B with text],
            // only B is kept, and it becomes index 0.
            if (!methods.isEmpty()) {
                phones.add(new Phone(JsonUtils.getString(phoneJson, "id"),
                        JsonUtils.getString(phoneJson, "number"), methods));
            }
        }
        // If every phone was dropped, the result is null, so callers never see a phone list
        // without a method to choose.
        return phones.isEmpty() ? null : new OtpPhoneAndDeliveryMethods(phones);
    }

    public Phone getSelectedPhone() {
        // Clamps the index to the last phone: selectedPhone 5 with 2 phones gives index 1.
        return phones.get(Math.min(selectedPhone, phones.size() - 1));
    }

    public DeliveryMethod getSelectedMethod() {
        List<DeliveryMethod> methods = getSelectedPhone().deliveryMethods;
        // Clamped against the chosen phone's own list. Method 1 on a phone with a single method
        // gives index 0.
        return methods.get(Math.min(selectedMethod, methods.size() - 1));
    }

    public void select(int phoneIndex, int methodIndex) {
        selectedPhone = phoneIndex;
        selectedMethod = methodIndex;
    }

    /** Only one phone with one method: nothing to choose. */
    public boolean hasSingleChoice() {
        // The auto-start path on the selection screen checks this to send the code at once.
        return phones.size() == 1 && phones.get(0).deliveryMethods.size() == 1;
    }
}
