/*
 * Turns a parsed StoreListResponse into outcomes for StoreListCallbacks. A message code or message
 * list becomes an error page number, and an empty store list becomes 104. Otherwise one Status
 * entry per store is built and handed to CheckStoreStatusHandler together with the response.
 * Errors from the network layer are forwarded with their code as the page number, and each path
 * checks whether the activity is finishing before calling the listener.
 */
package storelocator.callbacks

import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.ui.activity.impl.StoreListCallbacks
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import app.callbacks2.ResultCallback2 as NetworkResponseListener
import ui.PageNumber

/**Callbacks for store list search results; error paths use SearchUiEvent.*/
class StoreListCallback2 constructor(private val activity: WagStoreLocatorActivity,private val checkListener: StoreListCallbacks) : NetworkResponseListener<StoreListResponse> {
  override fun onSuccess(storeListResponse: StoreListResponse) {
    val messageCode = storeListResponse.messageCode
    when {
      // Codes are compared ignoring case, so 'wag_sl_search_0001' still maps to 105. Each branch
      // also requires a live activity, so with a finishing activity a non-empty code falls through
      // to the else branch. There every listener call is guarded again, so nothing is delivered.
      messageCode?.isEmpty() == false && messageCode.equals("WAG_SL_SEARCH_0001", true) && !activity.isFinishing -> {
        checkListener.onError(PageNumber(105))
      }
      messageCode?.isEmpty() == false && messageCode.equals("WAG_I_SL_GS_0001", true) && !activity.isFinishing -> {
        checkListener.onError(PageNumber(104))
      }
      messageCode?.isEmpty() == false && !activity.isFinishing -> {
        checkListener.onError(PageNumber(101))
      }
      else -> {
        val messageList = storeListResponse.messageList
        val messageSource: StoreSearchHelper.ResultSource<List<DotComMessage>>
        // Only a non-null, non-empty messageList becomes a CollectionResultSource; the subscriber
        // below reads messages[0], so it relies on that list having an entry.
        if (messageList != null && !messageList.isEmpty()) {
          messageSource = StoreSearchHelper.CollectionResultSource(messageList)
        } else {
          // This path has no messages. An empty store list then maps to 104, the same page as the
          // 'WAG_I_SL_GS_0001' code.
          if (storeListResponse.storeList.isEmpty() && !activity.isFinishing) {
            checkListener.onError(PageNumber(104))
          } else if (!activity.isFinishing) {
            // Build the status request entries for every store in the result
            val storeList: List<StoreList> = storeListResponse.storeList
            val statusList = ArrayList<Status>()
            for (storeItem in storeList) {
              // The time zone is null when storeItem.store is null. Entries keep the order of the
              // store list.
              statusList.add(Status(storeItem.storeNumber, storeItem.emergencyCode, storeItem.store?.timeZone))
            }
            val statusSource: StoreSearchHelper.ResultSource<List<StoreStatusResponse>>
            if (statusList.isEmpty()) {
              if (!activity.isFinishing) {
                checkListener.onStoresLoaded(storeListResponse)
              }
              statusSource = StoreSearchHelper.EmptyResultSource()
            } else {
              statusSource = StoreSearchHelper.CollectionResultSource(statusList)
            }
            statusSource.subscribe(CheckStoreStatusHandler(statusList, activity, storeListResponse, checkListener))
          }
          messageSource = StoreSearchHelper.EmptyResultSource()
        }
        messageSource.subscribe { messages ->
          // Same mapping as StoreStatusErrorHandler: only the first message's code picks 104 or 101.
          if (!activity.isFinishing) checkListener.onError(PageNumber(if ("WAG_I_SL_GS_0001" == messages[0].code) 104 else 101))
        }
      }
    }
  }

  /**
   * The error code is used unchanged as the page number, so a parse failure reported as 102
   * becomes PageNumber(102).
   */
  override fun onError(errorCode: Int, errMsg: String?) {
    if (activity.isFinishing) return
    val emergencyMessage = PageNumber(errorCode)
    checkListener.onError(emergencyMessage)
  }
}
