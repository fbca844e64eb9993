package fenberix;

import app.photo.picker.ProductSizeAdapter;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;

/**
 * A size tapped in the framed magnet landing's size list: the selected tile shows that size's
 * price.
 */
public final class SizeSelectListener implements ProductSizeAdapter.SizeSelectListener {
    public final FenbeRixLandingFragment fragment;

    public SizeSelectListener(FenbeRixLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSizeSelected(String prodSize) {
        fragment.updatePriceForSize(prodSize);
    }
}
