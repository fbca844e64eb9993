/*
 * Groups the account deletion API, label provider and config source into one holder passed
 * together.
 */
package app.config

import api.labels.LabelProvider
import app.config4.ConfigSource
import app.settings.api.AccountDeletionApi

class ProductDependencies(
    val api: AccountDeletionApi,
    val listener: LabelProvider,
    val configRepository: ConfigSource
)
