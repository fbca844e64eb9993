/*
 * Describes one card template page: its ids, remote URL, preview, file and upload paths, border
 * color, state flags, and lists of image, text and signature entries. The lists are null until
 * their setters run. The getters return the stored list itself, so changes a caller makes to it
 * show in this bean. The three get...MetaInfo methods build a new empty entry on every call
 * without adding it to any list; a caller must add it through the matching array getter or setter.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import java.io.Serializable;
import java.util.ArrayList;

public class PhotoCardTemplateInfoBean implements Serializable {

    private int id;
    private String templateId;
    private String templateURL;
    private String templatePreviewPath;
    private String templateFilePath;
    private ArrayList<ImageMetaInfoBean> imageMetaBeanList;
    
    /**
     * The availability flags are set on their own and are not derived from whether the matching
     * list is null or empty.
     */
    private boolean isTextAvailable;
    private ArrayList<TextMetaInfoBean> txtMetaBeanList;
    
    private boolean isSignAvailable;
    private ArrayList<SignatureMetaInfoBean> signMetaBeanList;
    private boolean isEdited;
    private String templatePathToUpload;
    private boolean isMainPage;
    /**
     * Stays -1 until setBorderColor is called; the other int and boolean fields start at 0 and
     * false.
     */
    private int borderColor = -1;
    private boolean isImageAdded;

    public int getBorderColor() {
		return borderColor;
	}

	public int getId() {
        return id;
    }

    public ArrayList<ImageMetaInfoBean> getImageMetaArray() {
        return imageMetaBeanList;
    }

    /**
     * Not linked to imageMetaBeanList; two calls give two separate objects, and editing one leaves
     * the other untouched.
     */
    public ImageMetaInfoBean getImageMetaInfo() {
        return new ImageMetaInfoBean();
    }

	public ArrayList<SignatureMetaInfoBean> getSignatureMetaArray() {
		return signMetaBeanList;
	}

	public SignatureMetaInfoBean getSignatureMetaInfo() {
        return new SignatureMetaInfoBean();
    }

    public String getTemplateFilePath() {
        return templateFilePath;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplatePathToUpload() {
		return templatePathToUpload;
	}

	public String getTemplatePreviewPath() {
        return templatePreviewPath;
    }

    public String getTemplateURL() {
        return templateURL;
    }

    public ArrayList<TextMetaInfoBean> getTextMetaArray() {
        return txtMetaBeanList;
    }

    /**
     * Like the image and signature variants, returns a fresh bean whose style is null until
     * setStyleBean is called.
     */
    public TextMetaInfoBean getTextMetaInfo() {
        return new TextMetaInfoBean();
    }

    public boolean isEdited() {
		return isEdited;
	}

	public boolean isImageAdded() {
		return isImageAdded;
	}

	public boolean isMainPage() {
		return isMainPage;
	}

	public boolean isSignAvailable() {
        return isSignAvailable;
    }

    public boolean isTextAvailable() {
        return isTextAvailable;
    }

    public void setBorderColor(int color) {
		this.borderColor = color;
	}

	public void setEdited(boolean isEdited) {
		this.isEdited = isEdited;
	}

	public void setId(int id) {
        this.id = id;
    }

	public void setImageAdded(boolean isImageAdded) {
		this.isImageAdded = isImageAdded;
	}

	public void setImageMetaArray(ArrayList<ImageMetaInfoBean> imageMetaBeanList) {
		this.imageMetaBeanList = imageMetaBeanList;
	}

	public void setMainPage(boolean isMainPage) {
		this.isMainPage = isMainPage;
	}

	public void setSignAvailable(boolean isSignAvailable) {
        this.isSignAvailable = isSignAvailable;
    }

    public void setSignatureMetaArray(ArrayList<SignatureMetaInfoBean> signMetaBeanList) {
        this.signMetaBeanList = signMetaBeanList;
    }

    public void setTemplateFilePath(String templateFilePath) {
        this.templateFilePath = templateFilePath;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTemplatePathToUpload(String templatePathToUpload) {
		this.templatePathToUpload = templatePathToUpload;
	}

	public void setTemplatePreviewPath(String templatePreviewPath) {
        this.templatePreviewPath = templatePreviewPath;
    }

    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }

    public void setTextAvailable(boolean isTextAvailable) {
        this.isTextAvailable = isTextAvailable;
    }

    public void setTextMetaArray(ArrayList<TextMetaInfoBean> txtMetaBeanList) {
        this.txtMetaBeanList = txtMetaBeanList;
    }
}
