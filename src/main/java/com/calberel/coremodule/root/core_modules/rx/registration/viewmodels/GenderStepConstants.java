/*
 * Holds only DEFAULT_STEP, a public int constant whose value is zero.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels;

public final class GenderStepConstants {
   public static final int DEFAULT_STEP = 0;
}
