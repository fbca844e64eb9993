/*
 * Chooses the crop screen from the launching intent's action string and shows it in the
 * frmContainer view. Each of six known actions maps to one BaseCropFragment subclass. An unknown
 * action, or an intent with no action, leaves the container empty. All of this runs in initViews,
 * which overrides a hook of BaseCropActivity.
 */
package com.calberel.android.application.fenleno.common.baseview.activity;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasCropFragment;
import com.calberel.android.application.fenleno.products.floatingframe.view.fragment.FloatingMetalCropFragment;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.PhotoMagnetCropFragment;
import com.calberel.android.application.fenleno.products.poster.view.fragment.PosterCroperFragment;
import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoRalveVioCropFragment;
import com.calberel.android.application.fenleno.products.woodpanel.view.fragment.WoodPanelCropperFragment;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class CanvasCropActivity extends BaseCropActivity {
   @Override
   public final void initViews() {
      if (this.getIntent().getAction() != null) {
         FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
         String action = this.getIntent().getAction();
         BaseCropFragment fragment;
         // The action must match one of these strings exactly. For example, TILE_PIX_CROP maps to
         // PhotoRalveVioCropFragment.
         switch (action) {
         case "com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP":
            fragment = new PhotoMagnetCropFragment();
            break;
         case "com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP":
            fragment = new FloatingMetalCropFragment();
            break;
         case "com.veltatia.mobile.calberel.POSTER_CROP":
            fragment = new PosterCroperFragment();
            break;
         case "com.veltatia.mobile.calberel.WOODPANEL_CROP":
            fragment = new WoodPanelCropperFragment();
            break;
         case "com.veltatia.mobile.calberel.CANVAS_CROP":
            fragment = new CanvasCropFragment();
            break;
         case "com.veltatia.mobile.calberel.TILE_PIX_CROP":
            fragment = new PhotoRalveVioCropFragment();
            break;
         default:
            fragment = null;
            break;
         }

         // An unmatched action commits nothing, so the screen stays empty instead of failing.
         if (fragment != null) {
            // replace rather than add removes any fragment already in frmContainer, so running
            // initViews again does not stack a second crop screen. The tag lets later code look
            // the fragment up by that name.
            transaction.replace(R.id.frmContainer, fragment, "BaseCropFragment").commit();
         }

      }
   }
}
