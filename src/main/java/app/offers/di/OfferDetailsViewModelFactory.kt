/*
 * Builds OfferDetailViewModel instances for a ViewModelProvider by handing the stored info to the
 * assisted factory; any other requested class is rejected with IllegalStateException.
 */
package app.offers.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.viewmodel.OfferDetailViewModel
import offer.details.OfferDetailsViewModelInfo

class OfferDetailsViewModelFactory(
    private val assistedFactory: OfferDetailViewModel.Factory, private val info: OfferDetailsViewModelInfo
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself.
        if (modelClass.isAssignableFrom(OfferDetailViewModel::class.java)) {
            return assistedFactory.create(info) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
