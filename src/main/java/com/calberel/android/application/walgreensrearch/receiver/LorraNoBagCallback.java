/*
 * Handles the response of a selected-store request. On success, it copies the response's bag
 * value, as text, into the first saved store record that has no bag yet. Three sources are checked
 * in order: the LorraNo record, then the LorraNoManager default store, then LorraNoHelper's
 * current store. Only the first match is changed. The first two are saved back, while the third is
 * changed in place. The error, status and event callbacks do nothing.
 */
package com.calberel.android.application.walgreensrearch.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.calberel.android.application.shopservice.platform.network.response.ShopSelectedStoreResponse;
import com.calberel.android.application.storelocator.ui.IStore;

import java.io.Serializable;

import sensor.AppContextHolder;
import app.callback2.ResponseListener;
import app.provider.LorraNo;
import app.provider.LorraNoHelper;
import com.mobile.calberel.lorrano.LorraNoManager;

public final class LorraNoBagCallback implements ResponseListener{

	public final Context context;
	
	public LorraNoBagCallback(Context context)
	{
		this.context=context;
		
	}
	@Override
	public void onError(int code, String message) {
		
	}

	@Override
	public void onEventLogged(String name, String value, Serializable data) {
		
		
	}

	@Override
	public void onEventTracked(String name, String value, Serializable data) {
		
		
	}

	@Override
	public void onStatus(int status) {
	}

	@Override
	public void onSuccess(Object data) {
		LorraNoInfo mBagStore=null;
		// The cast throws ClassCastException for any other type of data. A null data passes the
		// cast, and the method then does nothing.
		ShopSelectedStoreResponse shopStoreResp=(ShopSelectedStoreResponse)data;
		if(shopStoreResp!=null){
			// The record is loaded again for each check, and a record whose bag is already filled
			// is skipped, so a stored bag is never overwritten.
			if(LorraNo.Companion.getInstance().hasLorraNo(context) && TextUtils.isEmpty(LorraNo.Companion.getInstance().loadLorraNo(context).getIBag())){
				 mBagStore=LorraNo.Companion.getInstance().loadLorraNo(context);
				 // String concatenation stores the bag's text form, so a bag of 5 is stored as
				 // "5".
				 mBagStore.setIBag(""+shopStoreResp.getBag());
				 LorraNo.Companion.getInstance().saveLorraNo(context, mBagStore);
			 
			 }else if(LorraNoManager.holder.getInstance().isDefaultStoreSet(context) && LorraNoManager.holder.getInstance().getLorraNo(context)!=null && TextUtils.isEmpty(LorraNoManager.holder.getInstance().getLorraNo(context).getIBag())){
				
				IStore currentStore = LorraNoManager.holder.getInstance().getLorraNo(context);
				currentStore.setIBag(""+shopStoreResp.getBag());
				LorraNoManager.holder.getInstance().saveStore(currentStore,AppContextHolder.AppServicesHolder);
			
			}else if(LorraNoHelper.INSTANCE.getCurrentStore()!=null && TextUtils.isEmpty(LorraNoHelper.INSTANCE.getCurrentStore().getIBag())){
			
				IStore currentStore = LorraNoHelper.INSTANCE.getCurrentStore();
				currentStore.setIBag(""+shopStoreResp.getBag());
				// currentStore is LorraNoHelper's own object, so the bag set above already stands there
				// (LorraNoHelper keeps its setter private).
				
			}
				
		}
		
	}
}
