/*
 * Holds a single int constant, DEFAULT_VALUE, set to zero.
 */
package com.calberel.experiences.rx.ui;

public final class RxConstants {
    public static final int DEFAULT_VALUE = 0;
}
