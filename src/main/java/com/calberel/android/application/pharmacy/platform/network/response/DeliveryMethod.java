/*
 * Describes how an order can be delivered: the offered options, the chosen option, and pickup or
 * shipping details. Gson reads all of it from JSON, and callers can only read it back.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;
import java.util.List;

public class DeliveryMethod implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible. Changing it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -5133623444668600750L;
    private List<String> availableOptions;
    private String selectedOption;
    private PickUpInfo pickUpInfo;
    private ShippingInfo shippingInfo;

    /**
     * @return the availableOptions
     */
    public List<String> getAvailableOptions() {
        return availableOptions;
    }

    /**
     * @return the shippingInfo
     */
    public ShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    /**
     * @return the selectedOption
     */
    public String getSelectedOption() {
        return selectedOption;
    }

    /**
     * @return the pickUpInfo
     */
    public PickUpInfo getPickUpInfo() {
        return pickUpInfo;
    }

}
