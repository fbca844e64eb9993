/*
 * An enabled config plus either the Google Wallet feature or provisioning makes a session
 * eligible.
 */
@file:JvmName("ExtensionsKt")

package com.obrito.plugin

fun isEligible(sypi: PluginSession): Boolean =
    (GoogleWalletManager.isFeatureEnabled(sypi) || WalletProvisioner.canProvision(sypi)) && sypi.config.enabled
