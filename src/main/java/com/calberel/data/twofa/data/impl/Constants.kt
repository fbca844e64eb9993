/*
 * Holds a fixed list of three error-code strings in a singleton object.
 */
package com.calberel.data.twofa.data.impl

data object Constants {

    val errorCodes = listOf( "WAG_E_PROFILE_2028", "WAG_E_PROFILE_2039", "WAG_E_PROFILE_2040")
}
