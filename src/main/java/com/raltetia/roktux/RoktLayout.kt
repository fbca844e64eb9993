/*
 * Renders a layout from an experience response string and keeps its offer index and custom state
 * across recreation. The public overloads derive a store name from the response, save state under
 * that key and create a DIComponentViewModel in a composable-scoped ViewModelStoreOwner.
 * DIComponentInjector then provides that model's component as LocalLayoutComponent and gets a
 * LayoutViewModel from the component's factory. The internal RoktLayout collects the view state,
 * handles effects and renders on Success, reporting the index and custom state back through
 * updateSavedState.
 */
package com.raltetia.roktux

import android.annotation.SuppressLint
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.raltetia.core.composablescoped.WithComposableScopedViewModelStoreOwner
import com.raltetia.roktux.component.LayoutUiModelFactory
import com.raltetia.roktux.di.layout.LocalFontFamilyProvider
import com.raltetia.roktux.di.layout.LocalLayoutComponent
import com.raltetia.roktux.event.RoktPlatformEventsWrapper
import com.raltetia.roktux.event.RoktUxEvent
import com.raltetia.roktux.utils.AnimationState
import com.raltetia.roktux.utils.InternalActivityResultContract
import com.raltetia.roktux.utils.calculateBreakpoint
import com.raltetia.roktux.utils.findActivity
import com.raltetia.roktux.utils.getScreenHeightInPixels
import com.raltetia.roktux.utils.isSystemInDarkMode
import com.raltetia.roktux.utils.layoutExitAnimationModifier
import com.raltetia.roktux.utils.userInteractionDetector
import com.raltetia.roktux.viewmodel.base.BaseContract
import com.raltetia.roktux.viewmodel.component.DIComponentViewModel
import com.raltetia.roktux.viewmodel.layout.LayoutContract
import com.raltetia.roktux.viewmodel.layout.LayoutViewModel
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

/**
 * Nests a second scoped store owner keyed by the component, so the LayoutViewModel built by the
 * component's own ViewModelProvider.Factory is tied to that component.
 */
@SuppressLint("ComposeViewModelInjection")
@Composable
private fun DIComponentInjector(
    model: DIComponentViewModel,
    fontMap: ImmutableMap<String, FontFamily>,
    modifier: Modifier = Modifier,
    mode: ColorMode? = null,
    updateSavedState: (Int, Map<String, Int>) -> Unit
) {
    CompositionLocalProvider(
        LocalLayoutComponent provides model.component
    ) {
        WithComposableScopedViewModelStoreOwner(model.component) {
            RoktLayout(
                model = viewModel(factory = model.component.get(ViewModelProvider.Factory::class.java)),
                fontMap = fontMap,
                modifier = modifier,
                mode = mode,
                updateSavedState = updateSavedState
            )
        }
    }
}

/**
 * Convenience overload that fixes the dispatchers to Dispatchers.Main and Dispatchers.IO and
 * forwards every other argument unchanged.
 */
@Composable
fun RoktLayout(
    experienceResponse: String,
    location: String,
    modifier: Modifier = Modifier,
    roktUxConfig: RoktUxConfig,
    startTimeStamp: Long = System.currentTimeMillis(),
    onUxEvent: (RoktUxEvent) -> Unit = {},
    onPlatformEvent: (RoktPlatformEventsWrapper) -> Unit = {}
) = RoktLayout(
    experienceResponse = experienceResponse,
    location = location,
    roktUxConfig = roktUxConfig,
    mainDispatcher = Dispatchers.Main,
    ioDispatcher = Dispatchers.IO,
    modifier = modifier,
    startTimeStamp = startTimeStamp,
    onUxEvent = onUxEvent,
    onPlatformEvent = onPlatformEvent
)

@Composable
fun RoktLayout(
    experienceResponse: String,
    location: String,
    roktUxConfig: RoktUxConfig,
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    modifier: Modifier = Modifier,
    startTimeStamp: Long = System.currentTimeMillis(),
    onUxEvent: (RoktUxEvent) -> Unit = {},
    onPlatformEvent: (RoktPlatformEventsWrapper) -> Unit = {}
) {
    // The response's hash names both the scoped store and the saveable keys, so a different
    // response string gets a fresh ViewModel and resets the saved offer index and custom state to
    // the config's values.
    val uniqueViewModelStoreName = experienceResponse.hashCode().toString()
    val context = LocalContext.current
    val imageLoader = roktUxConfig.imageHandlingStrategy.getImageLoader(context)

    // Starts at the configured offer index, or 0 when no view state is configured; the saved value
    // wins after recreation.
    val currentOffer = rememberSaveable(key = uniqueViewModelStoreName) {
        mutableIntStateOf(roktUxConfig.viewStateConfig?.viewState?.offerIndex ?: 0)
    }
    // mapSaver stores the map's entries directly, and restore casts each value back to Int, so
    // only Int values are expected in this map.
    val customState = rememberSaveable(
        saver = mapSaver(
            save = { state: MutableState<Map<String, Int>> -> state.value },
            restore = { savedMap -> mutableStateOf(savedMap.mapValues { entry -> entry.value as Int }) }
        ),
        key = uniqueViewModelStoreName
    ) {
        mutableStateOf(roktUxConfig.viewStateConfig?.viewState?.customStates ?: emptyMap())
    }
    // Unlike the two values above, this uses plain remember, so only the configured value is used
    // after recreation.
    val offerCustomStates = remember {
        mutableStateOf(roktUxConfig.viewStateConfig?.viewState?.offerCustomStates ?: emptyMap())
    }
    // Renders only when a ViewModelStoreOwner is present and the view state does not mark the
    // plugin as dismissed; otherwise the else branch reports LayoutCompleted.
    if (LocalViewModelStoreOwner.current != null && roktUxConfig.viewStateConfig?.viewState?.pluginDismissed != true) {
        WithComposableScopedViewModelStoreOwner(uniqueViewModelStoreName) {

            // viewModel() calls this factory only when the scoped store has no model yet, so the
            // offer index and custom state passed here seed a new model, such as one created after
            // the saved state is restored.
            val viewModel: DIComponentViewModel = viewModel(
                factory = DIComponentViewModel.DIComponentViewModelFactory(
                    experienceResponse = experienceResponse,
                    location = location,
                    startTimeStamp = startTimeStamp,
                    onUxEvent = onUxEvent,
                    onPlatformEvent = context.platformEventCallback(onPlatformEvent),
                    onStateChange = roktUxConfig.stateChangeCallback(),
                    imageLoader = imageLoader,
                    offerIndex = currentOffer.intValue,
                    customState = customState.value,
                    offerCustomStates = offerCustomStates.value,
                    handleUrlByApp = roktUxConfig.handleUrlByApp,
                    edgeToEdgeDisplay = roktUxConfig.edgeToEdgeDisplay,
                    mainDispatcher = mainDispatcher,
                    ioDispatcher = ioDispatcher
                )
            )

            // Without a composeFontMap an empty persistent map is passed. The callback writes the
            // layout's current index and custom state into the saveable holders above.
            DIComponentInjector(
                model = viewModel,
                fontMap = roktUxConfig.composeFontMap?.toImmutableMap() ?: persistentMapOf(),
                modifier = modifier,
                mode = roktUxConfig.colorMode,
                updateSavedState = { offerIndex, customStates ->
                    currentOffer.intValue = offerIndex
                    customState.value = customStates
                }
            )
        }
    } else {
        // A missing pluginId becomes an empty string before LayoutCompleted is sent.
        val pluginId = roktUxConfig.viewStateConfig?.viewState?.pluginId.orEmpty()
        onUxEvent(
            RoktUxEvent.LayoutCompleted(
                pluginId = pluginId
            )
        )
    }
}

/**
 * Bridges LayoutViewModel to the UI: it collects viewState, consumes one-off effects and sends
 * lifecycle events (LayoutInitialised, LayoutReady, LayoutInteractive, UserInteracted) back
 * through setEvent.
 */
@Composable
internal fun RoktLayout(
    model: LayoutViewModel,
    fontMap: ImmutableMap<String, FontFamily>,
    modifier: Modifier = Modifier,
    mode: ColorMode? = null,
    updateSavedState: (Int, Map<String, Int>) -> Unit
) {
    val component = LocalLayoutComponent.current
    val context = LocalContext.current
    // The UI model factory is looked up from the component once and reused on recomposition.
    val factory = remember {
        component.get(LayoutUiModelFactory::class.java)
    }

    val viewState by model.viewState.collectAsStateWithLifecycle()

    // Both are saveable, so a running or finished exit animation and the hidden flag survive a
    // configuration change and a dismissed layout stays hidden.
    val animateLayoutExit = rememberSaveable { mutableStateOf(AnimationState.Idle) }
    val isVisible = rememberSaveable { mutableStateOf(true) }
    // Holds the callback run after the exit animation finishes; handleLayoutEffect gets this
    // holder and may replace its value.
    val onLayoutExit = remember { mutableStateOf<() -> Unit>({}) }

    val customTabLauncher = rememberLauncherForActivityResult(
        contract = remember { InternalActivityResultContract() },
        onResult = customTabResultHandler
    )

    // Shared between the lifecycle observer and handleLayoutEffect so both see the same pending
    // external URL effect.
    val currentUrlEffect = remember { mutableStateOf<LayoutContract.LayoutEffect.OpenUrlExternal?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // The observer stays registered only while this layout is in composition
    DisposableEffect(lifecycleOwner) {
        val observer = urlEffectObserver(currentUrlEffect)

        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Keyed on the effect flow, so collection restarts only if the model exposes a new flow and
    // stops when this layout leaves composition.
    LaunchedEffect(model.effect) {
        model.effect.onEach { effect ->
            handleLayoutEffect(
                effect = effect,
                context = context,
                customTabLauncher = customTabLauncher,
                animateLayoutExit = animateLayoutExit,
                onLayoutExit = onLayoutExit,
                currentUrlEffect = currentUrlEffect
            )
        }.collect()
    }

    // Empty and Error render nothing, and neither does Success once isVisible is false.
    when (val currentViewState = viewState) {
        BaseContract.BaseViewState.Empty -> { }
        is BaseContract.BaseViewState.Error -> { }

        is BaseContract.BaseViewState.Success -> if (isVisible.value) {
            // Keyed on Unit, so LayoutReady is sent once each time the Success branch enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                model.setEvent(LayoutContract.LayoutEvent.LayoutReady)
            }
            // Runs on every recomposition of this branch so the saved offer index and custom state
            // follow the latest view state.
            updateSavedState(
                currentViewState.value.offerUiState.currentOfferIndex,
                currentViewState.value.offerUiState.customState
            )

            val isLayoutInteractive = remember { mutableStateOf(false) }
            val hasUserInteractedWithLayout = remember { mutableStateOf(false) }

            // The bundled "rokt-icons" family is added first and fontMap is applied with plus, so
            // a caller entry under the same key replaces it.
            CompositionLocalProvider(
                LocalFontFamilyProvider provides (
                    mapOf(
                        "rokt-icons" to FontFamily(Font(R.font.rokt_icons))
                    ).plus(fontMap)
                ).toImmutableMap()
            ) {
                // The caller's modifier is chained last, after interaction detection, positioning
                // and the exit animation.
                val layoutModifier = Modifier
                    .userInteractionDetector(currentViewState.value.model) {
                        hasUserInteractedWithLayout.value = true
                    }
                    .onGloballyPositioned {
                        // Set on the first global positioning, which triggers the one-time
                        // LayoutInteractive event below.
                        isLayoutInteractive.value = true
                    }
                    .layoutExitAnimationModifier(
                        currentViewState.value.model,
                        animateLayoutExit.value,
                        LocalContext.current.findActivity().getScreenHeightInPixels()
                    ) {
                        // Hiding first removes the Success content from composition; the stored
                        // exit callback is then called.
                        isVisible.value = false
                        onLayoutExit.value()
                    }
                    .then(modifier)

                // The breakpoint comes from the hosting activity matched against the offer state's
                // breakpoints, and every UI event goes back to the model through setEvent.
                factory.CreateComposable(
                    model = currentViewState.value.model,
                    modifier = layoutModifier,
                    animateItems = false,
                    offerUiState = currentViewState.value.offerUiState,
                    isSystemDarkMode = isSystemInDarkMode(mode),
                    currentBreakpoint = LocalContext.current.findActivity().calculateBreakpoint(
                        breakpoints = currentViewState.value.offerUiState.breakpoints
                    ),
                    sendEvent = model::setEvent
                )
            }

            // Each flag flips only from false to true here, so its keyed-on-Unit effect sends its
            // event once while the branch remains composed.
            if (isLayoutInteractive.value) {
                LaunchedEffect(Unit) {
                    model.setEvent(LayoutContract.LayoutEvent.LayoutInteractive)
                }
            }

            if (hasUserInteractedWithLayout.value) {
                LaunchedEffect(Unit) {
                    model.setEvent(LayoutContract.LayoutEvent.UserInteracted)
                }
            }
        }

        else -> { }
    }

    // Keyed on the model, so LayoutInitialised is sent once per LayoutViewModel, whatever the
    // current view state.
    LaunchedEffect(model) {
        model.setEvent(LayoutContract.LayoutEvent.LayoutInitialised)
    }
}
