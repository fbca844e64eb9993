package com.calberel.android.application.storelocator.ui.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.application.storelocator.ui.adapter.SddStoreListAdapter
import app.storedetails.StoreListAdapter
import com.calberel.mobile.android.wagstorelocator.R

class SddStoreListFragment : WagStoreListFragment() {

    override val storeListAdapter: SddStoreListAdapter?
        get() {
            // Null until notifyAdapter has set an adapter.
            return (if (storeRecyclerView?.getAdapter() != null)
                storeRecyclerView?.getAdapter() as SddStoreListAdapter
            else
                null)
        }

    override fun notifyAdapter(storeList: List<IStore>) {
        val locatorActivity: WagStoreLocatorActivity? = getStoreLocatorActivity()
        // The list is rebuilt only while the activity is alive, has a search location and a click
        // listener is set. Otherwise the current adapter stays in place.
        if (locatorActivity != null && !locatorActivity.isFinishing && locatorActivity.getSearchLocation() != null && getOnStoreItemClickListener() != null) {
            val buildAdapter: SddStoreListAdapter = getNewStoreListAdapterObj(shouldAddLorraNo(), storeList, featureType, getOnStoreItemClickListener()!!)
            // The selected store carries over to the new adapter only when its id is non-empty.
            if (!TextUtils.isEmpty(getSelectedStoreId())) {
                buildAdapter.setSelectedStoreId(getSelectedStoreId())
            }
            val linearLayoutManager = LinearLayoutManager(getActivity())
            storeRecyclerView?.setLayoutManager(linearLayoutManager)
            storeRecyclerView?.setAdapter(buildAdapter)
        }
    }

    override fun getStoreListLayoutId(): Int {
        return R.layout.select_a_store_list
    }

    /**
     * Left empty, so this list builds no filter widget.
     */
    override fun initFilterWidget() {
    }

    override fun lookupLorraNoDetail() {
    }

    override fun getNewStoreListAdapterObj(needToAddLorraNo: Boolean, storeList: List<*>?, featureType: Int, onItemClickListener: StoreListAdapter.OnStoreItemClickListener): SddStoreListAdapter {
        // The `!!` relies on callers having checked the activity, as notifyAdapter does.
        return SddStoreListAdapter(getActivity(), needToAddLorraNo, storeList as MutableList<IStore>?, featureType, onItemClickListener, getStoreLocatorActivity()!!.selectedFilters)
    }
}
