/*
 * Builds the data-layer component from a DataModule, given the context and the config's roktTagId,
 * plus a NetworkModule, and lists the shared CommonComponent as its one parent.
 */
package com.raltetia.data.impl.repository.di

import android.content.Context

import com.raltetia.core.di.CommonComponent
import com.raltetia.core.di.Component
import com.raltetia.core.models.PartnerAppConfig
import com.raltetia.network.di.NetworkModule

class DataComponent(
    component: CommonComponent,
    appConfig: PartnerAppConfig,
    baseUrl: String,
    header: String,
    context: Context
) : Component(
    listOf(
        DataModule(context, appConfig.roktTagId),
        NetworkModule(context, appConfig, baseUrl, header)
    ),
    listOf(component)
)
