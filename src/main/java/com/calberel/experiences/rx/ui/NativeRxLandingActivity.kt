/*
 * Hosts the prescriptions landing screen as a Compose tree set into an XML layout, combining
 * widgets driven by several activity-scoped view models, a bottom bar that opens a compare sheet
 * and leads to the cart, and dialogs for store closures and refill approval. Effects inside the
 * tree copy each new landing state into the member and widget view models and pass cart info to
 * the cart manager. onCreate sets the content, starts widget loading, then routes the launching
 * intent as a deeplink. navigate maps the URI's last path segment to a destination and reports
 * whether any route matched.
 */
package com.calberel.experiences.rx.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.bottomnav.BottomNavItem
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxOrderDetail
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.data.rx.cart.RxCartManager
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetState
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.experiences.designsystem.components.ActionRunner
import com.calberel.experiences.rx.ui.components.CompareRxSheet
import com.calberel.experiences.rx.ui.util.NativeRxLandingActivityNavHelper
import com.calberel.experiences.rx.ui.util.RxDestination
import app.config4.ConfigSource
import deeplink.DeeplinkRouter
import app.deeplink4.DeeplinkPayloadStore
import network.StringQueryApi
import dialog.AppDialog
import dialog.DialogButtons
import dialog.DialogTitle
import app.flags2.NewRnRxDetailsPageFlag
import app.flags2.NewRnRxLandingPageFlag
import app.auth2.Validator
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import app.widget.model.AddToCartOverlayData
import landing.LandingState
import app.theme.LocalAppTheme
import app.theme.appColors
import app.theme.appDimens
import navigation2.NavRouter
import com.calberel.experiences.rx.ui.navigateRxLandingOrderDetailsScreen as openRxOrderDetailsScreen

/**
 * Screen entry point; the Compose content and the deeplink routing below share the injected router
 * and view models.
 */
class NativeRxLandingActivity : LandingActivityBase() {

	private val logger by LoggerDelegate(NativeRxLandingActivity::class.java.simpleName)

	@Inject
	lateinit var navRouter: NavRouter

	@Inject
	lateinit var deepLinkMemoryRepository: DeeplinkPayloadStore

	@Inject
	lateinit var deeplinkRouter: DeeplinkRouter

	@Inject
	lateinit var deeplinkUtilApi: StringQueryApi

	@Inject
	lateinit var configRepository: ConfigSource

	@Inject
	lateinit var rxLandingFeatureFlag: NewRnRxLandingPageFlag

	@Inject
	lateinit var nativeRxDetailsFeatureFlag: NewRnRxDetailsPageFlag

	@Inject
	lateinit var featureFlags: Validator

	@Inject
	lateinit var rxCartManager: RxCartManager

	/**
	 * Each viewModels delegate is lazy and activity-scoped, so the composables below and the
	 * effects that write into these models use the same instances.
	 */
	val rxViewModel by viewModels<NativeRxViewModel>()
	private val imageContentCardWidgetViewModel by viewModels<ImageContentCardWidgetViewModel>()
	private val widgetContentViewModel by viewModels<ExpandableGridLayoutViewModel>()
	private val widgetActionViewModel by viewModels<CollapsibleWidgetViewModel>()
	private val widgetViewModels by viewModels<WidgetViewModel>()
	val rxMemberViewModel by viewModels<RxMemberViewModel>()
	/**
	 * Starts false and is overwritten from the details flag each time RxResponseEffect runs; as a
	 * plain field it is not Compose state, so a new value only reaches RxWidgets when
	 * LandingContent recomposes for some other reason.
	 */
	var isNativeRxDetailsEnabled = false

	/**
	 * Tells the base class which bottom navigation item this screen stands for.
	 */
	override fun getCurrentNavItem(): BottomNavItem {
		return BottomNavItem.Prescriptions
	}

	/**
	 * Children are stacked in one full-size Box in call order, so the bottom bar and dialogs draw
	 * over the widgets; note that isTablet is what is passed to BottomBar as isSheetEnabled.
	 */
	@Composable
	fun LandingContent(
		isFetchingAprx: Boolean,
		snackBarPadding: PaddingValues,
		rxResponse: LandingState?,
		isTablet: Boolean,
		rxList: List<RxCardData>,
		rxCartInfo: RxCartInfo?,
		actionRunner: ActionRunner?,
	) {
		val storeClosure by rxMemberViewModel.pendingStateFlow.collectAsStateWithLifecycle()
		val refillData by rxMemberViewModel.alertStateFlow.collectAsStateWithLifecycle()
		Box(modifier = Modifier.fillMaxSize()) {
			LandingActionEffect(actionRunner)
			RxWidgets(snackBarPadding, rxResponse, isTablet, isNativeRxDetailsEnabled)
			RxResponseEffect(rxResponse)
			BottomBar(isFetchingAprx, isTablet, rxList, rxCartInfo)
			RxCartInfoEffect(rxCartInfo)
			ClosureAndRefillDialogs(storeClosure, refillData)
		}
	}

	@Composable
	fun BoxScope.BottomBar(
		isFetchingAprx: Boolean,
		isSheetEnabled: Boolean,
		rxList: List<Any>,
		rxCartInfo: RxCartInfo?,
	) {
		// Held with remember, so it survives recomposition but resets to hidden after a
		// configuration change.
		var showCompareRxSheet by remember { mutableStateOf(false) }
		if (isSheetEnabled) {
			BottomBarContainer(
				isFetchingAprx,
				rxList,

				onClick = {
					showCompareRxSheet = true
				},
			)
		}
		// Shown independently of isSheetEnabled, so an open sheet stays up even if the bar is
		// later hidden; Continue closes the sheet before navigating to the cart.
		if (showCompareRxSheet) {
			CompareRxSheet(
				rxList = rxList,
				onDismiss = { showCompareRxSheet = false },
				onContinue = {
					showCompareRxSheet = false
					navRouter.navigateToRxCart(this@NativeRxLandingActivity)
				},
			)
		}
	}

	@Composable
	fun BoxScope.BottomBarContainer(
		isFetchingAprx: Boolean,
		rxList: List<Any>,
		onClick: () -> Unit,
	) {
		// The bar is hidden while a fetch is in progress and when there is nothing to compare,
		// e.g. an empty list shows no button at all.
		if (rxList.isNotEmpty() && !isFetchingAprx) {
			Box(
				modifier = Modifier
					.background(LocalAppTheme.current.colors.bottomBarBackground)
					.align(Alignment.BottomCenter)
					.fillMaxWidth(),
			) {
				RxActionButton(rxList.size, onClick)
			}
		}
	}

	@SuppressLint("ConfigurationScreenWidthHeight")
	@Composable
	fun RxActionButton(
		rxCount: Int,
		onClick: () -> Unit,
		isLoading: Boolean? = null,
	) {
		// Screens at least 600dp wide are treated as tablets
		val isTabletMode = LocalConfiguration.current.screenWidthDp >= 600
		val contentPadding = PaddingValues(appDimens.contentPadding)
		val colors = ButtonDefaults.buttonColors(
			containerColor = appColors.buttonContainer,
			contentColor = appColors.buttonContent,
		)
		// Modifier order matters: the 60dp bottom padding is applied outside fillMaxWidth, leaving
		// space under the button, while the vertical and horizontal padding inset the button
		// within the full width.
		Button(
			onClick = onClick,
			modifier = Modifier
				.padding(bottom = 60.dp)
				.fillMaxWidth()
				.padding(vertical = appDimens.verticalPadding)
				.padding(horizontal = appDimens.horizontalPadding),
			colors = colors,
			contentPadding = contentPadding,
		) {
			// RxProceedButtonContent is built from the tablet mode and count, and its invoke is
			// called with itself as receiver inside the button content.
			with(RxProceedButtonContent(isTabletMode, rxCount)) { invoke() }
		}
	}

	@Composable
	fun ClosureAndRefillDialogs(
		storeClosure: RxStoreClosures?,
		refillData: AddToCartOverlayData?,
	) {
		// The closure dialog stays visible while pendingStateFlow holds a value; Close and outside
		// dismissal both clear it, while the secondary button navigates without clearing it.
		storeClosure?.let {
			AppDialog(
				onDismissRequest = { rxMemberViewModel.dismissStoreClosures() },
				buttons = DialogButtons(
					primaryText = stringResource(R.string.close),
					onPrimaryClick = { rxMemberViewModel.dismissStoreClosures() },
					secondaryText = stringResource(R.string.more_store_closure_information),
					onSecondaryClick = { navRouter.navigateMoreStoreClosureInfo() },
				),
			) {
				StoreClosuresContent(it)
			}
		}

		// Independent of the closure dialog, so both can be on screen at once when both flows hold
		// values; this one has only a primary button.
		if (refillData != null) {
			AppDialog(
				onDismissRequest = { rxMemberViewModel.dismissRefillApproval() },
				title = DialogTitle(stringResource(R.string.request_refills)),
				buttons = DialogButtons(
					primaryText = stringResource(R.string.request_prescriber_approval),
					onPrimaryClick = SubmitRefillAction(this@NativeRxLandingActivity, refillData),
				),
			) {
				RefillApprovalContent(refillData)
			}
		}
	}

	@Composable
	fun RxWidgets(
		snackBarPadding: PaddingValues,
		rxResponse: LandingState?,
		isTablet: Boolean,
		isRxDetailsEnabled: Boolean,
	) {
		// Rebuilt on every recomposition, so the authentication flag reflects the user's state at
		// that moment.
		val widgetParams = WidgetsUiState(
			widgetViewModels,
			rxMemberViewModel,
			imageContentCardWidgetViewModel,
			widgetContentViewModel,
			widgetActionViewModel,
			AuthenticatedUser.getInstance().isAuthenticated(),
		)
		// Nothing is rendered until a landing state exists; the retry lambda reloads landing data,
		// which is a different call from the widget load started in onCreate.
		rxResponse?.let {
			renderContent(
				snackBarPadding,
				it,
				widgetParams,
				DeeplinkHandler(this),
				navRouter,
				{ rxViewModel.loadLandingData() },
				LoadLandingWidgetsAction(this),
				widgetParams.isRxUser,
			)
		}
	}

	@Composable
	fun RxCartInfoEffect(rxCartInfo: RxCartInfo?) {
		// Reruns whenever the cart info changes; a null value is skipped, so the cart manager
		// keeps the last non-null info.
		LaunchedEffect(rxCartInfo) {
			rxCartInfo?.let { rxCartManager.setCartInfo(it) }
		}
	}

	@Composable
	fun LandingActionEffect(actionRunner: ActionRunner?) {
		// Keyed on Unit, so the runner is invoked once when this enters composition; a runner that
		// arrives later, or one that was null at first, is never run.
		LaunchedEffect(Unit) {
			actionRunner?.run(this@NativeRxLandingActivity)
		}
	}

	@Composable
	fun RxResponseEffect(rxResponse: LandingState?) {
		// A new rxResponse cancels any running pass and starts again, re-reading the details flag
		// and clearing widget state first so widgets from an older response are not kept;
		// non-success states leave the models cleared.
		LaunchedEffect(rxResponse) {
			isNativeRxDetailsEnabled = featureFlags.validate(nativeRxDetailsFeatureFlag, false)
			widgetViewModels.reset()
			if (rxResponse is LandingState.SuccessState) {
				widgetViewModels.reset()
				val rxDetailsError = rxResponse.rxDetailsError
				if (rxDetailsError != null && rxDetailsError.hasError) {
					// When details failed, the member state is Success with no member data, so the error
					// is shown instead of stale details.
					rxMemberViewModel.memberState.value = WidgetState.Success(
						rxMemberData = null,
						rxMemberTabError = rxResponse.rxDetailsError,
						rxLandingError = rxResponse.rxLandingError,
						rxMemberDataError = rxResponse.rxMemberDataError,
					)
				} else {
					// If a Success has no error and no data, nothing is written after the reset,
					// so memberState keeps its previous value.
					val rxLandingData = rxResponse.rxLandingResponse
					if (rxLandingData != null) {
						rxMemberViewModel.memberState.value = WidgetState.Success(
							rxMemberData = rxLandingData.rxDetailsSection,
							rxMemberTabError = rxResponse.rxDetailsError,
							rxLandingError = rxResponse.rxLandingError,
							rxMemberDataError = rxResponse.rxMemberDataError,
						)
						// Order status widgets and their error are stored per source id
						val orderStatusWidgets = widgetViewModels.toWidgetItems(
							"rxOrderStatus",
							rxLandingData.rxOrderSection?.statusInfo?.orders,
						)
						// Adding a pair to a map replaces only that key, e.g. a map holding other
						// sources plus "rxOrderStatus" keeps those sources and swaps in the new
						// orders list.
						widgetViewModels.widgetItems.value =
							widgetViewModels.widgetItems.value + ("rxOrderStatus" to orderStatusWidgets)
						// The orders error is stored even when null, overwriting any earlier error
						// for this source; no error entry is written for delivery info.
						widgetViewModels.widgetErrors.value =
							widgetViewModels.widgetErrors.value + ("rxOrderStatus" to rxResponse.rxOrdersError)
						val deliveryInfoWidgets = widgetViewModels.toWidgetItems(
							"rxOrderDeliveryInfo",
							rxLandingData.rxOrderSection?.moreInfo?.cards,
						)
						widgetViewModels.widgetItems.value =
							widgetViewModels.widgetItems.value + ("rxOrderDeliveryInfo" to deliveryInfoWidgets)
					}
				}
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The layout must contain a ComposeView with id compose_view, otherwise setContent is
		// called on a missing view and throws.
		setContentView(R.layout.activity_native_rx_landing)
		findViewById<ComposeView>(R.id.compose_view).setContent {
			ComposeContentLambda(this)()
		}
		// Widget loading starts after the content is set and before deeplink handling.
		rxViewModel.loadRxLandingWidgets()
		// Handle deeplink
		handleDeepLink()
	}

	/**
	 * Only intents with an action are routed; the data URI is preferred and the action string
	 * itself is parsed as a URI when data is absent. The result of navigate is not used here, and
	 * the coroutine ends with the activity's lifecycle.
	 */
	private fun handleDeepLink() {
		intent?.let { intent ->
			intent.action?.let { action ->
				lifecycleScope.launch {
					navigate(intent.data ?: Uri.parse(action))
				}
			}
		}
	}

	suspend fun navigate(deeplinkUri: Uri): Boolean {
		// A URI with no path segments returns true without navigating anywhere.
		val route = deeplinkUri.lastPathSegment ?: return true
		var isNavigatedToNewPage = true
		val navRouter = this.navRouter
		val featureFlags = this.featureFlags
		val deeplinkNavHelper = NativeRxLandingActivityNavHelper(
			activity = this,
			navRouter = navRouter,
			route = route,
			isFromLanding = featureFlags.validate(rxLandingFeatureFlag, false),
			coroutineScope = lifecycleScope,
		)

		// Route names come from string resources and are compared at run time; several routes
		// share one destination, e.g. all three status routes open the history screen.
		when (route) {
			getString(R.string.route_zenberix) -> {
				deeplinkNavHelper.handleNavOption(
					RxDestination.ZenbeRix(
						deeplinkRouter,
						configRepository.getValue("Pharmacy", "BriroLorURL"),
					),
				)
			}

			getString(R.string.route_pharmacychat), getString(R.string.route_rx_chat) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.PharmacyChat)
			}

			getString(R.string.route_vaccineRecord) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.VaccineRecord)
			}

			getString(R.string.route_rx_status_history_orders),
			getString(R.string.route_rx_status_history),
			getString(R.string.route_rx_status),
			-> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.RXHistory)
			}

			getString(R.string.route_refillforfamily) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.RefillForFamily)
			}

			getString(R.string.route_auto_refills) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.AutoRefills)
			}

			getString(R.string.route_insurancecard) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.InsuranceCard)
			}

			getString(R.string.route_manage_family_prescription), getString(R.string.route_add_member) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.ManageFamily)
			}

			getString(R.string.route_upgrade_pharmacy) -> {
				deeplinkNavHelper.handleNavOption(navOption = RxDestination.UpgradeToPharmacyUser)
			}

			getString(R.string.route_rx_order_details) -> {
				// An orderNumber extra on the intent wins; the query parameter is used only when
				// that extra is absent, and an empty query value is ignored. An empty extra is
				// still passed through, since only the query value is checked for emptiness.
				this.intent?.extras?.getString("orderNumber")?.let {
					navigateRxLandingOrderDetailsScreen(
						fragmentScreen = this@NativeRxLandingActivity,
						mapUrlValue = deeplinkUri,
						orderNumber = it,
					)
				} ?: run {
					deeplinkUri.getQueryParameter("orderNumber")?.takeIf { it.isNotEmpty() }?.let {
						navigateRxLandingOrderDetailsScreen(
							fragmentScreen = this@NativeRxLandingActivity,
							mapUrlValue = deeplinkUri,
							orderNumber = it,
						)
					} ?: run {
						// With no order number from either source only a breadcrumb is logged, and
						// the route still counts as handled.
						logger.breadcrumb("Missing Order Number")
					}
				}
			}

			else -> {
				// Unknown routes report false so the caller can tell nothing was opened.
				isNavigatedToNewPage = false
			}
		}
		return isNavigatedToNewPage
	}

	/**
	 * Launches in lifecycleScope so callers need not suspend; it returns before the screen opens.
	 * The call goes through the import alias because the unqualified name would resolve to this
	 * member.
	 */
	fun navigateRxLandingOrderDetailsScreen(
		fragmentScreen: Activity,
		mapUrlValue: Uri,
		orderNumber: String,
	) {
		lifecycleScope.launch {
			openRxOrderDetailsScreen(mapUrlValue, orderNumber, fragmentScreen)
		}
	}

	/**
	 * Wraps a nullable Bundle in a data class.
	 */
	data class RxBundleWrapper(val rxBundle: Bundle?)
}
