/*
 * Reports whether a class can be loaded by name, logging a debug hint when it cannot.
 */
package app.util3

import io.branch.referral.PrefHelper

object ClassAvailability {

    @JvmStatic
    fun isClassAvailable(className: String): Boolean {
        var isAvailable = true
        // Only ClassNotFoundException is caught; other errors raised while loading the class
        // propagate to the caller.
        try {
            Class.forName(className)
        } catch (classNotFoundException: ClassNotFoundException) {
            isAvailable = false
            PrefHelper.Debug("Could not find " + className + ". " + "If expected, import the dependency into your app.")
        }
        return isAvailable
    }
}
