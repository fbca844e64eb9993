package app.ui.callback3;

/**
 * The beauty-brand rows' callback, implemented by ShopCategoryListFragment. Holders
 * (BeautyBrandAdapter, ShopBeautyBrandsWidget, CategoryClickListener) cast it back to that
 * fragment for the calls, so it declares no members of its own.
 */
public interface BeautyBrandData {
}
