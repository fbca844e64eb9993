/*
 * Shows photo promo content in Compose, driven by the activity-scoped PhotoPromoViewModel.
 * Creating the view starts the data fetch, and the screen then follows promoDataState: a loading
 * indicator while loading, the themed layout on success, and only a log entry on error.
 */
package com.calberel.android.application.photolibrary.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme
import app.ui3.LoadingIndicator
import com.calberel.android.application.photolibrary.R as PhotoLibraryR
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoPromoViewModel
import com.calberel.android.application.photolibrary.ui.viewModels.ProductDataResult
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import com.calberel.mobile.android.ixmenix.R
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeeplinkRouter
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import navigation2.BundleHandler

@AndroidEntryPoint
class PhotoPromoFragment : Hilt_PhotoPromoFragment() {
    @Inject
    lateinit var bundleHandler: BundleHandler

    @Inject
    lateinit var deeplinkRouter: DeeplinkRouter

    /**
     * Scoped to the activity, so it is shared with other fragments there and keeps its state when
     * this fragment is recreated.
     */
    private val photoPromoViewModel by activityViewModels<PhotoPromoViewModel>()
    /**
     * Scoped to this fragment; each is created lazily on first access.
     */
    val offerViewModel by viewModels<ImageContentCardWidgetViewModel2>()
    val photoViewModel by viewModels<ExpandableGridLayoutViewModel>()
    val cartViewModel by viewModels<CollapsibleWidgetViewModel>()
    val widgetViewModel by viewModels<WidgetViewModel>()
    val rxMemberViewModel by viewModels<RxMemberViewModel>()

    private val logger: ApplicationLogger by LoggerDelegate(PhotoPromoFragment::class.java.simpleName)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Localized strings are resolved here but not kept
        context.getString(R.string.saved)
        // Fragment.getString needs an attached host, which super.onAttach has already provided.
        getString(PhotoLibraryR.string.promo_code_applied)
        context.getString(PhotoLibraryR.string.promo_removed)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, including return from the back stack, while the shared
        // state keeps its last value until new data arrives.
        photoPromoViewModel.getPhotoPromoDataFromTarget()

        return ComposeView(requireContext()).apply {
            setContent {
                // Collection pauses while the lifecycle is below STARTED, and each new value
                // triggers recomposition.
                val dataState by photoPromoViewModel.promoDataState.asStateFlow().collectAsStateWithLifecycle()

                // Binding to a local val lets the delegated state smart-cast inside each branch.
                when (val data = dataState) {
                    is ProductDataResult.Success -> {
                        ProvideAppTheme(isSystemInDarkTheme()) {
                            WindowSizeProvider(this@PhotoPromoFragment, data)()
                        }
                    }
                    is ProductDataResult.Error -> {
                        // Nothing is drawn for errors, and this may log again on each
                        // recomposition.
                        logger.error("Photo Promo content loading failed")
                    }
                    ProductDataResult.Loading -> {
                        LoadingIndicator()
                    }
                }
            }
        }
    }
}
