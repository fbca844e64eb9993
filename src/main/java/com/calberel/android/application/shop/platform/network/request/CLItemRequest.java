package com.calberel.android.application.shop.platform.network.request;

import java.io.Serializable;

/**
 * A contact lens add-to-cart line's extended info: one eye's prescription ("left" or "right" eye
 * side and its power, base curve, diameter, cylinder, axis, colour and addition), copied from the
 * CLItem the contact lens form fills. Sent under the line's "extendedInfo".
 */
public class CLItemRequest implements Serializable {

    private String eyeSide;
    private String power;
    private String baseCurve;
    private String diameter;
    private String cylinder;
    private String axis;
    private String color;
    private String addition;

    public String getEyeSide() {
        return eyeSide;
    }

    public void setEyeSide(String eyeSide) {
        this.eyeSide = eyeSide;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getBaseCurve() {
        return baseCurve;
    }

    public void setBaseCurve(String baseCurve) {
        this.baseCurve = baseCurve;
    }

    public String getDiameter() {
        return diameter;
    }

    public void setDiameter(String diameter) {
        this.diameter = diameter;
    }

    public String getCylinder() {
        return cylinder;
    }

    public void setCylinder(String cylinder) {
        this.cylinder = cylinder;
    }

    public String getAxis() {
        return axis;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getAddition() {
        return addition;
    }

    public void setAddition(String addition) {
        this.addition = addition;
    }
}
