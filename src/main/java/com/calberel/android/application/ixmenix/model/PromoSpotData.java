/*
 * Gson-mapped style settings for a promo spot, split into a header style, a detail style and a
 * card whose layout values come in a mobile variant and a tab variant. @SerializedName binds each
 * field to a fixed JSON key, so the Java names can change but the keys cannot. Keys missing from
 * the JSON leave object fields null and int fields 0, so a caller walking from the card down to
 * mobile must check each level.
 */
package com.calberel.android.application.ixmenix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoSpotData implements Serializable {

	@SerializedName(value = "header")
	private PromoSpotHeader promoSpotHeader;

	@SerializedName(value = "details")
	private PromoSpotDetail promoSpotDetail;

	@SerializedName(value = "card")
	private PromoSpotCard promoSpotCard;

	public PromoSpotCard getPromoSpotCard() {
		return this.promoSpotCard;
	}

	public PromoSpotDetail getPromoSpotDetail() {
		return this.promoSpotDetail;
	}

	public PromoSpotHeader getPromoSpotHeader() {
		return this.promoSpotHeader;
	}

	/**
	 * Holds the two card layouts; either one is null if its key is missing.
	 */
	public class PromoSpotCard implements Serializable {

		@SerializedName(value = "mobile")
		private Mobile promoSpotCardMobile;

		@SerializedName(value = "tab")
		private Tab promoSpotCardTab;

		public Mobile getPromoSpotCardMobile() {
			return promoSpotCardMobile;
		}

		public Tab getPromoSpotCardTab() {
			return promoSpotCardTab;
		}
	}

	/**
	 * Mobile and Tab declare the same fields under the same keys, so a new layout key has to be
	 * added to both classes to be read for both variants.
	 */
	public class Mobile implements Serializable {

		/**
		 * Only this key is snake_case; the other keys match their camelCase field names.
		 */
		@SerializedName(value = "background_image_name")
		private String mBackgroundImageName;

		/**
		 * Plain ints with no unit attached here; a missing key yields 0.
		 */
		@SerializedName(value = "cornerRadius")
		private int cornerRadius;

		@SerializedName(value = "dividerColor")
		private String dividerColor;

		@SerializedName(value = "dividerHeight")
		private int dividerHeight;

		@SerializedName(value = "elevation")
		private int elevation;

		@SerializedName(value = "marginBottom")
		private int marginBottom;

		@SerializedName(value = "marginLeft")
		private int marginLeft;

		@SerializedName(value = "marginRight")
		private int marginRight;

		@SerializedName(value = "marginTop")
		private int marginTop;

		public String getBackgroundImageName() {
			return mBackgroundImageName;
		}

		public int getCornerRadius() {
			return cornerRadius;
		}

		public String getDividerColor() {
			return dividerColor;
		}

		public int getDividerHeight() {
			return dividerHeight;
		}

		public int getElevation() {
			return elevation;
		}

		public int getMarginBottom() {
			return marginBottom;
		}

		public int getMarginLeft() {
			return marginLeft;
		}

		public int getMarginRight() {
			return marginRight;
		}

		public int getMarginTop() {
			return marginTop;
		}
	}

	/**
	 * Detail and header each carry only a style string, read from the key "style" and null when
	 * absent.
	 */
	public class PromoSpotDetail implements Serializable {

		@SerializedName(value = "style")
		private String style;

		public String getStyle() {
			return style;
		}
	}

	public class PromoSpotHeader implements Serializable {

		@SerializedName(value = "style")
		private String style;

		public String getStyle() {
			return style;
		}
	}

	/**
	 * Mirrors Mobile field for field, including the background_image_name key.
	 */
	public class Tab implements Serializable {

		@SerializedName(value = "background_image_name")
		private String mBackgroundImageName;

		@SerializedName(value = "cornerRadius")
		private int cornerRadius;

		@SerializedName(value = "dividerColor")
		private String dividerColor;

		@SerializedName(value = "dividerHeight")
		private int dividerHeight;

		@SerializedName(value = "elevation")
		private int elevation;

		@SerializedName(value = "marginBottom")
		private int marginBottom;

		@SerializedName(value = "marginLeft")
		private int marginLeft;

		@SerializedName(value = "marginRight")
		private int marginRight;

		@SerializedName(value = "marginTop")
		private int marginTop;

		public String getBackgroundImageName() {
			return mBackgroundImageName;
		}

		public int getCornerRadius() {
			return cornerRadius;
		}

		public String getDividerColor() {
			return dividerColor;
		}

		public int getDividerHeight() {
			return dividerHeight;
		}

		public int getElevation() {
			return elevation;
		}

		public int getMarginBottom() {
			return marginBottom;
		}

		public int getMarginLeft() {
			return marginLeft;
		}

		public int getMarginRight() {
			return marginRight;
		}

		public int getMarginTop() {
			return marginTop;
		}

	}

}
