/*
 * Gson fills the three private fields from the JSON keys named in @SerializedName, and callers
 * read the size and template list through getters; a key missing from the JSON leaves its field
 * null.
 */
package app.calvirex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CalviRexItem {

	@SerializedName("productSize")
	private String productSize;

	@SerializedName("templates")
	private List<TemplatesItem> templates;

	@SerializedName("productName")
	private String productName;

	public final String getProductSize() {
		return productSize;
	}

	/**
	 * Returns the list object itself, so a caller that changes it changes this item too.
	 */
	public final List<TemplatesItem> getTemplates() {
		return templates;
	}

	@Override
	public final String toString() {
		return
			"CalviRexItem{" +
				"productSize = '" + productSize + '\'' +
				",templates = '" + templates + '\'' +
				",productName = '" + productName + '\'' +
				"}";
	}
}
