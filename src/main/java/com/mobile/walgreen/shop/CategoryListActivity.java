/*
 * Hosts shop category browsing under the Shop and Save bottom-nav item. onCreate reads the launch
 * extras in one of two ways. With a "From" key, it sets a header and then either embeds a web
 * landing fragment or opens a shop url. Without one, the tier id and category pick a url, the
 * products container, the OTC landing fragment or the category list fragment, and the left drawer
 * is opened. Back opens a closed drawer before leaving, unless skipDrawerOnBack is set. Coupon and
 * registration results are routed through onActivityResult, and onNewIntent replays a successful
 * registration as request 1000.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.bottomnav.BottomNavItem;
import app.ui.callback3.TierSelectionListener;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsUserHelper;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.activity.impl.fragment.OTCLandingScreenFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.shopui.R;
import navigation2.BundleHandler;
import app.coupon.RegistrationIntents;

import java.util.HashMap;
import java.util.Objects;

public class CategoryListActivity extends CategoryListActivityBase
    implements TierSelectionListener, DrawerLayout.DrawerListener {
  public static final int NO_FLAG = 0;
  /**
   * Clears skipDrawerOnBack and runs the back handling again, so back from the dialog can open the
   * drawer first.
   */
  public final BackDialogClickListener backClickListener = new BackDialogClickListener();
  public String shopHeader = "";
  public BundleHandler shopNavigator;
  public DrawerLayout categoryDrawerLayout;
  public FrameLayout categoryListContainer;
  /**
   * The category being browsed: read from the "category" extra, or built from the deep-link id and
   * name; the list fragment, the products container and the drawer's url load all use it.
   */
  public ShopTierSubCategory selectedCategory;
  public String tier1CategoryId;
  /**
   * Set only by onOpenedFromSettings and cleared only by BackDialogClickListener; while true,
   * onBackPressed skips the drawer step.
   */
  public boolean skipDrawerOnBack;
  /**
   * tierId comes from the extras, and 111 and 112 are routed apart from every other tier. shopMode
   * is drawn once per onCreate from ShopHelper2.randomInt and handed to the list fragment.
   */
  public int tierId, shopMode;
  public Fragment currentFrag;

  @NonNull
  @Override
  public final BottomNavItem getCurrentNavItem() {
    return BottomNavItem.ShopAndSave.INSTANCE;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.shop_base_activity_layout;
  }

  @Override
  public final int getContainerId() {
    return R.id.shopContainer;
  }

  /**
   * Target 2 opens the item through shopNavigator at level 3. Target 3 with a non-null item starts
   * the products container. Any other target, or target 3 with a null item, does nothing.
   */
  @Override
  public final void onSubCategorySelected(
      int target, ShopTierSubCategory selectedItem, String ariaLabel, String categoryName, ShopTierSubCategory parentCategory) {
    if (target != 2) {
      if (target == 3) {
        if (selectedItem != null) {
          // For example, categoryName "Vitamins" and a parent named "Health" add
          // LANDING_CATEGORY_NAME=Vitamins and tier1=Health; empty names leave those keys out.
          Bundle bundle = ShopHelper2.buildSearchBundle(null, selectedItem, true);
          bundle.putInt("SearchFromWhere", 1);
          bundle.putBoolean("is_from_fullway_widget", false);
          if (!TextUtils.isEmpty(categoryName)) {
            bundle.putString("LANDING_CATEGORY_NAME", categoryName);
          }
          if (parentCategory != null && !TextUtils.isEmpty(parentCategory.getName())) {
            bundle.putString("tier1", parentCategory.getName());
          }
          ShopHelper2.startProductsContainer(this, bundle, -1);
        }
      }
    } else {
      ShopHelper2.openCategoryTarget(
          this, 3, selectedItem, ariaLabel, categoryName, shopNavigator);
    }
  }

  /**
   * Returns true only for result 1000 when the loyalty and barcode check passes, which makes
   * onActivityResult return before super. For any other result, an authenticated user who is not a
   * loyalty member has the cached coupons and rewards state reset, and the method returns false.
   */
  private boolean handleFromRegistration(int result, @Nullable Intent data) {
    if (result == 1000) {
      if (ShopHelper.checkLoyaltyAndBarcode(this)) {
        return true;
      }
    } else if (AuthenticatedUser.getInstance().isAuthenticated()
        && !AuthenticatedUser.getInstance().isLoyaltyUser()) {
      CouponHelper.clearCachedCoupons();
      RewardsUserHelper.reset();
    }
    return false;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case 20480:
        {
          // Acts only when the extras hold a Coupon under this key; any other value or null extras
          // fall through to super untouched.
          if (data != null && data.getExtras() != null && data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE") instanceof Coupon) {
            Coupon offer = (Coupon) data.getExtras().get("EXTRA_ARGS_RESULT_RESPONSE");
            Offers offers = Coupon.couponToOffer(offer);
            // The event is posted only when the coupon converts to a non-null Offers.
            if (offers != null) {
              Common.postEvent(offers, 20026, "");
            }
          }
          break;
        }
      // Both request codes share the registration handling, keyed on resultCode rather than
      // requestCode.
      case 777:
      case 1000:
        if (handleFromRegistration(resultCode, data)) {
          return;
        }
        break;
    }

    // Reached by every request except a registration result that handleFromRegistration consumed.
    super.onActivityResult(requestCode, resultCode, data);
  }

  private void handleProductListContainer() {
    ShopHelper2.startProductsContainer(
        this,
        ShopHelper2.buildSearchBundle(null, selectedCategory, true),
        -1);
  }

  @Override
  public final void onBackPressed() {
    // Back first opens a closed drawer instead of leaving. Tiers 112 and 111 have no drawer step,
    // the same as in onCreate, so back leaves at once there, as it does when opened from settings.
    // Once the drawer is open, back goes to the default handling.
    if (!skipDrawerOnBack && categoryDrawerLayout != null && !categoryDrawerLayout.isDrawerOpen(GravityCompat.START)) {
      if (112 != tierId && 111 != tierId) {
        categoryDrawerLayout.openDrawer(GravityCompat.START);
        return;
      }
    }
    super.onBackPressed();
  }

  // Opened from settings, back leaves at once instead of opening the drawer first.
  private void onOpenedFromSettings() {
    skipDrawerOnBack = true;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super may already have torn the activity down, so nothing below must touch views or
    // fragments.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    shopMode = ShopHelper2.randomInt();
    FragmentManager sfm;
    if (getIntent() != null && getIntent().getExtras() != null) {
      Intent intent = getIntent();
      Bundle bundle = intent.getExtras();

      // A "From" origin takes the header/landing path; without it, the tier and category path runs
      // and the drawer is set up.
      if (bundle.containsKey("From")) {
        {
          int fromTo = bundle.getInt("From");

          // Runs before the origin checks, so back skips the drawer for settings launches whatever
          // the origin value.
          if (bundle.getBoolean("is_from_settings", false)) {
            onOpenedFromSettings();
          }

          // Only these five origin values take the header and landing url; for any other value
          // shopHeader stays empty, so onPostCreate leaves the title alone.
          if (fromTo == 2147483629
              || fromTo == 2147483627
              || fromTo == 2147483626
              || fromTo == 2147483625
              || fromTo == 2147483614) {
            shopHeader = bundle.getString("SHOP_HEADER");

            String mLandingUrl = bundle.getString("ShopLanding");
            // This origin embeds the landing page itself: the cart icon is shown and pinned right
            // with a 24 margin, and search and close text are hidden. The other four origins open
            // the url only when it is non-empty.
            if (fromTo == 2147483614) {
              findViewById(R.id.shop_cart_icon).setVisibility(View.VISIBLE);
              RelativeLayout.LayoutParams params =
                  (RelativeLayout.LayoutParams) findViewById(R.id.shop_cart_icon).getLayoutParams();

              params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
              params.rightMargin = getResources().getDimensionPixelOffset(R.dimen.margin_24);
              findViewById(R.id.shop_cart_icon).setLayoutParams(params);
              findViewById(R.id.imgGlobalSearch).setVisibility(View.GONE);

              Bundle extras = new Bundle();
              extras.putString("SHOP_URL", mLandingUrl);
              closeText.setVisibility(View.GONE);

              sfm = getSupportFragmentManager();
              ShopWebFragment landing_fragment = new ShopWebFragment();
              landing_fragment.setArguments(extras);
              currentFrag = landing_fragment;
              FragmentTransaction fragmentTransaction = sfm.beginTransaction();
              fragmentTransaction.add(R.id.shopContainer, currentFrag);
              String backStackTag = null;
              if (!TextUtils.isEmpty(backStackTag)) {
                fragmentTransaction.addToBackStack(backStackTag);
              }
              // Allowing state loss lets the add go through even if state was already saved, at
              // the cost of the transaction being dropped on restore.
              fragmentTransaction.commitAllowingStateLoss();
            } else if (!TextUtils.isEmpty(mLandingUrl)) {
              openShopUrl(mLandingUrl, null);
            }
          }
        }
      } else {
        // A deep link must carry all three keys. Here tierID is a string and must parse as a
        // decimal integer, or parseInt throws.
        if (bundle.getBoolean("isFromDeepLink", false)
            && bundle.containsKey("tier1CategoryID")
            && bundle.containsKey("categoryName")
            && bundle.containsKey("tierID")) {
          tierId = Integer.parseInt(bundle.getString("tierID"));
          tier1CategoryId = bundle.getString("tier1CategoryID");
          String categoryName = bundle.getString("categoryName");
          ShopTierSubCategory deepLinkShopTierSubCategory = new ShopTierSubCategory();
          deepLinkShopTierSubCategory.setId(tier1CategoryId);
          deepLinkShopTierSubCategory.setName(categoryName);
          selectedCategory = deepLinkShopTierSubCategory;
        } else {
          // On a plain launch, tierID is an int extra that defaults to 0 when missing, and the
          // category comes in serialized.
          tierId = bundle.getInt("tierID");
          selectedCategory = (ShopTierSubCategory) bundle.getSerializable("category");
          if (bundle.containsKey("tier1CategoryID"))
            tier1CategoryId = bundle.getString("tier1CategoryID");
        }

        // Matching by substring means any category whose name contains the contact lens title also
        // sends this page context and page track.
        if (selectedCategory != null
            && selectedCategory.getName() != null
            && selectedCategory.getName().contains(getString(R.string.contact_lenses_scan_title))) {
          HashMap<String, String> shopOmngitureData = new HashMap<>(1);
          shopOmngitureData.put("browsed", getString(R.string.contact_lenses_scan_title));
          ShopDorrivanTracker.putShopPageContext(
              this,
              shopOmngitureData,
              getString(R.string.dorrivan_contact_lenses_landing),
              getString(R.string.contact_lenses_scan_title));
          DorrivanTracker.trackPage(
              getString(R.string.dorrivan_contact_lenses_landing),
              shopOmngitureData);
        }

        // 112 opens the given url, 111 opens the products container
        if (112 == tierId) {
          String url = bundle.getString("url");
          if (!TextUtils.isEmpty(url)) {
            openShopUrl(url, null);
          }
        } else if (111 == tierId) {
          handleProductListContainer();
        } else {
          // by default use the category list
          if (Objects.equals(selectedCategory.getId(), "20003945")) {
            // The category with this exact id gets the OTC landing fragment with empty arguments
            // instead of the list.
            Fragment landing_fragment = new OTCLandingScreenFragment();
            Bundle landingBundle = new Bundle();
            landing_fragment.setArguments(landingBundle);
            addFragment(R.id.shopContainer, landing_fragment, null);
          } else {
            ShopCategoryListFragment listFragment =
                ShopCategoryListFragment.newInstance(tierId, selectedCategory, shopMode, tier1CategoryId);

            addFragment(R.id.shopContainer, listFragment, null);
          }
        }

        categoryDrawerLayout = this.findViewById(R.id.category_drawer_layout);
        categoryListContainer = this.findViewById(R.id.shop_category_list_Container);
        if (categoryDrawerLayout != null) {
          // Locked closed, so a swipe can't open the drawer; only the openDrawer calls here and in
          // onBackPressed do.
          categoryDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
          // Returns false so the key event keeps propagating after back is handled while the
          // drawer is open.
          categoryDrawerLayout.setOnKeyListener(
              (v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                  if (categoryDrawerLayout.isDrawerOpen(Gravity.START)) {
                    CategoryListActivity.this.onBackPressed();
                  }
                }
                return false;
              });
          categoryDrawerLayout.addDrawerListener(this);
        }

        if (categoryDrawerLayout != null) {
          // For tiers other than 111 and 112 the drawer starts open and the category's url is
          // loaded behind it; those two tiers already opened their own content above.
          if (112 != tierId && 111 != tierId) {
            categoryDrawerLayout.openDrawer(GravityCompat.START);
            if (selectedCategory != null) {
              openShopUrl(selectedCategory.getUrl(), null);
            }
          }
        }
        handler.sendEmptyMessage(1);
      }
      // Runs after either path. The flag is cleared in the bundle, and the category type is set to
      // 2 before the category opens at level 2.
      if (bundle.containsKey("deepLinkBeautySubCategoryID")
          && bundle.getBoolean("deepLinkBeautySubCategoryID")) {
        boolean isBeautyDeepLink = bundle.getBoolean("deepLinkBeautySubCategoryID");
        bundle.putBoolean("deepLinkBeautySubCategoryID", false);
        ShopTierSubCategory shopTierSubCategory =
            (ShopTierSubCategory) bundle.getSerializable("deepLinkCategory");
        if (isBeautyDeepLink) {
          shopTierSubCategory.setCategoryType(2);
        }
        ShopHelper2.openCategory(this, 2, shopTierSubCategory, shopNavigator);
      }
    }
  }

  /**
   * After super, returns if the activity reports destroyed; otherwise NetworkManager is
   * re-initialised with this activity.
   */
  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (DeviceUtils.isActivityDestroyed(this)) return;
    NetworkManager.init(this);
  }

  @Override
  public void onDrawerClosed(View drawerView) {}

  @Override
  public void onDrawerOpened(View drawerView) {}

  /**
   * Event 20036 clears is_from_fullway_widget in the launch extras. The shop event opens the cart
   * through runOnUiThread, so the cart UI is touched only on the main thread.
   */
  @Override
  public void onEvent(IEvent event) {
    super.onEvent(event);
    int eventID = event.getEventID();

    if (eventID == 20036) {

      Bundle bundle = getIntent().getExtras();
      bundle.putBoolean("is_from_fullway_widget", false);
    } else if (eventID == shopEventId) {
      runOnUiThread(this::openShopCart);
    }
  }

  /**
   * A successful registration result is cleared from the current intent first, so it is handled
   * once, then replayed as request and result 1000 for the loyalty check.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (RegistrationIntents.isRegistrationResultOk(intent)) {
      RegistrationIntents.resetRegistrationResult(getIntent());
      onActivityResult(1000, 1000, intent);
    }
  }

  /**
   * shopHeader is non-empty only after the header path in onCreate; the title is set and the
   * header state turned off before super runs.
   */
  @Override
  public final void onPostCreate(Bundle savedInstanceState) {
    if (!TextUtils.isEmpty(shopHeader)) {
      this.updateTitle(shopHeader);
      this.setHeaderState(false);
    }
    super.onPostCreate(savedInstanceState);
  }

  @Override
  public final void onDrawerSlide(View drawerView, float slideOffset) {}

  @Override
  public final void onDrawerStateChanged(int newState) {}

  class BackDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
      skipDrawerOnBack = false;
      CategoryListActivity.this.onBackPressed();
    }
  }
}
