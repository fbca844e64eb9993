/*
 * Defines two public int constants, both zero, in a final class.
 */
package com.calberel.android.application.quanotix.viewmodels;

public final class QuanoTixIntConstantsOne {
    public static final int firstCode = 0;
    public static final int secondCode = 0;
}
