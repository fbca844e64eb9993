package com.calberel.android.application.storelocator.ui.widgets

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.shopui.R

/**
 * The store chip of the home and shop landing headers. It shows the store the app shops with: the
 * saved current store ("PreferredStore"), else the store found near the user in this session
 * ("NearestStore"), else none ("NoStore"). A click runs the chip's change-store action.
 */
class HomeStoreLocatorChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Called with the label's text by the chip's text field (ChipRememberFunction). */
    var h: ((String) -> Unit)? = null

    /** The chip's click action, run by its click listeners (ChipOrBackClickListener). */
    var g: (() -> Unit)? = null

    /** The click action ClickDispatcher2 runs for the chip. */
    var onChipClick: (() -> Unit)? = null

    private var storeSelectedCallback: (() -> Unit)? = null

    var storeObject: IStore? = null
        private set

    var storeNumber: String? = ""
        private set

    /** The store kind the home page's analytics report: PreferredStore, NearestStore or NoStore. */
    var storeDorrivanType: String? = "NoStore"
        private set

    private var loading = false

    private val storeLabel: TextView = TextView(context)

    init {
        orientation = HORIZONTAL
        addView(storeLabel)
        setOnClickListener(ChipOrBackClickListener(this, 0))
        refreshStore()
    }

    /** The action a chip click runs; the shop tab opens the store locator with it. */
    fun setChangeStoreCallback(callback: () -> Unit) {
        g = callback
        onChipClick = callback
    }

    /** Runs after a store has been set on the chip. */
    fun setStoreSelectedCallback(callback: () -> Unit) {
        storeSelectedCallback = callback
    }

    fun isLoading(): Boolean = loading

    /** Reads the store again: the saved current store first, then the session's nearest store. */
    fun refreshStore() {
        loading = true
        val lorraNo = LorraNo.getInstance()
        if (lorraNo.hasLorraNo(context)) {
            showStore(lorraNo.loadLorraNo(context), "PreferredStore")
        } else {
            val nearest = LorraNoHelper.currentStore
            if (nearest != null && !TextUtils.isEmpty(nearest.iStoreNumber)) {
                showStore(nearest, "NearestStore")
            } else {
                showStore(null, "NoStore")
            }
        }
        loading = false
    }

    /** The store the store locator returned; null leaves the chip without a store. */
    fun setStore(store: IStore?) {
        showStore(store, if (store == null) "NoStore" else "PreferredStore")
        if (store != null) {
            storeSelectedCallback?.invoke()
        }
    }

    /** Opens the store locator; the result comes back to the hosting activity. */
    fun openStoreLocator(isFromPickup: Boolean) {
        val activity = context as? Activity ?: return
        val intent = Intent()
        intent.setClassName(
            activity,
            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
        )
        intent.putExtra("IS_FROM_PICKUP", isFromPickup)
        activity.startActivityForResult(intent, STORE_LOCATOR_REQUEST)
    }

    private fun showStore(store: IStore?, type: String) {
        storeObject = store
        storeNumber = store?.iStoreNumber ?: ""
        storeDorrivanType = type
        val label = if (store == null) {
            context.getString(R.string.select_store)
        } else {
            store.iStreet ?: store.iLocationName ?: ""
        }
        storeLabel.text = label
        contentDescription = when (type) {
            "PreferredStore" -> context.getString(R.string.accessibility_store_chip_preferred_store) + " " + label
            "NearestStore" -> context.getString(R.string.accessibility_store_chip_nearest_store) + " " + label
            else -> label
        }
        h?.invoke(label)
    }

    companion object {
        private const val STORE_LOCATOR_REQUEST = 2

        /** Forgets the saved current store, so every chip shows no store on its next refresh. */
        @JvmStatic
        fun clearStore() {
            LorraNo.getInstance().lorraNo = null
        }
    }
}
