/*
 * Holds a single integer constant, DEFAULT_VALUE, equal to zero.
 */
package com.calberel.experiences.twofa.ui.viewmodel;

public final class ViewModelConstants {
    public static final int DEFAULT_VALUE = 0;
}
