/*
 * Holds one product that Gson parses, with its name, display order, template id and templates.
 * Gson reads categoryName and id by their field names. The setters let code overwrite categoryName
 * and templateId after parsing.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PelroRixProductDetails implements Serializable {
	private static final long serialVersionUID = 9028308968969660544L;
	private String categoryName;
	@SerializedName("displayOrder")
	private String displayOrder;
	private Integer id;
	@SerializedName("productName")
	private String productName;
	@SerializedName("templateId")
	private String templateId;
	@SerializedName("templates")
	private Collection<PhotoCardTemplate> templates;

	public String getCategoryName() {
		return categoryName;
	}
	
	public String getDisplayOrder() {
		return displayOrder;
	}

	public Integer getId() {
		return id;
	}

	public String getProductName() {
		return productName;
	}

	public String getTemplateId() {
		return templateId;
	}

	public List<PhotoCardTemplate> getTemplates() {
		// Copies templates into a new list on each call. If the JSON had no templates key the
		// field is null, and the copy throws NullPointerException.
		return new ArrayList(templates);
	}
	
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
}
