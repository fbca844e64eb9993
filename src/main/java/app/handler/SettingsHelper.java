/*
 * Static helpers for the account settings screens: opening sections, requiring login first,
 * accessible terms text, a GoogleApiClient and analytics. The main path is runAuthenticatedAction,
 * then openSectionChecked, then openAccountSection. Without a session, a stored-credential
 * auto-login runs through AutoLoginCallback, whose onDone re-enters runAuthenticatedAction.
 * Without stored credentials, the login screen is started for result via launchLoginForResult and
 * startForResult. One section requires a completed pharmacy profile; the header loaded for it
 * re-enters openSectionChecked through AccountSectionHeaderCallback. No state is kept between
 * calls.
 */
package app.handler;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PushNotificationPrefsFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

import app.accounts.ProfileUtils;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import app.login.dialogs.AlertHelper;
import app.net.util.NetworkUtils2;
import app.preferences.ProgressHandler;
import app.registration.util.RegistrationNavigator;

import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supporting methods for the Settings module.
 */
public final class SettingsHelper {

    /**
     * Convenience methods for parsing a string to a boolean value
     */
    public static boolean isTrueString(String text) {
        // Matching ignores case, so "y", "True" and "yes" give true while "1", "no" or null give
        // false; null is safe because it is only ever the argument of equalsIgnoreCase.
        return "Y".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text) || "YES".equalsIgnoreCase(text);
    }

    /**
     * Sends one section id through the pharmacy-profile check and every other id straight to
     * openAccountSection.
     */
    public static void openSectionChecked(FragmentActivity activity, int section) {
        // family prescriptions need a completed pharmacy profile first
        if (section == 2147483619) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                openAccountSection(activity, section);
            } else {
                // The section is opened later from AccountSectionHeaderCallback.onSuccess, which
                // calls this method again so the profile check is repeated; if the header fails,
                // nothing is opened.
                RegistrationNavigator.loadHeader(
                        5, activity, new AccountSectionHeaderCallback(activity, section));
            }
        } else {
            openAccountSection(activity, section);
        }
    }

    /**
     * Picks a title for the section id, then opens the URL from Common.getUrlForCode by one of
     * three routes: an in-app web page, the shop category list or a React web view. Ids without a
     * case get an empty title, and ids in no route group open nothing.
     */
    public static void openAccountSection(FragmentActivity activity, int section) {
        String title = "";
        switch (section) {
            case 2147483623:
                title = activity.getString(R.string.account_information);
                break;
            case 2147483622:
                title = activity.getString(R.string.security_information);
                break;
            case 2147483621:
                title = activity.getString(R.string.address_book);
                break;
            case 2147483620:
                title = activity.getString(R.string.payment_methods);
                break;
            case 2147483619:
                title = activity.getString(R.string.manage_family_prescriptions);
                break;
            case 2147483626:
                title = activity.getString(R.string.purchase_history_text);
                break;
            case 2147483628:
                title = activity.getString(R.string.edit_personal_information_title);
                break;
            case 2147483629:
                title = activity.getString(R.string.auto_reorder_title);
                // Two sections also record an analytics page view before navigation, named by a
                // string resource.
                SettingsHelper.trackDorrivanAction(
                        activity,
                        activity.getString(
                                R.string.dorrivanMyAccountSettingsAutoReorder));
                break;
            case 2147483627:
                title = activity.getString(R.string.contact_lens_orders_title);
                SettingsHelper.trackDorrivanAction(
                        activity,
                        activity.getString(
                                R.string.dorrivanMyAccountSettingsContactLens));
                break;
            default:
                break;
        }
        String urlById = Common.getUrlForCode(section);
        HashMap parameters;
        // These groups must stay in step with the switch above; a new section id needs both a
        // title case and a route group here.
        if (section == 2147483628
                || section == 2147483623
                || section == 2147483622
                || section == 2147483621
                || section == 2147483619) {
            ProfileUtils.openWebPage(activity, urlById, title);
        } else if (section == 2147483629
                || section == 2147483627
                || section == 2147483626) {
            // For example, section 2147483626 sends From=2147483626, SHOP_HEADER=the purchase
            // history title, ShopLanding=its URL and is_from_settings=true to the shop category
            // list route.
            parameters = new HashMap();
            parameters.put("From", section);
            parameters.put("SHOP_HEADER", title);
            parameters.put("ShopLanding", urlById);
            parameters.put("is_from_settings", true);
            NavigationHelper.routeToActivity(activity,
                    activity.getString(R.string.route_shop_category_list),
                    parameters);
        } else if (section == 2147483620) {
            // The React component receives the URL and title as the bundle entries link and title.
            Common.startReactMainActivity(activity, "WebViewComponent",
                    androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("link", urlById), new kotlin.Pair<>("title", title)));
        }
        // Runs after whichever branch was taken, even none, so an activity reached through a deep
        // link closes once the section is launched.
        if (NavigationHelper.isFromDeepLink(activity)) {
            activity.finish();
        }
    }

    /**
     * Opens a section that needs a signed-in user, in this order: network check, existing session,
     * stored-credential auto-login, and only without stored credentials the login screen.
     */
    public static void runAuthenticatedAction(Fragment fragment, int section) {
        FragmentActivity activity = fragment.getActivity();
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity);
            return;
        }
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user != null && user.isAuthenticated()) {
            openSectionChecked(activity, section);
        } else {
            boolean hasStoredCredentials = WagLoginService.hasStoredCredentials(
                    activity.getApplication());
            if (hasStoredCredentials) {
                // These calls take the hosting activity's own intent and record the same user
                // action 4, lite user type and component name that launchLoginForResult applies to
                // the login intent.
                RegistrationIntents.setUserAction(4, activity.getIntent());
                RegistrationIntents.setLiteUserType(activity.getIntent());
                RegistrationIntents.setComponentToLaunch(
                        activity.getIntent(), fragment.getActivity().getClass().getName());
                // On success the whole method runs again, so the new session is re-checked before
                // the section opens; on an error an alert is shown whose button opens the login
                // screen for result.
                LoginMessageListener callback = new LoginMessageListener() {
                    public void onDone() {
                        runAuthenticatedAction(fragment, section);
                    }

                    public void onMessage(Message message) {
                        FragmentActivity activity = fragment.getActivity();
                        DialogInterface.OnClickListener onClickListener = 
                                new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int button) {
                                launchLoginForResult(fragment);
                            }
                        };
                        AlertHelper.showErrorAlert(activity, onClickListener, message);
                    }
                };
                // The handler is bound to the activity before login because AutoLoginCallback and
                // both catch blocks below post progress messages through it.
                ProgressHandler handler = new ProgressHandler();
                handler.activity = activity;
                try {
                    LoginRequestData data = new LoginRequestData(
                            true, false, true);
                    LoginCallback callback2 = new AutoLoginCallback(
                            handler, callback, activity);
                    // Failures reach the user either through AutoLoginCallback or as exceptions
                    // thrown from this call; both paths send message 7 before reporting.
                    LoginFacade.loginWithFallback(activity, data, callback2, true);
                } catch (WagLoginException exception) {
                    NetworkUtils2.logException(exception, "SettingsAutoLoginHelper.class");
                    Message message = handler.obtainMessage();
                    message.what = 7;
                    handler.sendMessage(message);
                    // Unlike AutoLoginCallback.onError, which drops code 501, a thrown code 500
                    // counts as success and re-enters the method through onDone; any other code,
                    // e.g. 404, becomes an alert mapped from the text "404".
                    if (exception.getErrorCode() == 500) {
                        callback.onDone();
                    } else {
                        String errorCode = exception.getErrorCode() + "";
                        callback.onMessage(LoginErrorMapper.getErrorMessage(
                                activity.getApplication(), errorCode));
                    }
                } catch (Exception exception) {
                    // Other exceptions carry no login code, so the alert is built from an empty
                    // error code.
                    NetworkUtils2.logException(exception, "SettingsAutoLoginHelper.class");
                    Message message = handler.obtainMessage();
                    message.what = 7;
                    handler.sendMessage(message);
                    callback.onMessage(LoginErrorMapper.getErrorMessage(
                            activity.getApplication(), ""));
                }
            } else {
                launchLoginForResult(fragment);
            }
        }
    }

    /**
     * Helper method for showing the terms & conditions and 
     * privacy policy sections inside the subscribed fragment.
     *
     * @param activity          Current activity
     * @param tcLayout          Terms and conditions layout container.
     * @param view              Inflated layout
     * @param title             Non focusable textview containing fragment description
     * @param termsSpannableStr Pair whose second element holds the clickable links
     * for terms and privacy.
     */
    public static void setupTermsText(FragmentActivity activity, LinearLayout tcLayout,
                                      View view, ClickableTextView title, Pair termsSpannableStr) {
        // The layout becomes the focusable element and the title is excluded from accessibility
        // (View's yes and no importance values), so a screen reader reads the combined content
        // description set below.
        tcLayout.setFocusable(true);
        tcLayout.setImportantForAccessibility(1);
        title.setImportantForAccessibility(2);

        String mobileTerms = activity.getString(R.string.promos_offers_notification_mobileterms);
        String mobilePrivacy = activity.getString(R.string.promos_offers_notification_mobileprivacy);
        String description = activity.getString(R.string.promos_offers_notification_detail_description);

        activity.getString(R.string.promos_offers_notification_detail_description).concat(" ");

        ArrayList<ClickableTextView.ClickableLink> linkList1 = new ArrayList<ClickableTextView.ClickableLink>();
        // termsSpannableStr.second must be a List holding at least two ClickableLinks; a shorter
        // list throws IndexOutOfBoundsException.
        linkList1.add(((List<ClickableTextView.ClickableLink>) termsSpannableStr.second).get(0));
        linkList1.add(((List<ClickableTextView.ClickableLink>) termsSpannableStr.second).get(1));

        // The title gets the description with an empty link list, so none of its words are
        // clickable.
        title.setTextWithClickableWords(description, new ArrayList<ClickableTextView.ClickableLink>());

        ClickableTextView focusOneView;
        // Each view is found in the given inflated layout when there is one, otherwise in the
        // activity's content; the same choice repeats for every lookup below.
        if (view != null) {
            focusOneView = view.findViewById(R.id.terms_focus_one_textview);
        } else {
            focusOneView = activity.findViewById(R.id.terms_focus_one_textview);
        }

        ClickableTextView focusTwoView;
        if (view != null) {
            focusTwoView = view.findViewById(R.id.terms_focus_two_textview);
        } else {
            focusTwoView = activity.findViewById(R.id.terms_focus_two_textview);
        }

        focusOneView.setVisibility(View.VISIBLE);
        focusTwoView.setVisibility(View.VISIBLE);
        // Both focusable lines get the same two links, the first and second entries of the pair's
        // list.
        focusOneView.setTextWithClickableWords(mobileTerms, linkList1);
        focusTwoView.setTextWithClickableWords(mobilePrivacy, linkList1);

        TextView nonFocusableTextview;
        if (view != null) {
            nonFocusableTextview = view.findViewById(R.id.terms_non_focus_textview);
        } else {
            nonFocusableTextview = activity.findViewById(R.id.terms_non_focus_textview);
        }

        nonFocusableTextview.setVisibility(View.VISIBLE);

        // The accessibility text joins the four visible texts in reading order (title, first line,
        // non-focus line, second line) with no separators.
        String description2 = title.getText()
                .toString()
                + focusOneView.getText()
                .toString()
                + nonFocusableTextview.getText()
                .toString()
                + focusTwoView.getText()
                .toString();

        tcLayout.setContentDescription(description2);

        if (view != null) {
            view.findViewById(R.id.llyFocusable)
                    .setVisibility(View.VISIBLE);
        } else {
            activity.findViewById(R.id.llyFocusable)
                    .setVisibility(View.VISIBLE);
        }
    }

    /**
     * The fragment must be attached, because getActivity() is dereferenced for the component name
     * before startForResult's null checks run; the result returns under request code 777.
     */
    public static void launchLoginForResult(Fragment fragment) {
        Intent intent = RegistrationIntents.setUserAction(4, LoginLauncher.createLoginIntent(true));
        Intent intent2 = RegistrationIntents.setLiteUserType(intent);
        Intent intent3 = RegistrationIntents.setComponentToLaunch(
                intent2, fragment.getActivity().getClass().getName());
        startForResult(intent3, fragment, 777);
    }

    public static GoogleApiClient createGoogleApiClient(FragmentActivity activity,
                                                        GoogleApiClient.OnConnectionFailedListener fragment) {
        // Production builds add the App Indexing API and call enableAutoManage without a client
        // id; other builds pass client id 34992 and add only the Location API.
        return AppConfig.isProduction
                ? new GoogleApiClient.Builder(activity)
                
                .addApi(AppIndex.APP_INDEX_API)
                .enableAutoManage(activity, fragment)
                .addApi(LocationServices.API)
                .build()
                : new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, 34992, fragment)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Same as launchLoginForResult, except the intent is marked with the pharmacy user type
     * instead of the lite type.
     */
    public static void launchLoginForToolbarResult(CalberelToolbarFragment fragment) {
        Intent intent = RegistrationIntents.setUserAction(4, LoginLauncher.createLoginIntent(true));
        Intent intent2 = RegistrationIntents.setPharmacyUserType(intent);
        Intent intent3 = RegistrationIntents.setComponentToLaunch(
                intent2, fragment.getActivity().getClass().getName());
        startForResult(intent3, fragment, 777);
    }

    public static void startForResult(Intent intent, Fragment fragment, int code) {
        // Does nothing when the fragment is null or detached, or its activity is finishing, so the
        // login screen may silently not open.
        if (fragment != null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null && !activity.isFinishing()) {
                intent = IntentFactoryKt.createLoginIntent(activity.getApplicationContext(), intent);
                fragment.startActivityForResult(intent, code);
            }
        }
    }

    public static void trackDorrivanAction(Activity activity, String s) {
        HashMap analyticsParams = buildAnalyticsParams(activity, null);
        DorrivanTracker.trackPage(s, analyticsParams);
    }

    public static HashMap buildAnalyticsParams(Activity activity, HashMap map) {
        HashMap hashMap = new HashMap();
        hashMap.put("channel", activity.getString(R.string.dorrivanMyAccountSettings));
        // Caller entries are added after the channel, so a map with its own channel key overrides
        // it; e.g. {section=x} yields the channel plus section.
        if (map != null) {
            hashMap.putAll(map);
        }
        return hashMap;
    }
}
