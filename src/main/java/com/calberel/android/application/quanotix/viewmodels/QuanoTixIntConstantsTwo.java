package com.calberel.android.application.quanotix.viewmodels;

/**
 * Both codes are 0, the same values as QuanoTixIntConstantsOne.
 */
public final class QuanoTixIntConstantsTwo {
    public static final int firstCode = 0;
    public static final int secondCode = 0;
}
