package app.ui.callback3;

/**
 * The shop-by-brand rows' click target, implemented by ShopCategoryListFragment. ShopByBrandView
 * and ShopScanWidget cast it back to that fragment for the calls, so it declares no members of
 * its own.
 */
public interface ShopByBrandClickListener {
}
