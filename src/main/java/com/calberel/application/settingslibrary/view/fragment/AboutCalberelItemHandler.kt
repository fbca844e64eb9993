/*
 * Handles UI events for the fragment it holds. A list-item click is dispatched on its integer key,
 * and a back press is passed to the fragment's onFragmentShown. Keys 0 through 6 each start
 * AccountsCommonWebActivity with HEADER set to true and a HEADER_TEXT title from string resources,
 * plus extras that differ by key, such as a URL, a flow key or source flags. Key 7 instead sends
 * the fragment's navigator to one of two feedback destinations. Some keys first send a tracking
 * action through SettingsHelper.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.content.Intent
import mimevo.AppConfig
import mimevo.AppUtils
import app.handler.SettingsHelper
import app.config4.ConfigSource.ConfigStore
import app.navigation.bundle.PrivacyFeedbackDestination
import app.navigation.bundle.ShareFeedbackDestination
import app.deeplink2.AdditionalHandlerParams
import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle
import com.calberel.mobile.android.settingsui.R
import uievents.UiEvent

/**
 * Implements the (UiEvent) -> Unit function type, so an instance can be passed wherever a plain
 * event callback is expected. The fragment supplies the activity context, strings, activity
 * launches and the navigator.
 */
class AboutCalberelItemHandler(private val fragment: AboutCalberelFragment) : (UiEvent) -> Unit {
    override fun invoke(data: UiEvent) {
        // Only ListItemClick and BackPressed have branches, and the when is used as a statement,
        // so any other event does nothing.
        when (data) {
            is UiEvent.ListItemClick -> {
                // Keys are matched as the literal integers 0 to 7, and a click with any other key
                // matches no branch and is ignored. Keys 0, 2, 3 and 7 record a tracking action
                // before acting, while 1, 4, 5 and 6 do not.
                when (data.key) {
                    0 -> {
                        // Every branch from 0 to 6 opens with this same guard. When no network is
                        // available it shows the internet error dialog on the activity, and the
                        // return leaves invoke, so neither tracking nor a launch happens.
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(
                                fragment.activity
                            )
                            return
                        }

                        // Tracking comes after the network check, so offline clicks on this item
                        // are not recorded.
                        SettingsHelper.trackDorrivanAction(
                            fragment.activity,
                            fragment.getString(R.string.dorrivanMyAccountSettingsTermsUseAbout)
                        )
                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        // Key 0 identifies its page with flow key 1 instead of a WEB_URL extra,
                        // and it also marks the launch as coming from terms and conditions.
                        intent.putExtra(
                            "ACCOUNTS_WEB_FLOW_KEY",
                            1
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.terms_of_use)
                        )
                        intent.putExtra("is_from_terms_conditions", true)
                        intent.putExtra("is_from_settings", true)
                        // The launch goes through the fragment, which requires the fragment to be
                        // attached to a host activity at click time.
                        fragment.startActivity(intent)
                    }

                    1 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(
                                fragment.activity
                            )
                            return
                        }
                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        // Keys 1, 2 and 3 take their page address from Common.getUrlForCode, each
                        // with its own integer code, and each adds GOTO_SETTINGS alongside
                        // is_from_settings.
                        intent.putExtra(
                            "WEB_URL",
                            Common.getUrlForCode(2147483635)
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.privacy_center_header)
                        )
                        intent.putExtra("is_from_settings", true)
                        intent.putExtra("GOTO_SETTINGS", "GOTO_SETTINGS")
                        fragment.startActivity(intent)
                    }

                    // Key 2 has the same shape as key 1 but adds a tracking call, uses a different
                    // URL code and shows the notice header.
                    2 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(
                                fragment.activity
                            )
                            return
                        }
                        SettingsHelper.trackDorrivanAction(
                            fragment.activity,
                            fragment.getString(R.string.dorrivanMyAccountSettingsNoticePrivacyPractices)
                        )
                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        intent.putExtra(
                            "WEB_URL",
                            Common.getUrlForCode(2147483639)
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.settings_notice_header)
                        )
                        intent.putExtra("is_from_settings", true)
                        intent.putExtra("GOTO_SETTINGS", "GOTO_SETTINGS")
                        fragment.startActivity(intent)
                    }

                    // Key 3 mirrors key 2, with its own tracking string, URL code and header
                    // title.
                    3 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(
                                fragment.activity
                            )
                            return
                        }
                        SettingsHelper.trackDorrivanAction(
                            fragment.activity,
                            fragment.getString(R.string.dorrivanMyAccountSettingsOnlinePrivacySecurity)
                        )
                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        intent.putExtra(
                            "WEB_URL",
                            Common.getUrlForCode(2147483638)
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.settings_online_header)
                        )
                        intent.putExtra("is_from_settings", true)
                        intent.putExtra("GOTO_SETTINGS", "GOTO_SETTINGS")
                        fragment.startActivity(intent)
                    }

                    4 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(fragment.activity)
                            return
                        }

                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        // Key 4 sets is_from_terms_conditions to false and passes neither a
                        // WEB_URL nor a flow key. Besides this flag, it carries only the header
                        // extras.
                        intent.putExtra(
                            "is_from_terms_conditions",
                            false
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.settings_notices_header)
                        )
                        fragment.startActivity(intent)
                    }

                    5 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(fragment.activity)
                            return
                        }

                        // Key 5 builds the intent from the activity and launches through it. If
                        // the fragment has no activity, the safe call skips the whole block and
                        // nothing is launched.
                        fragment.activity?.also {
                            Intent(it, AccountsCommonWebActivity::class.java)
                                .apply {
                                    // This uses flow key 0 rather than the 1 used by key 0, and it
                                    // adds no is_from_settings or terms flag.
                                    putExtra("ACCOUNTS_WEB_FLOW_KEY", 0)
                                    putExtra("HEADER", true)
                                    putExtra("HEADER_TEXT", fragment.getString(R.string.settings_your_privacy_choices))
                                }.also { intent ->
                                    it.startActivity(intent)
                                }
                        }
                    }

                    6 -> {
                        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                            com.veltatia.mobile.walgreen.DialogUtils.showInternetErrorOnActivity(
                                fragment.activity
                            )
                            return
                        }

                        val intent = Intent(
                            fragment.activity,
                            AccountsCommonWebActivity::class.java
                        )
                        // Key 6 reads its URL from the config store's Profile feature value named
                        // WashingtonPrivacy rather than from a code lookup. It adds
                        // is_from_settings but not GOTO_SETTINGS.
                        intent.putExtra(
                            "WEB_URL",
                            ConfigStore.getFeatureValue("Profile", "WashingtonPrivacy")
                        )
                        intent.putExtra("HEADER", true)
                        intent.putExtra(
                            "HEADER_TEXT",
                            fragment.getString(R.string.settings_washington_privacy)
                        )
                        intent.putExtra("is_from_settings", true)
                        fragment.startActivity(intent)
                    }

                    // Key 7 has no network check. It tracks the action and then navigates inside
                    // the app instead of starting the web activity.
                    7 -> {
                        SettingsHelper.trackDorrivanAction(
                            fragment.activity,
                            fragment.getString(R.string.dorrivanMyAccountSettingsFeedbackShareAbout)
                        )
                        // When AppConfig.isFirstLaunch is true the share-feedback destination is
                        // used, and otherwise the privacy-feedback one. Both use the horizontal
                        // slide animation.
                        if (AppConfig.isFirstLaunch) {
                            fragment.navigator.handle(
                                ShareFeedbackDestination,
                                AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
                            )
                        } else {
                            fragment.navigator.handle(
                                PrivacyFeedbackDestination,
                                AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
                            )
                        }
                    }
                }
            }

            is UiEvent.BackPressed -> {
                // A back press causes no navigation here; the only effect is a call to the
                // fragment's onFragmentShown.
                fragment.onFragmentShown()
            }
        }
    }
}
