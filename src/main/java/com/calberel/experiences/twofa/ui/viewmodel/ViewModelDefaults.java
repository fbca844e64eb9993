/*
 * A non-final class with one integer constant, DEFAULT_VALUE, equal to zero.
 */
package com.calberel.experiences.twofa.ui.viewmodel;

public class ViewModelDefaults {
    public static final int DEFAULT_VALUE = 0;
}
