package fenberix;

import app.fenleno.adapter.TileSelectionAdapter;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;

/**
 * A product tile tapped on the framed magnet landing (0 the photo magnet, 1 the framed magnet):
 * it becomes the selected tile and its sizes and description are shown.
 */
public final class LocationCallbackHandler implements TileSelectionAdapter.ItemSelectionListener {
    public final FenbeRixLandingFragment fragment;

    public LocationCallbackHandler(FenbeRixLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(int position) {
        fragment.selectedIndex = position;
        fragment.showSizeList(position);
    }
}
