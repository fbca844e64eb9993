/*
 * Builds the About settings screen: a vertical list of rows from the about_item_list string array,
 * plus a version label, and routes taps on those rows by position to terms, notice, privacy,
 * do-not-sell and feedback screens. onCreateView works on the view returned by the base toolbar
 * fragment, so that view must already hold the about_items content for the list and label lookups
 * to succeed. Taps reach onPreferenceClick through ItemTouchListener with the row index, so the
 * order of entries in the string array must match the switch cases. Most rows that open remote
 * content check the network first and show an error dialog when it is down.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.settings.ui.activity.impl.fragment.FeedBackFragment;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import listtouch.ItemTouchListener;
import app.handler.SettingsHelper;
import com.calberel.mobile.android.settingsui.R;

public class AboutItemsFragment extends CalberelToolbarFragment implements ItemTouchListener.OnItemClickListener {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
        // findViewById returns null if the inflated content lacks these ids, which would fail on
        // the next call, so the about_items layout must be in place before this runs.
        RecyclerView mRecyclerView = (RecyclerView) view.findViewById(R.id.about_item_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The listener is given this fragment, which implements its OnItemClickListener, so row
        // taps come back as onPreferenceClick calls with the tapped position.
        mRecyclerView.addOnItemTouchListener(new ItemTouchListener(getActivity(), this));
        String[] mSimpleList = getResources().getStringArray(R.array.about_item_list);
        RecyclerView.Adapter adapter = new AboutItemsAdapter(mSimpleList, getActivity());
        mRecyclerView.setAdapter(adapter);

        RobotoMediumTextView appVersionTextview = (RobotoMediumTextView) view.findViewById(R.id.txt_app_Version);
        String versionFormat = getResources().getString(R.string.version);
        // The version format string is filled with one argument, the app version; for a format
        // "Version %s" and version "1.2" the label would read "Version 1.2".
        Object[] objVersionArray = new Object[1];
        getActivity().getApplication();
	    objVersionArray[0] = com.veltatia.mobile.walgreen.app.util.Common.getAppVersion(getActivity().getApplication());
        String versionText = String.format(versionFormat, objVersionArray);

        // Non-production builds append a space and the build_number string, so the label shows
        // both values there.
        if(!AppConfig.isProduction){
            versionText = versionText + " " +  getResources().getString(R.string.build_number);
        }
        appVersionTextview.setText(versionText);

        // Runs after the content views are set up and before the view is handed back.
        styleToolbar();
        return view;
    }

    @Override
    public final int getContentLayoutId() {
        // The base layout only calls this; the content goes into its container here, as the
        // sibling settings fragments do.
        LayoutInflater.from(getActivity()).inflate(R.layout.about_items, binding.contentContainer, true);
        return R.layout.about_items;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set once the view exists, after the base class has finished its own setup.
        setTitle(getString(R.string.wag_ab_about_walgrens_title));
    }

    @Override
    public void onPreferenceClick(int position, View view) {

        // Positions 0 to 5 map to rows; any other position reaches default and does nothing.
        switch (position) {
            // Rows 0 and 3 both open TermsofuseActivity; row 0 tracks the tap and passes
            // is_from_terms_conditions true, while row 3 passes false and tracks nothing.
            case 0:
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    SettingsHelper.trackDorrivanAction(getActivity(),
                            getString(R.string.dorrivanMyAccountSettingsTermsUseAbout));
                    Intent termsIntent = new Intent(getActivity(), TermsofuseActivity.class);
                    termsIntent.putExtra("is_from_terms_conditions", true);
                    startActivity(termsIntent);
                    break;
                } else {
                    DialogUtils.showInternetErrorOnActivity(getActivity());
                }
                break;
            case 1:
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    SettingsHelper.trackDorrivanAction(getActivity(),
                            getString(R.string.dorrivanMyAccountSettingsNoticePrivacyPractices));
                    Intent noticeOfPracticesIntent = new Intent(getActivity(), CommonWebActivity.class);
                    // The web URL comes from Common.getUrlForCode with a fixed code; row 2 builds
                    // the same extras and differs only in its code and header text.
                    noticeOfPracticesIntent.putExtra("WEB_URL", Common.getUrlForCode(2147483639));
                    noticeOfPracticesIntent.putExtra("HEADER", true);
                    noticeOfPracticesIntent.putExtra("HEADER_TEXT", getString(R.string.settings_notice_header));
                    noticeOfPracticesIntent.putExtra("is_from_settings", true);
                    noticeOfPracticesIntent.putExtra("GOTO_SETTINGS", "GOTO_SETTINGS");
                    startActivity(noticeOfPracticesIntent);
                    break;
                } else {
                    DialogUtils.showInternetErrorOnActivity(getActivity());
                }
                break;
            case 2:
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    SettingsHelper.trackDorrivanAction(getActivity(),
                            getString(R.string.dorrivanMyAccountSettingsOnlinePrivacySecurity));
                    Intent onlineSecurityIntent = new Intent(getActivity(), CommonWebActivity.class);
                    onlineSecurityIntent.putExtra("WEB_URL", Common.getUrlForCode(2147483638));
                    onlineSecurityIntent.putExtra("HEADER", true);
                    onlineSecurityIntent.putExtra("HEADER_TEXT",
                            getString(R.string.settings_online_header));
                    onlineSecurityIntent.putExtra("is_from_settings", true);
                    onlineSecurityIntent.putExtra("GOTO_SETTINGS", "GOTO_SETTINGS");
                    startActivity(onlineSecurityIntent);
                    break;
                } else {
                    DialogUtils.showInternetErrorOnActivity(getActivity());
                }
                break;
            case 3:
                if ( AppUtils.isNetworkAvailable(getActivity())) {
                    Intent termsIntent = new Intent(getActivity(), TermsofuseActivity.class);
                    termsIntent.putExtra("is_from_terms_conditions", false);
                    startActivity(termsIntent);
                    break;
                } else {
                    DialogUtils.showInternetErrorOnActivity(getActivity());
                }
                break;
            // Unlike the other rows, this one opens its screen with no network check and no
            // tracking call.
            case 4:
                final Activity activity = getActivity();
                Intent doNotSellInfoattrFrgmtIntent = new Intent(activity, DoNotSellInfoActivity.class);
                activity.startActivity(doNotSellInfoattrFrgmtIntent);
                break;
            case 5:
                SettingsHelper.trackDorrivanAction(getActivity(),
                        getString(R.string.dorrivanMyAccountSettingsFeedbackShareAbout));
                // On first launch the feedback screen is shown as a fragment inside the host
                // activity; otherwise it opens as its own activity.
                if(AppConfig.isFirstLaunch){
                    FeedBackFragment feedbackFragment = new FeedBackFragment();
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction feedBackfragmentTransaction = fragmentManager.beginTransaction();
                    // The four animations are enter, exit, pop-enter and pop-exit: the feedback
                    // screen slides in over a static background and slides back out when popped.
                    feedBackfragmentTransaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim,R.anim.static_anim, R.anim.slide_left_to_right);
                    // add rather than replace keeps this fragment underneath, and the back-stack
                    // entry lets Back remove the feedback fragment; acc_settings_fragment must
                    // exist in the host activity.
                    feedBackfragmentTransaction.add(R.id.acc_settings_fragment, feedbackFragment).addToBackStack(null);
                    feedBackfragmentTransaction.commit();

                }else{
                    Intent feedbackIntent = new Intent(getActivity(), FeedBackActivity.class);
                    startActivity(feedbackIntent);
                }

                break;
            default:
                break;
        }
    }
}
