/*
 * Koin definition option that also binds the NetworkUploader bean as CoordinatorService.
 */
package app.device3

import app.auth3.CoordinatorService
import org.koin.core.definition.BeanDefinition

internal val SecondaryTypeLambda: BeanDefinition<NetworkUploader>.() -> Unit = {
    secondaryTypes += CoordinatorService::class
}
