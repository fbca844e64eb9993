/*
 * Builds no-argument callbacks that each run one fixed action on a sheet, a fragment or a scroll
 * function.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountFragment
import kotlin.reflect.KClass
import app.product.SavingsTemplate

/**
 * Pops the top entry of the host activity's fragment back stack; requireActivity throws if the
 * sheet is not attached.
 */
fun popBackStackAction(sheet: TermsAndConditionsBottomSheet): () -> Unit = {
    sheet.requireActivity().supportFragmentManager.popBackStack()
}

/**
 * Scrolls to the view type keyed by the SavingsTemplate class.
 */
fun scrollToSavingsTemplateAction(scrollToViewType: (KClass<*>) -> Unit): () -> Unit = {
    scrollToViewType(SavingsTemplate::class)
}

/**
 * Reloads full product details using the fragment's ids and store number as they are when the
 * callback runs, with the store zip read at that same moment.
 */
fun reloadProductDetailsAction(fragment: ProductDetailSheetFragment): () -> Unit = {
    fragment.productDetailsViewModel.loadFullProductDetails(
        fragment.skuId,
        fragment.productId,
        fragment.storeNumber,
        StoreZipProvider.getStoreZip(),
        false
    )
}

/**
 * Asks the fragment's view model to deactivate the account.
 */
fun deleteAccountAction(fragment: DeleteAccountFragment): () -> Unit = {
    fragment.viewModel.deactivateAccount()
}
