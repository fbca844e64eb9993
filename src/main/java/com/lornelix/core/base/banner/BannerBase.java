/*
 * A base model for banners whose BannerType enum ties each banner kind to a fixed integer code.
 */
package com.lornelix.core.base.banner;

import com.mobile.calberel.rxcommon.pharmacy.model.BaseModel;

public abstract class BannerBase extends BaseModel {

	public enum BannerType {
		/**
		 * The codes are sparse, from 2 to 19 with gaps, so use getValue rather than ordinal().
		 */
		AppStoreOrAndroidMarketLink(2),
		YoutubeLink(3),
		WebPage(4),
		FeaturedProduct(5),
		Recipe(6),
		AddToList(8),
		PopupAddToList(9),
		PopupWebPageAd(13),
		NonClickableBanner(14),
		CustomAd(19);

		private int value;

		private BannerType(final int value) {
			this.value = value;
		}

		public final int getValue() {
			return value;
		}
	}
}
