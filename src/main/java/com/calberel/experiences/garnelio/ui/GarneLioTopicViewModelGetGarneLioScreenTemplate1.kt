/*
 * Loads the topic screen content for the view model and publishes it as UI state. The repository's
 * stored JSON is parsed with a Moshi adapter, then each response section is mapped field by field
 * into the matching GarneLioTopicTemplate type. Buttons go through toCtaButton and tracking
 * through toTrackImpression. The finished template is wrapped in a success result and written to
 * mutableUiState, which moves the screen to the Success state.
 */
package com.calberel.experiences.garnelio.ui

import analytics.toTrackImpression
import kotlinx.coroutines.withContext
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

internal suspend fun GarneLioTopicViewModel.getGarneLioScreenTemplate() {
    // The whole parse, map and state update runs in the I/O scope's context, and the caller
    // suspends until that block returns.
    withContext(ioScope.coroutineContext) {
        // fromJson yields null when the JSON is the literal null, and that null response leads to
        // a null template below.
        val response = repository.moshi.adapter(GarneLioTopicTemplateResponse::class.java).fromJson(repository.contentJson)
        val template = response?.let { body ->
            body.content.let {
                // Only tracking is read with a safe call, so an absent tracking object leaves the
                // template's tracking null, while the four sections are read directly.
                GarneLioTopicTemplate(
                    tracking = it.tracking?.toTrackImpression(),
                    hero = it.heroSection.let { hero ->
                        GarneLioTopicTemplate.HeroSection(
                            headline = hero.headline,
                            title = hero.title,
                            description = hero.description,
                            imageUrl = hero.imageUrl,
                            tabletImageUrl = hero.tabletImageUrl,
                            backgroundImageUrl = hero.backgroundImageUrl,
                            tabletBackgroundImageUrl = hero.tabletBackgroundImageUrl,
                            signUpButton = hero.signUpButton.toCtaButton(),
                        )
                    },
                    healthAccess = it.healthAccessSection.let { access ->
                        GarneLioTopicTemplate.HealthAccessSection(
                            title = access.title,
                            imageUrl = access.imageUrl,
                            description = access.description,
                            features = ArrayList(access.features.map { feature ->
                                GarneLioTopicTemplate.Feature(
                                    feature.imageUrl,
                                    feature.text
                                )
                            })
                        )
                    },
                    moreFeatures = it.moreFeaturesSection.let { features ->
                        GarneLioTopicTemplate.MoreFeaturesSection(
                            title = features.title,
                            features = ArrayList(features.features.map { feature ->
                                GarneLioTopicTemplate.Feature(
                                    feature.imageUrl,
                                    feature.text
                                )
                            }),
                            signUpButton = features.signUpButton.toCtaButton(),
                        )
                    },
                    securityAndPrivacy = it.securityAndPrivacySection.let { content ->
                        GarneLioTopicTemplate.SecurityAndPrivacySection(
                            imageUrl = content.imageUrl,
                            title = content.title,
                            securityPromiseText = content.securityPromiseText,
                            privacyPolicyText = content.privacyPolicyText,
                            securityPolicyText = content.securityPolicyText,
                        )
                    },
                )
            }
        }
        // If the response was null, the !! throws a NullPointerException here and mutableUiState
        // keeps its previous value.
        val result: Result2<GarneLioTopicTemplate, Nothing> = SuccessResult(template!!)
        mutableUiState.value = when (result) {
            is ErrorResult -> GarneLioTopicUiState.NetworkError
            is SuccessResult -> GarneLioTopicUiState.Success(result.value)
        }
    }
}
