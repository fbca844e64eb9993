package com.calberel.application.settingslibrary.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import app.config4.ConfigSource
import app.logging.LoggerDelegate
import mimevo.AppConfig
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.settingslibrary.view.compose.AboutScreen
import com.calberel.mobile.android.settingsui.R
import dagger.hilt.android.AndroidEntryPoint
import imageasset.ImageAsset
import navigation2.BundleHandler
import uievents.ClickableRowItem
import java.time.Year
import javax.inject.Inject

@AndroidEntryPoint
class AboutCalberelFragment : Hilt_AboutCalberelFragment() {

    private val loggerDelegate = LoggerDelegate(AboutCalberelFragment::class.java.simpleName)
    private val logger by loggerDelegate

    @Inject
    lateinit var navigator: BundleHandler

    /**
     * Returns -1 because the content is built as a ComposeView in onCreateView, not inflated from
     * a layout.
     */
    override fun getContentLayoutId() = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null arguments bundle gives true, but a bundle without the key gives false, since
        // Bundle.getBoolean defaults to false; the value is only logged.
        val needToShowToolbar = arguments?.getBoolean("hideToolBar") ?: true
        logger.breadcrumb("onCreate: needToShowToolbar = $needToShowToolbar")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireActivity()).apply {
        // Dispose the Composition when the view's LifecycleOwner
        // is destroyed
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        setContent {
            AboutScreen(
                title = requireActivity().resources.getString(R.string.aboutCalberel),
                // Version text followed by the build number text
                version = "${this@AboutCalberelFragment.resources.getString(R.string.version).format(114.0.toString())} " +
                    "${requireContext().resources.getString(R.string.build_number)}${
                        this@AboutCalberelFragment.resources.getString(
                            R.string.empty_string
                        )
                    }",
                copyright = requireContext().resources.getString(R.string.copyright).format(
                    Year.now().value
                ),
                aboutCalberelList = listOf(
                    ClickableRowItem(
                        title = getString(R.string.terms_of_use),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.privacy_center_header),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.settings_notice_header),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.settings_online_header),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.settings_notices_header),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.settings_your_privacy_choices),
                        imageAsset = ImageAsset.UrlAsset(
                            ConfigSource.getFeatureValue(
                                "Profile",
                                "PrivacyImage"
                            )
                        )
                    ),
                    ClickableRowItem(
                        title = getString(R.string.settings_washington_privacy),
                        imageAsset = ImageAsset.NoneAsset
                    ),
                    ClickableRowItem(
                        title = getString(R.string.wag_ab_feedback_title),
                        imageAsset = ImageAsset.NoneAsset
                    )
                ),
                onPageAction = AboutCalberelItemHandler(this@AboutCalberelFragment)
            )
        }
    }

    /**
     * The announcement is scheduled before super.onViewCreated, with a delay argument of 2L.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Common.announceDelayed(
            activity,
            2L,
            getString(R.string.aboutCalberel_content_description)
        )
        super.onViewCreated(view, savedInstanceState)

        // this.view is the ComposeView returned by onCreateView, so the listener sits on the whole
        // screen.
        this.view?.setOnTouchListener(TouchConsumingListener())
    }

    override fun onFragmentShown() {
        // Window styling is skipped on the first app launch; the back stack pop below runs either
        // way.
        if (!AppConfig.isFirstLaunch) {
            requireActivity().window.run {
                // Lets the window draw the system bar backgrounds, so the transparent status bar
                // shows the gradient drawable set below.
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor =
                    ContextCompat.getColor(requireContext(), android.R.color.transparent)
                setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.accounts_landing_gradient_bg
                    )
                )
                // Setting 0 clears every systemUiVisibility flag on the decor view.
                decorView.systemUiVisibility = 0
            }
        }

        // Pops the top entry of the activity's back stack, whichever fragment it belongs to; an
        // empty stack is left alone, and popBackStack runs asynchronously.
        val fragmentManager = requireActivity().supportFragmentManager
        if (fragmentManager.backStackEntryCount > 0)
            fragmentManager.popBackStack()
    }

    companion object
}
