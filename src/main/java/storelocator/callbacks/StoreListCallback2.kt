package storelocator.callbacks

import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.ui.activity.impl.StoreListCallbacks
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.coremodule.root.core_modules.rx.registration.compose.SkipLinkClickAction
import app.callbacks2.ResultCallback2 as NetworkResponseListener
import storelocator.callbacks.ui.SearchUiEvent

/**Callbacks for store list search results; error paths use SearchUiEvent.*/
class StoreListCallback2 constructor(private val activity: WagStoreLocatorActivity,private val checkListener: StoreListCallbacks) : NetworkResponseListener<StoreListResponse> {
  override fun onSuccess(storeListResponse: StoreListResponse) {
    val messageCode = storeListResponse.messageCode
    // A non-empty messageCode is an error: the two known codes map to events 105 and 104 (compared
    // ignoring case), and any other code maps to 101.
    when {
      messageCode?.isEmpty() == false && messageCode.equals("WAG_SL_SEARCH_0001", true) && !activity.isFinishing -> {
        checkListener.onError(SearchUiEvent(105))
      }
      messageCode?.isEmpty() == false && messageCode.equals("WAG_I_SL_GS_0001", true) && !activity.isFinishing -> {
        checkListener.onError(SearchUiEvent(104))
      }
      messageCode?.isEmpty() == false && !activity.isFinishing -> {
        checkListener.onError(SearchUiEvent(101))
      }
      else -> {
        val messageList = storeListResponse.messageList
        val messageSource: StoreSearchHelper.ResultSource<*>
        // A non-empty messageList takes precedence, so no store-status entries are built or
        // loaded.
        if (messageList != null && !messageList.isEmpty()) {
          messageSource = StoreSearchHelper.ValueResultSource(messageList)
        } else {
          // An empty store list is reported as event 104, the same event as code WAG_I_SL_GS_0001.
          if (storeListResponse.storeList.isEmpty() && !activity.isFinishing) {
            checkListener.onError(SearchUiEvent(104))
          } else if (!activity.isFinishing) {
            // Build the status request entries for every store in the result
            val storeList: List<StoreList> = storeListResponse.storeList
            val statusList = ArrayList<Status>()
            for (storeItem in storeList) {
              // One Status per store, in result order; timeZone is null when a store has no store
              // details.
              statusList.add(Status(storeItem.storeNumber, storeItem.emergencyCode, storeItem.store?.timeZone))
            }
            val statusSource: StoreSearchHelper.ResultSource<*>
            if (statusList.isEmpty()) {
              if (!activity.isFinishing) {
                checkListener.onStoreListResponse(storeListResponse)
              }
              statusSource = StoreSearchHelper.EmptyResultSource<Any>()
            } else {
              statusSource = StoreSearchHelper.ValueResultSource(statusList)
            }
            // statusList and the full storeListResponse are both handed to StoreStatusLoader, so
            // the statuses can be matched back to the stores.
            statusSource.ifPresent(StoreStatusLoader(statusList, activity, storeListResponse, checkListener))
          }
          messageSource = StoreSearchHelper.EmptyResultSource<Any>()
        }
        // Runs for every path through this branch; messageSource has a value only when messageList
        // was non-empty.
        messageSource.ifPresent(SkipLinkClickAction(1, activity, checkListener))
      }
    }
  }

  /**
   * Transport errors keep their code, which becomes the SearchUiEvent code.
   */
  override fun onError(errorCode: Int, errMsg: String?) {
    if (activity.isFinishing) return
    val emergencyMessage = SearchUiEvent(errorCode)
    checkListener.onError(emergencyMessage)
  }
}
