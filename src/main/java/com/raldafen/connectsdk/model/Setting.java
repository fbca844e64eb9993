/*
 * Pairs a name with a value of any type, with no methods to read either.
 */
package com.raldafen.connectsdk.model;

public class Setting {
    private String name;
    private Object value;
}
