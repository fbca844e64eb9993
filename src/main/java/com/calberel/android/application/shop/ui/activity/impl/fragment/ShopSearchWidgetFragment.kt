/*
 * Drives a shop product search box: an autocomplete field that offers recent searches from the
 * local database or server suggestions, with scan, voice and clear icons that swap according to
 * the field's contents. The host activity must implement StatusListener, which receives outcomes
 * as numeric codes through onError and also gets setEnabled and setBusy calls. A chosen suggestion
 * goes from onItemClick into handleResultClick, which either opens product details through
 * openProductDetail or passes the query to the host. Voice and scan results return through
 * onActivityResult, and server responses reach responseCallback, which rebuilds the shared
 * suggestionAdapter bound to searchText unless itemClicked is set.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import mimevo.AppConfig
import mimevo.AppUtils
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.accessibility.AccessibilityUtils
import app.accessibility.WhitespaceInputFilter
import app.database.AppDatabase
import app.net.util.NetworkUtils2
import app.search2.SearchResultAdapter
import app.search4.RecentSearches
import app.ui.callback3.ResultCallback2
import app.ui.callback3.StatusListener
import com.dynatrace.android.callback.Callback
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.custom.universalsearch.utils.SearchType
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.VoiceSearchUtils
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.veltatia.mobile.walgreen.app.util.createProductScanIntent
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest
import com.calberel.android.application.common.util.ShopAutoCompleteTextView
import com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResponse
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.android.wagcommonui.R
import java.security.SignatureException
import java.util.Collections

/**
 * Acts as the click listener for the three icons and as the item click listener for the suggestion
 * drop-down, both wired in onCreateView.
 */
class ShopSearchWidgetFragment : CalberelBaseFragment(), View.OnClickListener, AdapterView.OnItemClickListener {
  /**
   * Assigned in onCreateView, and most methods force-unwrap it, so they must run only after the
   * view exists; only getSearchText tolerates null.
   */
  @JvmField
  var searchText: ShopAutoCompleteTextView? = null
  /**
   * Forwarded unchanged as the hideMenu extra of the scan intent.
   */
  var hideMenu: Boolean = false
  /**
   * Set in onAttach from the host context and used to report search outcomes to the host.
   */
  var searchListener: StatusListener? = null
  var scanIcon: ImageView? = null
  var closeIcon: ImageView? = null
  var baseRequest: BaseRequest? = null
  var voiceIcon: ImageView? = null
  var suggestionAdapter: SearchResultAdapter? = null
  var itemSelected: Boolean = false
  /**
   * Backs the initial adapter from onCreateView, and is replaced by a copy of each non-empty
   * server result list.
   */
  var results: ArrayList<ShopSearchResult> = ArrayList<ShopSearchResult>()
  /**
   * Once true, responseCallback discards server responses and clears suggestions instead;
   * onItemClick sets it after a suggestion is handled.
   */
  var itemClicked: Boolean = false
  var searchLayout: View? = null
  var toolbarTitle: TextView? = null
  var customTitleLayout: View? = null

  /**
   * Non-empty text shows the close icon and hides voice and scan, and empty text does the
   * opposite; for example, true gives close VISIBLE, voice GONE and scan GONE.
   */
  fun updateIconVisibility(isSearchTextLength: Boolean) {
    this.closeIcon!!.visibility = if (isSearchTextLength) View.VISIBLE else View.GONE
    this.voiceIcon!!.visibility = if (isSearchTextLength) View.GONE else View.VISIBLE
    val scanVisibility: Int
    if (isSearchTextLength) {
      scanVisibility = View.GONE
    } else {
      scanVisibility = View.VISIBLE
    }
    this.scanIcon!!.visibility = scanVisibility
    // Resources are read only while attached, because getResources on a detached fragment throws;
    // the icon visibility above is set either way.
    if (this.isActivityAlive() && this.isAdded) {
      // Fractional pixels of the dimension are truncated, and the same value becomes both side
      // margins of the close icon and the field's left padding.
      val padding = getResources().getDimension(R.dimen.brhc_padding_12dp).toInt()
      val params = this.closeIcon!!.layoutParams as RelativeLayout.LayoutParams
      params.rightMargin = padding
      params.leftMargin = padding
      this.closeIcon!!.layoutParams = params
      this.searchText!!.setPadding(padding, 0, 0, 0)
    }
  }

  /**
   * Needs suggestionAdapter to be set, which it is from onCreateView on. The adapter is emptied
   * even when the fragment is detached, but the drop-down is closed only while attached, and event
   * 20060 is posted only when AppUtils also reports accessibility touch enabled.
   */
  fun clearSuggestions() {
    this.suggestionAdapter!!.clear()
    this.suggestionAdapter!!.notifyDataSetChanged()
    if (this.isActivityAlive() && this.isAdded) {
      this.searchText!!.dismissDropDown()
      if (this.isActivityAlive() && AppUtils.isAccessibilityTouchEnabled(this.context)) {
        Common.postEvent(null, 20060, "")
      }
    }
  }

  /**
   * Does nothing when the activity is gone or finishing; otherwise it closes the drop-down and
   * keyboard, resets the icons to match the remaining text and restores the charcoal text color.
   */
  fun dismissSearch() {
    if (this.activity != null && !this.activity!!.isFinishing) {
      this.searchText!!.dismissDropDown()
      AppUtils.hideKeyboard(this.requireActivity(), searchText!!.windowToken)
      var isText: Boolean
      if (this.getSearchText().length > 0) {
        isText = true
      } else {
        isText = false
      }

      updateIconVisibility(isText)
      searchText!!.setTextColor(ContextCompat.getColor(requireContext(), R.color.charcoal))
      if (this.isActivityAlive() && AppUtils.isAccessibilityTouchEnabled(this.context)) {
        Common.postEvent(null, 20060, "")
      }
    }
  }

  /**
   * Runs when any one of the four conditions holds, not all of them. Loads stored searches of type
   * YOUR_LATEST_SEARCH, turns each one's featureName into a suggestion term and shows them in a
   * fresh adapter; with no stored searches the drop-down is emptied through clearSuggestions.
   */
  fun loadRecentSearches() {
    if (this.isActivityAlive() || this.isAdded || ViewCompat.isAttachedToWindow(this
            .searchText as View) || this.searchText!!.hasFocus()
    ) {
      val searchResults = ArrayList<ShopSearchResult>()
      val activity = this.requireActivity()
      val ormManager = AppDatabase.getInstance(activity).ormManager

      var models: MutableList<SearchModel?>

      // A database failure is logged and treated as having no recent searches, so the drop-down is
      // cleared and the error is not rethrown.
      try {
        models = RecentSearches.loadRecentSearches(ormManager!!, SearchType.YOUR_LATEST_SEARCH.value)
      } catch (e: Exception) {
        if (AppUtils.loggingEnabled) {
        }

        NetworkUtils2.logException(e, "SearchDBEntityManager")
        models = Collections.emptyList()
      }

      if (!models.isEmpty()) {
        for (model in models) {
          val result: ShopSearchResult = ShopSearchResult()
          // A null model yields a suggestion whose term is null; it is not skipped.
          result.setTerm(model?.featureName)
          searchResults.add(result)
        }
      }

      // A destroyed activity also takes the clearing path, so no adapter is built for it.
      if (searchResults.isEmpty() || DeviceUtils.isActivityDestroyed(activity)) {
        this.clearSuggestions()
      } else {
        // The adapter also receives the field, and clearable is set only on this recent-searches
        // adapter, not on the server-suggestion adapters.
        val adapter = SearchResultAdapter(activity, -1, searchResults)
        adapter.items = searchResults
        adapter.clearable = true
        adapter.searchField = searchText
        this.suggestionAdapter = adapter
        this.searchText!!.setAdapter(adapter)
        this.suggestionAdapter!!.notifyDataSetChanged()
        // Shows the drop-down 100 ms later on the current thread's looper, and checks again that
        // the fragment is still added and the field still exists, because either can change during
        // the delay.
        Handler().postDelayed(object : Runnable {
          public override fun run() {
            if (this@ShopSearchWidgetFragment.isActivityAlive() && this@ShopSearchWidgetFragment
                    .isAdded && this@ShopSearchWidgetFragment.searchText != null
            ) {
              try {
                this@ShopSearchWidgetFragment.searchText!!.showDropDown()
              } catch (e: Exception) {
                // Retry showing the drop-down on the UI thread
                this@ShopSearchWidgetFragment.requireActivity()
                    .runOnUiThread { this@ShopSearchWidgetFragment.searchText?.showDropDown() }
              }

              if (this@ShopSearchWidgetFragment.isActivityAlive() && AppUtils
                      .isAccessibilityTouchEnabled(this@ShopSearchWidgetFragment.context)
              ) {
                Common.postEvent(null, 20059, "")
              }
            }

          }
        }, 100L)
      }

      // Icons are refreshed on both branches, so an empty field always brings back voice and scan.
      val isText: Boolean = this.getSearchText().length > 0
      this.updateIconVisibility(isText)
    }
  }

  /**
   * Records the scan-start page with a channel parameter, then opens the scan screen with From=1,
   * ShopLanding=true and the current hideMenu flag.
   */
  fun startBarcodeScan() {
    val context = requireActivity()
    val dorrivanTracker = getString(R.string.dorrivanShopStartScanning)
    val params = HashMap<String, String>()
    params["channel"] = context.getString(R.string.dorrivanPromoShopChannel)
    DorrivanTracker.trackPage(dorrivanTracker, params)
    val intent = Intent()
    intent.putExtra("From", 1)
    intent.putExtra("ShopLanding", true)
    intent.putExtra("hideMenu", this.hideMenu)
    if (AppConfig.isFirstLaunch) {
      requireActivity().startActivity(createProductScanIntent(requireActivity(), intent))
    } else {
      requireActivity().startActivity(createProductScanIntent(requireActivity(), intent))
    }
  }

  /**
   * Returns an empty string before the view is created, so callers can test the length without a
   * null check.
   */
  fun getSearchText(): String {
    return if (this.searchText != null) this.searchText!!.text.toString() else ""
  }

  /**
   * The tag keeps the last non-empty text and is left alone for null or empty input, while the
   * field itself is always overwritten; null or empty text puts the icons in their empty state.
   */
  fun setSearchText(text: String?) {
        if (!android.text.TextUtils.isEmpty(text)) {
            this.searchText!!.tag = text
        }
        updateIconVisibility(!android.text.TextUtils.isEmpty(text))
        this.searchText!!.setText(text)
        this.searchText!!.setTextColor(
            androidx.core.content.ContextCompat.getColor(
                requireContext(),
                com.calberel.mobile.android.wagcommonui.R.color.charcoal
            )
        )
    }

  /**
   * Requires getAddedFrom to be non-null. A scan-shop result opens product details by its product
   * id, by an id parsed from its URL, or according to its type; any other origin hands the current
   * query to the host instead.
   */
  fun handleResultClick(result: ShopSearchResult) {
        if (result.getAddedFrom()!!.equals("isFromScanShop", ignoreCase = true)) {
            // With no type, a product id takes precedence and opens a regular (non-contact-lens)
            // detail page; the URL is parsed only when there is no id.
            if (TextUtils.isEmpty(result.getType())) {
                if (!TextUtils.isEmpty(result.getProductId())) {
                    openProductDetail(requireContext(), result.getProductId(), result.getSkuId(), result.getProductUrl(), false)
                } else if (!TextUtils.isEmpty(result.getProductUrl())) {
                    // Trailing empty pieces from a trailing slash are dropped. The id is the last
                    // path segment between its first '=' and its first '&', or its first '-' when
                    // there is no '&', and the page opens as contact lens. Example:
                    // "a/b/c/ID=prod123-x" splits into four pieces, the last has no '&', so
                    // substring(3, 10) gives "prod123"; "a/b/c/k=55&z=1" gives "55".
                    val ref = result.getProductUrl()!!.split("/").dropLastWhile { it.isEmpty() }
                    // A URL that splits into two or fewer pieces opens nothing.
                    if (ref.size > 2) {
                        var ref1 = ref[ref.size - 1]
                        if (ref1.contains("&")) {
                            ref1 = ref1.substring(ref1.indexOf('=') + 1, ref1.indexOf('&'))
                        } else {
                            ref1 = ref1.substring(ref1.indexOf('=') + 1, ref1.indexOf('-'))
                        }
                        openProductDetail(requireContext(), ref1, result.getSkuId(), result.getProductUrl(), true)
                    }
                }
            } else {
                // Both type strings come from resources and are compared exactly. type_cl opens as
                // contact lens; type_retail, or any other type with a product id, opens as
                // regular; anything else opens nothing.
                if (getString(R.string.type_cl) == result.getType()) {
                    openProductDetail(requireContext(), result.getProductId(), result.getSkuId(), result.getProductUrl(), true)
                } else if (getString(R.string.type_retail) == result.getType()) {
                    openProductDetail(requireContext(), result.getProductId(), result.getSkuId(), result.getProductUrl(), false)
                } else if (!TextUtils.isEmpty(result.getProductId())) {
                    openProductDetail(requireContext(), result.getProductId(), result.getSkuId(), result.getProductUrl(), false)
                }
            }
        } else {
            // Reached only when the origin is not scan-shop, so here a "searchview" origin
            // (case-insensitive) reports code 6, and every other origin, including empty, reports
            // code 3, both with the current text.
            if (!TextUtils.isEmpty(result.getAddedFrom()) &&
                (result.getAddedFrom().equals("isFromScanShop", ignoreCase = true) ||
                        result.getAddedFrom().equals("searchview", ignoreCase = true))) {
                this.searchListener!!.onError(6, this.getSearchText())
            } else {
                this.searchListener!!.onError(3, this.getSearchText())
            }
        }
    }

  /**
   * Applies server suggestion responses; the result is cast to ShopSearchResponse, so a non-null
   * result of any other type throws.
   */
  val responseCallback: ResultCallback2<Any?> = (object : ResultCallback2<Any?> {
        override fun onSuccess(result: Any?) {
            val searchResult = result as ShopSearchResponse?
            val query = getSearchText()
            // Suggestions appear only for a query of at least two characters while no item has
            // been clicked; for example, "a" clears the drop-down and "ab" proceeds. A null
            // response leaves the current suggestions as they are.
            if (!TextUtils.isEmpty(query) && query.length >= 2 && !itemClicked) {
                if (searchResult != null) {
                    val resultList = searchResult.resultSet.result
                    if (!resultList.isNullOrEmpty()) {
                        // The list is copied into results, so the shared field does not share the
                        // response's list object.
                        results = ArrayList(resultList)
                        suggestionAdapter = SearchResultAdapter(activity, results, searchText)
                        searchText!!.setAdapter(suggestionAdapter)
                        searchText!!.requestLayout()
                        if (isActivityAlive() && isAdded) {
                            searchText!!.showDropDown()
                            if (isActivityAlive() && AppUtils.isAccessibilityTouchEnabled(context)) {
                                Common.postEvent(null, 20059, "")
                            }
                        }
                        suggestionAdapter = SearchResultAdapter(activity, resultList, searchText)
                        searchText!!.setAdapter(suggestionAdapter)
                        suggestionAdapter!!.notifyDataSetChanged()
                        if (isActivityAlive() && isAdded) {
                            searchText!!.showDropDown()
                            if (isActivityAlive() && AppUtils.isAccessibilityTouchEnabled(context)) {
                                Common.postEvent(null, 20059, "")
                            }
                        }
                    } else {
                        // An empty or null result list empties the drop-down.
                        clearSuggestions()
                    }
                }
            } else {
                clearSuggestions()
            }
        }

        // Only status 403 is acted on, and only by logging the description when logging is
        // enabled; failures never change the suggestions or notify the host.
        override fun onFailure(status: Int, errordesc: String?) {
            when (status) {
                403 -> {
                    if (AppUtils.loggingEnabled) {
                        Log.i("Shop_Search", errordesc!!)
                    }
                }
            }
        }
    })

  /**
   * resultCode -1 is Activity.RESULT_OK. Request 1001 takes the first phrase from the speech
   * results extra and reports code 5, and request 1002 takes SHOP_PRODUCT_NAME and reports code 2.
   * Both first put the text in the field and close suggestions, and empty text reports nothing.
   */
  public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 1001) {
      if (resultCode == -1) {
        val matches = data?.getStringArrayListExtra("android.speech.extra.RESULTS")
        if (!matches!!.isEmpty()) {
          val text = matches.get(0)
          if (!TextUtils.isEmpty(text)) {
            this.setSearchText(text)
            this.clearSuggestions()
            this.searchListener!!.onError(5, text)
          }
        }
      }
    } else if (requestCode == 1002 && resultCode == -1) {
      val productName = data?.getStringExtra("SHOP_PRODUCT_NAME")
      if (!TextUtils.isEmpty(productName)) {
        this.setSearchText(productName)
        this.clearSuggestions()
        this.searchListener!!.onError(2, productName)
      }
    }
  }

  public override fun onAttach(context: Context) {
    super.onAttach(context)
    // The host must implement StatusListener, otherwise attaching throws ClassCastException.
    this.searchListener = context as StatusListener
  }

  public override fun onClick(view: View?) {
        // The enter and exit callbacks bracket every click in try/finally, so the exit call runs
        // even when a branch throws.
        Callback.onClick_enter(view)
        try {
            when (view!!.id) {
                // Clears the field, disables the host and empties suggestions before scanning
                // begins.
                R.id.shop_scan_icon -> {
                    searchText!!.setText("")
                    searchListener!!.setEnabled(false)
                    clearSuggestions()
                    if (!AppConfig.isFirstLaunch) {
                        CalberelSharedPreferenceManager.isFwtcTutorialShown(activity)
                    }
                    val permissions = PermissionUtils.getMissingPermissions(2, activity)
                    // An empty list of missing permissions lets scanning start at once; otherwise
                    // the request with code 2 is answered in onRequestPermissionsResult.
                    if (permissions.size == 0) {
                        startBarcodeScan()
                    } else {
                        requestPermissions(permissions, 2)
                    }
                }
                // Clears the field, re-enables the host, shows the keyboard and offers recent
                // searches again.
                R.id.shop_close_icon -> {
                    searchText!!.setText("")
                    updateIconVisibility(false)
                    searchListener!!.setEnabled(true)
                    AppUtils.showKeyboard(activity, searchText)
                    loadRecentSearches()
                }
                R.id.shop_voice_icon -> {
                    VoiceSearchUtils.startVoiceSearch(context, this)
                }
            }
        } finally {
            Callback.onClick_exit()
        }
    }


    /**
     * Binds all views and listeners, so it must run before any method that force-unwraps the
     * fields; the text, key, touch and search-callback handlers are separate objects built around
     * this fragment.
     */
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                   savedInstanceState: Bundle?): View? {
    var isText: Boolean
    val view: View = inflater.inflate(R.layout.shop_widget_search, container, false)
    searchLayout = view.findViewById<View>(R.id.search_layout)
    toolbarTitle = view.findViewById<View>(R.id.custom_toolbar_title) as TextView
    toolbarTitle!!.setTextColor(ContextCompat.getColor(requireContext(), R.color.charcoal))
    customTitleLayout = view.findViewById<View>(R.id.layout_custom_title)
    searchText = view.findViewById<View>(R.id.serarch_autocomplete_tv) as ShopAutoCompleteTextView?
    val soundResources: IntArray = AccessibilityUtils.soundResources
    // setFilters replaces any filters already on the field with this single whitespace filter.
    searchText!!.setFilters(arrayOf<InputFilter>(WhitespaceInputFilter()))
    scanIcon = view.findViewById<View>(R.id.shop_scan_icon) as ImageView
    closeIcon = view.findViewById<View>(R.id.shop_close_icon) as ImageView
    voiceIcon = view.findViewById<View>(R.id.shop_voice_icon) as ImageView

    // The initial adapter shares the results list, which later server responses replace.
    suggestionAdapter = SearchResultAdapter(activity, results, searchText)
    searchText!!.setAdapter(suggestionAdapter)
    searchText!!.setThreshold(0)
    scanIcon!!.setOnClickListener(this)

    voiceIcon!!.setOnClickListener(this)
    closeIcon!!.setOnClickListener(this)
    searchText!!.onItemClickListener = this
    // Outside the first launch, the drop-down spans the full display width in pixels.
    if (!AppConfig.isFirstLaunch) {
      val screenSize = Point()
          requireActivity().windowManager.defaultDisplay.getSize(screenSize)
      searchText!!.setDropDownWidth(screenSize.x)
    }

    searchText!!.setListner(SearchWidgetCallback(this))
    searchText!!.setOnKeyListener(SearchWidgetKeyListener(this))
    searchText!!.setOnTouchListener(SearchWidgetTouchListener(this))
    searchText!!.addTextChangedListener(SearchWidgetTextWatcher(this, 0))

    // If building the request throws SignatureException, the error is logged and baseRequest stays
    // null.
    try {
      this.baseRequest = BaseRequest("", "")
    } catch (e: SignatureException) {
      val name = ShopSearchWidgetFragment::class.java.getName()
      if (AppUtils.loggingEnabled) {
      }

      NetworkUtils2.logException(e, name)
    }

    // The icons start in the state that matches whatever text the field holds after inflation.
    if (this.getSearchText().length > 0) {
      isText = true
    } else {
      isText = false
    }

    updateIconVisibility(isText)

    return view
  }

  public override fun onDestroy() {
    super.onDestroy()
    NetworkManager.init(this.activity)
  }

  public override fun onItemClick(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
    Callback.onItemClick_enter(view, i)
    try {
      AppUtils.hideKeyboard(this.activity, searchText!!.getWindowToken())
      searchListener!!.setEnabled(false)
      // Offline, the host stays disabled, a connection alert is shown, the field is cleared and
      // the method returns before focus is cleared; the finally block still runs the exit
      // callback.
      if (!AppUtils.isNetworkAvailable(this.activity)) {
        Alert.showConnectionErrorIfActive(this.context, null)
        searchText!!.setText("")
        return
      }

      try {
        if (i <= adapterView.getCount()) {
          this.itemSelected = true
          val text: ShopSearchResult? = adapterView.getItemAtPosition(i) as ShopSearchResult?
          if (text != null) {
            // Terms may contain HTML markup, which Html.fromHtml renders into styled text for the
            // field.
            this.searchText!!.setText(Html.fromHtml(text.getTerm()))
            // Nothing is handled when no host listener is set; otherwise the host is marked not
            // busy, the result is routed, the search is dismissed, suggestions are cleared, and
            // itemClicked then blocks later server suggestions.
            if (this.searchListener != null) {
              this.searchText!!.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.charcoal))
              this.searchListener?.setBusy(false)
              handleResultClick(text)
              dismissSearch()
              clearSuggestions()
              this.itemClicked = true
            }
          }
        }
      } catch (e: Exception) {
        // Any failure while handling the chosen item is logged and the field is cleared, and focus
        // is still cleared afterwards.
        NetworkUtils2.logException(e, ShopSearchWidgetFragment::class.java.name)
        searchText!!.setText("")
      }

      searchText!!.clearFocus()
    }
        finally {
        Callback.onItemClick_exit()
    }
  }

  public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                                 grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Request code 2 is the one the scan icon uses for its permission request in onClick.
    if (requestCode == 2) {
      this.startBarcodeScan()
    }

  }

  companion object {
    /**
     * JvmStatic makes this callable from Java as a static method. It builds the product details
     * intent with product id, SKU id and URL extras, marks it as coming from shop search, carries
     * isContactLens, and starts it from the given context.
     */
    @JvmStatic
    fun openProductDetail(ctx: Context, productID: String?, skuId: String?, productUrl: String?, isContactLens: Boolean) {
      val intent = createProductDetailsIntent(ctx, Intent())
      val extras = androidx.core.os.bundleOf("SHOP_PRODUCT_ID" to productID, "SHOP_SKU_ID" to skuId)
      extras.putString("SHOP_PRODUCT_URL", productUrl)
      extras.putBoolean("IS_FROM_SHOP_SEARCH", true)
      extras.putBoolean("isContactLens", isContactLens)
      intent!!.putExtras(extras)
      ctx.startActivity(intent)
    }
  }
}
