/*
 * Holds the API credentials and debug flag for Rokt/mParticle setup.
 */
package com.calberel.foundation.rokt

data class RoktConfig(
        val apiKey: String = "YOUR_MPARTICLE_API_KEY",
        val apiSecret: String = "YOUR_MPARTICLE_API_SECRET",
        val isDebug: Boolean = false)
