/*
 * Builds the auto-refill manager screen as one AutoRefillFragment page per family member, shown in
 * a view pager with one tab per member. onCreate reads the preselected member id, onViewCreated
 * finds the views and adds the page listener, and onFamilyMembersLoaded later builds the pages and
 * tabs and picks the start page. The member id decides both the first page shown and which member
 * fragment receives SELECTED_RX_NUMBER.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import app.coupon.RegistrationIntents;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillFamilyMembersHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillPageChangeListener;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import com.calberel.android.application.pharmacy.widget.RxTabItem;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;

public class RxAutoRefillLandingFragment extends HiltRxAutoRefillLandingBaseFragment {

    /**
     * Set in onCreate from the "RX_FAMILY_MEMBER_ID" argument and matched case-insensitively
     * against each member's profile id.
     */
    public String selectedMemberId;

    public HorizontalScrollView tabScrollLayout;

    @Override
    public final String getPendingMessage() {
        return "PHARMACY_AUTO_REFILLS";
    }

    @Override
    public final String getLaunchComponentName() { return RxCommonLandingActivity.class.getName(); }

    /**
     * Must run before onViewCreated adds the page listener, because it assigns viewPager; the tab
     * strip starts hidden and the back button's listener is set only when the tab layout is found.
     */
    public final void initViews(View view) {

        AppCompatImageView refillBackImageView = view.findViewById(R.id.refillBack);

        AppCompatTextView titleText = view.findViewById(R.id.titleText);
        titleText.setText(getString(R.string.pharmacy_manage_auto_refills_title));
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(titleText, new HeadingRoleDelegate());
        }

        tabScrollLayout = view.findViewById(R.id.tabScrollLayout);

        tabLayout = view.findViewById(R.id.refill_tab);

        if (tabLayout != null) {
            tabLayout.setVisibility(View.GONE);
            tabLayout.addOnTabSelectedListener(new TabColorListener());

            refillBackImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onFragmentShown();
                }
            });
        }

        viewPager = view.findViewById(R.id.family_member_view_pager);

        if (viewPager != null) {
            // With paging turned off, page changes come from the tabs and the setCurrentItem call
            // in onFamilyMembersLoaded.
            viewPager.setPagingEnabled(false);
        }
    }

    @Override
    public final boolean hasNativeLanding() {
        // Writes the user action, pharmacy user type and component name onto the host activity's
        // intent before answering.
        final Intent pharmacyIntent = this.getActivity().getIntent();

        RegistrationIntents.setUserAction(R.id.btnPhaLanAutRef, pharmacyIntent);
        RegistrationIntents.setPharmacyUserType(getActivity().getIntent());
        RegistrationIntents.setComponentToLaunch(getActivity().getIntent(),
                "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity");

        // True when the "isFromDeepLink" key is present at all; its value is not read.
        return getArguments() != null && getArguments().containsKey("isFromDeepLink");
    }

    @Override
    public final void onFamilyMembersLoaded(@Nullable String accountId, @Nullable List<FamilyMember> possibleMembers) {
        // A null or empty member list hides the tab strip and its scroll container, and no adapter
        // is set.
        if (possibleMembers == null || possibleMembers.isEmpty()) {

            tabScrollLayout.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);

            return;
        }

        final ArrayList<AutoRefillFragment> fragments = new ArrayList<>();

        if (!possibleMembers.isEmpty()) {
            for (int i = 0; i < possibleMembers.size(); i++) {
                // One page per member in list order; only the first page gets preselect set to
                // true.
                fragments.add(createMemberFragment(possibleMembers.get(i), i == 0));
            }
        } else {
            final FamilyMember familyMember = new FamilyMember(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getFirstName(), accountId);

            fragments.add(createMemberFragment(familyMember, true));
        }

        PrescriptionPagerAdapter pagerAdapter = new PrescriptionPagerAdapter(getChildFragmentManager());

        pagerAdapter.pages = fragments;

        viewPager.setAdapter(pagerAdapter);

        // The loop below takes getTabAt(i) as the tab for member i, so tab order must follow the
        // page order built above.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < possibleMembers.size(); i++) {

            RxTabItem tabItem = new RxTabItem(getActivity());

            // A tab label is set only when both first and last names are non-empty, and it shows
            // the first name passed through ImageEncoder.toCamelCase.
            if (!possibleMembers.get(i).getFirstName().isEmpty() && !possibleMembers.get(i).getLastName().isEmpty()) {
                tabItem.setTextStyle(ImageEncoder.toCamelCase(possibleMembers.get(i).getFirstName()));
            }

            tabLayout.getTabAt(i).setCustomView(tabItem);

            // The first tab gets its selected color here because it starts as the current page and
            // its custom view is attached only after setupWithViewPager.
            if (i == 0) {
                if (tabLayout.getTabAt(i) != null &&
                        tabLayout.getTabAt(i).getCustomView() != null) {
                    RxTabItem rxTabItem = (RxTabItem) tabLayout.getTabAt(i).getCustomView();
                    rxTabItem.setSelectedTextColor();
                }
            }
        }

        // The offscreen limit equals the member count, so with 3 members all pages stay alive
        // while the user moves between tabs.
        viewPager.setOffscreenPageLimit(possibleMembers.size());

        if (possibleMembers.size() == 1) {

            if (possibleMembers.size() > 1) {
                tabLayout.setVisibility(View.VISIBLE);
            } else {
                tabLayout.setVisibility(View.GONE);
            }

            // With a single member there is nothing to switch between, so the scroll container is
            // hidden and the pager alone is shown.
            tabScrollLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);

        } else {
            tabScrollLayout.setVisibility(View.VISIBLE);
        }

        // Example: members [A, B, C] with selectedMemberId matching B gives index 1, so the pager
        // moves to page 1, refreshes it after 50 ms and returns; a single member or no match falls
        // through to refreshing page 0.
        if (!possibleMembers.isEmpty() && possibleMembers.size() > 1 && !TextUtils.isEmpty(selectedMemberId)) {

            int selectedIndex = 0;

            for (FamilyMember familyMember : possibleMembers) {

                if (selectedMemberId.equalsIgnoreCase(familyMember.getProfileId())) {

                    viewPager.setCurrentItem(selectedIndex);

                    RefillFamilyMembersHelper.refreshPageAfterDelay(selectedIndex, 50L, viewPager, this, hostActivity);

                    return;
                }

                selectedIndex++;
            }
        }

        RefillFamilyMembersHelper.refreshPageAfterDelay(0, 50L, viewPager, this, hostActivity);
    }

    /**
     * Packs the member and the preselect flag into the new fragment's arguments;
     * SELECTED_RX_NUMBER is copied from this fragment's own arguments only for the member whose
     * profile id matches selectedMemberId.
     */
    public final AutoRefillFragment createMemberFragment(@NonNull FamilyMember familyMember, boolean preselect) {

        final Bundle bundle = new Bundle();

        bundle.putSerializable("RX_FAMILY_MEMBER", familyMember);

        bundle.putBoolean("KEY_PRESELECT", preselect);

        if (!TextUtils.isEmpty(selectedMemberId) && selectedMemberId.equalsIgnoreCase(familyMember.getProfileId())) {
            bundle.putString("SELECTED_RX_NUMBER", getArguments().getString("SELECTED_RX_NUMBER"));
        }

        AutoRefillFragment fragment = new AutoRefillFragment();

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be present here, since getArguments() is dereferenced without a null
        // check.
        selectedMemberId = getArguments().getString("RX_FAMILY_MEMBER_ID");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_auto_refill, container, false);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home button is handled, and it closes the host activity; every other
        // item returns false.
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();

            return true;
        }

        return false;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);

        viewPager.addOnPageChangeListener(new RefillPageChangeListener(viewPager, this, hostActivity));

        // Clears the shared refill cart's loaded flag each time this view is created.
        RefillCart.instance.isLoaded = false;

        // The page view is tracked only when the manager was opened from the pharmacy landing
        // screen (the launch's only origin flag, read by RxBaseFragment).
        if(isFromPharmacyLandingScreen) {
            PharmacyNavigation.trackPageView(getActivity(), getString(R.string.dorrivan_auto_refill_manager_screen));
        }
    }
}
