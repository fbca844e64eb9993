/*
 * Shared holder for wood ornament selections: a slot-number-to-gallery-item map kept in insertion
 * order, plus a list of WoodOrnamentImageBean. getInstance lazily creates one instance without
 * synchronization.
 */
package com.calberel.android.application.calvirex.view.helper;

import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.gallery.GalleryItem3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotoWoodOrnamentHelper implements Serializable {
	private static PhotoWoodOrnamentHelper photoWoodOrnamentHelper;
	private Map<Integer, GalleryItem3> imageInfoBeanMap = new LinkedHashMap<>();
	private ArrayList<WoodOrnamentImageBean> woodOrnamentImageBeans = new ArrayList<>();

	public static PhotoWoodOrnamentHelper getInstance() {
		if (photoWoodOrnamentHelper == null)
			photoWoodOrnamentHelper = new PhotoWoodOrnamentHelper();
		return photoWoodOrnamentHelper;
	}

	/**
	 * Reusing a slot number replaces its item but keeps the slot's first place in iteration order.
	 */
	public void addToPrintImageInfo(int j, GalleryItem3 imageInfoBean) {
		imageInfoBeanMap.put(Integer.valueOf(j), imageInfoBean);
	}

	/**
	 * After this call, getWoodOrnamentImageBeans returns null until setWoodOrnamentImageBeans
	 * supplies a list.
	 */
	public void clearWoodOrnamentHelper() {
		imageInfoBeanMap.clear();
		woodOrnamentImageBeans = null;
	}

	/**
	 * Returns a new list in first-insertion order, not sorted by slot; changing that list leaves
	 * the map untouched.
	 */
	public List<GalleryItem3> getSelectedImageInfoList() {
		return new ArrayList<GalleryItem3>(imageInfoBeanMap.values());
	}

	public ArrayList<WoodOrnamentImageBean> getWoodOrnamentImageBeans() {
		return woodOrnamentImageBeans;
	}

	public void setWoodOrnamentImageBeans(ArrayList<WoodOrnamentImageBean> woodOrnamentImageBeans) {
		this.woodOrnamentImageBeans = woodOrnamentImageBeans;
	}
}
