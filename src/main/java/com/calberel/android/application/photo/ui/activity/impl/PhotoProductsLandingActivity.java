/*
 * Chooses which photo product landing fragment to show, then forwards results to it. onCreate
 * stops early when the activity is blocked or the intent has no extras. Otherwise it finds the
 * product either through native routing or from the "featureType" extra. Native routing matches
 * the activity class name against qualified route names, after an optional staging rewrite. One
 * show* helper then replaces the content of fragment_container and sets the action bar title.
 * Activity results, new intents and permission results go to the PhotoProductFragment in the
 * container, except one request code that this activity handles itself.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.calvirex.view.fragment.CalendarLandingFragment;
import com.calberel.android.application.fenleno.common.baseview.fragment.CanvasAndDecorLandingFragment;
import com.calberel.android.application.ixritra.common.base.fragment.IxriTraLandingFragment;
import com.calberel.android.application.pelrorix.view.fragment.PelroRixLandingFragment;
import com.calberel.android.application.calvirex.view.fragment.PhotoCubesLandingFragment;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class PhotoProductsLandingActivity  extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if(ActivityUtils.isBlocked(this)) {
            // Returning before setContentView leaves a blocked activity with no layout.
            return;
        }

        setContentView(R.layout.photo_products_landing_activity);

        if(getIntent().getExtras()==null){
            // Without extras the layout is shown, but no landing fragment is added.
            return;
        }

        if (FragmentArgsHelper.isNativeRoute(this)) {
            String route = Common.getActivityClassName(this);

            // The staging rewrite runs only when staging is on and the route lacks "staging".
            // "canvas" is checked before "printbook". The last moduleName.length() characters are
            // cut off and replaced by "staging." plus the module name. For example, "a.b.canvas"
            // loses its last 6 characters and becomes "a.b.staging.canvas".
            if(PhotoUtils.isStagingEnabled(getApplication()) && !route.contains("staging")){
                String moduleName = "";
                if (route.contains("canvas")) {
                    moduleName = "canvas";
                } else if (route.contains("printbook")) {
                    moduleName = "printbook";
                }

                if (!TextUtils.isEmpty(moduleName)) {
                    String stagingRouteName = route.substring(0, route.length() - moduleName.length()).concat("staging").concat(".").concat(moduleName);
                    route = stagingRouteName;
                }
            }

            // Matching ignores case, and the first group that matches wins. A route matching no
            // group shows no fragment.
            if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_calvirex)))) {
                showPhotoCubes();
            } else if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_pelrorix)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_cards)))) {
                showPelroRix();
            } else if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_printbook)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_drarerix)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_custom_ixritra)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_window_ixritra)))) {
                showPhotoBooks();   // Showing Photo Book
            } else if (route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_posters_canvas)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_posters)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_wall_decor)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_canvas)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_wood)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_floating_frame)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_metal_frame)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_framed_magnet)))
                    || route.equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_woodhanger)))) {
                showCanvasAndDecor();   // Showing Canvas and Decor
            }
        } else {
            String featureType = getIntent().getStringExtra("featureType");
            // Three card kinds share showPelroRix. The calendar is handled inline. An unknown
            // feature type shows nothing.
            switch(featureType) {
                case "photo_cube":
                    showPhotoCubes();
                    break;
                case "photo_paper_cards":
                    showPelroRix();
                    break;
                case "two_sided_cards":
                    showPelroRix();
                    break;
                case "folded_card":
                    showPelroRix();
                    break;
                case "photo_print_book":
                    showPhotoBooks();
                    break;
                case "canvas":
                    showCanvasAndDecor();
                    break;
                case "photo_calendar":
                    showFragment(new CalendarLandingFragment());
                    setActionBarTitle(getString(R.string.photo_landing_calendar));
                    break;
                default:
                    break;

            }
        }
    }

    @Override
    public final boolean handleMenuItem(int id) {
        if(id == android.R.id.home){
            // Home goes straight to the base class's onBackPressed. The id is then still passed to
            // super.handleMenuItem.
            super.onBackPressed();
        }
        return super.handleMenuItem(id);
    }

    private void showFragment(final Fragment frag){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, frag);
        // Replacing with no back-stack entry means each helper swaps out the previous landing
        // fragment, and back leaves the activity.
        ft.commitAllowingStateLoss();
    }

    private void setActionBarTitle(final String title){
        // With no action bar, the title is skipped.
        if(getSupportActionBar() == null){
            return;
        }

        getSupportActionBar().setTitle(title);
    }

    private void showPhotoCubes() {
        showFragment(new PhotoCubesLandingFragment());
        setActionBarTitle(getString(R.string.photo_cube_landing_title));
    }

    private void showPelroRix() {
        showFragment(new PelroRixLandingFragment());
        setActionBarTitle(getString(R.string.photo_cards_type_title));
    }

    private void showPhotoBooks() {
        // Print book caches, the Google session and print book download data are cleared before
        // the photo book landing fragment is shown.
        PrintbookCache.getCache().clear();
        GoogleSession.getSession().clear();
        PBDownloadManager.getInstance().clearDataAsync();
        showFragment(new IxriTraLandingFragment());
        setActionBarTitle(getString(R.string.photo_landing_photo_book));
    }

    private void showCanvasAndDecor() {
        showFragment(new CanvasAndDecorLandingFragment());
        setActionBarTitle(getString(R.string.photo_landing_items));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 9998 with RESULT_OK ends the activity if no data came back. If data came back,
        // it shows a fresh photo cubes landing fragment. Any other code, or 9998 with a different
        // result, goes to the container fragment. That cast needs the fragment to be a
        // PhotoProductFragment.
        if(requestCode == 9998 && resultCode == RESULT_OK){
            if(data==null){
                finish();
                return;
            }
            showPhotoCubes();
        } else {
            PhotoProductFragment frag = (PhotoProductFragment)getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            if (frag != null) {
                frag.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PhotoProductFragment fragment = (PhotoProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment != null) {
            fragment.onNewIntent(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,@NonNull int[] grantResults) {
        // Permission results go only to the container fragment; super is not called here.
        PhotoProductFragment fragment = (PhotoProductFragment)getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode,permissions,grantResults);
        }
    }
}
