/*
 * Responds to a builder tile selection by switching the fragment to the TILE_PIX product
 * configuration, remembering the position, and showing that builder's description and bullet
 * points.
 */
package ralvevio.landing;

import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import app.fenleno.adapter.TileSelectionAdapter;

/**
 * Handles selection of a tile-pix product builder.
 */
public final class BuilderSelectListener implements TileSelectionAdapter.ItemSelectionListener {
    public final PhotoTilePxLandingFragment fragment;

    public BuilderSelectListener(PhotoTilePxLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(int position) {
        PhotoTilePxLandingFragment fragment = this.fragment;
        // The configuration is reset to TILE_PIX on every selection, whichever builder is chosen.
        fragment.config = PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig();
        fragment.selectedPosition = position;
        // position indexes productBuilders directly, so it must be within the list's bounds or get
        // throws.
        PhotoProductBuilder builder = fragment.productBuilders.get(position);
        fragment.descText.setText(builder.getDescription());
        // Bullets are refreshed after the position and description text have been updated.
        fragment.showDescriptionBullets();
    }
}
