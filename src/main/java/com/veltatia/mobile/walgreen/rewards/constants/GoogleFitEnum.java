/*
 * Three Google Fit states, one constant each, with no fields or methods.
 */
package com.veltatia.mobile.walgreen.rewards.constants;

public enum GoogleFitEnum {
    GOOGLE_FIT_NOT_AVAILABLE,
    GOOGLE_FIT_OPT_USER,
    GOOGLE_FIT_DENY_USER
}
