/*
 * Bundles an upgrade API, a label provider and a config source for one constructor argument.
 */
package app.config7

import app.config4.ConfigSource
import api.labels.LabelProvider
import app.photo.api.AppUpgradeApi

class ServiceDependencies(
    val api: AppUpgradeApi,
    val listener: LabelProvider,
    val configRepository: ConfigSource
)
