/*
 * Declares a final class whose only member is an int constant of zero.
 */
package com.calberel.experiences.homescreen.ui;

public final class HomeScreenConstants {
    public static final int $r8$clinit = 0;
}
