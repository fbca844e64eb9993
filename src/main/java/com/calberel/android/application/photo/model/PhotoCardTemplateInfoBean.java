/*
 * Holds the editable state of one photo card template page: where its template image comes from
 * and where it is kept locally, flags for edit, main page, image, signature and text, and three
 * lists describing the images, signatures and text placed on it. The three inner classes are
 * non-static, so each element is bound to the bean that created it through getImageMetaInfo,
 * getSignatureMetaInfo or getTextMetaInfo. Those factories return a new element on each call, and
 * the caller must add it to the matching list. The download manager in this document reads
 * templateURL and writes templateFilePath after saving the template image.
 */
package com.calberel.android.application.photo.model;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;

import com.calberel.android.application.photo.ui.PannableImageView;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;

public class PhotoCardTemplateInfoBean implements Serializable {
    /**
     * Explicit version number that Java serialization checks when reading, instead of one computed
     * from the class shape, so a compatible field change alone does not reject older streams.
     */
    private static final long serialVersionUID = 2018374625564222116L;
    private boolean isEdited;
    private boolean isImageAdded;
    private boolean isMainPage;
    private boolean isSignAvailable;
    private boolean isTextAvailable;
    /**
     * Numeric id kept apart from the string templateId; nothing in this class links the two.
     */
    private int id;
    /**
     * This list and the signature and text lists stay null until their setters run, and their
     * getters hand back the same list objects, so callers change the bean's own lists.
     */
    private ArrayList<ImageMetaInfo> imageMetaBeanList;
    private ArrayList<SignatureMetaInfoBean> signMetaBeanList;
    private String templateFilePath;
    private String templateId;
    private String templatePathToUpload;
    private String templatePreviewPath;
    private String templateURL;
    private ArrayList<TextMetaInfo> txtMetaBeanList;

    /**
     * The context argument is neither stored nor used, so every field starts at its Java default
     * and all three lists are null.
     */
    public PhotoCardTemplateInfoBean(Context context) {
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean isEdited) {
        this.isEdited = isEdited;
    }

    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }

    public String getTemplateURL() {
        return this.templateURL;
    }

    public boolean isMainPage() {
        return this.isMainPage;
    }

    public void setMainPage(boolean isMainPage) {
        this.isMainPage = isMainPage;
    }

    public boolean isSignAvailable() {
        return this.isSignAvailable;
    }

    public void setSignAvailable(boolean isSignAvailable) {
        this.isSignAvailable = isSignAvailable;
    }

    public boolean isTextAvailable() {
        return this.isTextAvailable;
    }

    public void setTextAvailable(boolean isTextAvailable) {
        this.isTextAvailable = isTextAvailable;
    }

    public boolean isImageAdded() {
        return this.isImageAdded;
    }

    public void setImageAdded(boolean isImageAdded) {
        this.isImageAdded = isImageAdded;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public ArrayList<ImageMetaInfo> getImageMetaArray() {
        return this.imageMetaBeanList;
    }

    public void setImageMetaArray(ArrayList<ImageMetaInfo> imageMetaInfoList) {
        this.imageMetaBeanList = imageMetaInfoList;
    }

    /**
     * Returns a new element on each call without adding it to imageMetaBeanList; as an inner
     * instance it keeps a reference to this bean.
     */
    public ImageMetaInfo getImageMetaInfo() {
        return new ImageMetaInfo();
    }

    /**
     * Follows the same pattern as getImageMetaInfo: a fresh signature entry with an empty path
     * list, not stored in signMetaBeanList.
     */
    public SignatureMetaInfoBean getSignatureMetaInfo() {
        return new SignatureMetaInfoBean();
    }

    public ArrayList<SignatureMetaInfoBean> getSignatureMetaArray() {
        return this.signMetaBeanList;
    }

    public void setSignatureMetaArray(ArrayList<SignatureMetaInfoBean> signMetaInfoList) {
        this.signMetaBeanList = signMetaInfoList;
    }

    public TextMetaInfo getTextMetaInfo() {
        return new TextMetaInfo();
    }

    public ArrayList<TextMetaInfo> getTextMetaArray() {
        return this.txtMetaBeanList;
    }

    public void setTextMetaArray(ArrayList<TextMetaInfo> textMetaInfoList) {
        this.txtMetaBeanList = textMetaInfoList;
    }

    public String getTemplateFilePath() {
        return this.templateFilePath;
    }

    public void setTemplateFilePath(String templateFilePath) {
        this.templateFilePath = templateFilePath;
    }

    public String getTemplatePathToUpload() {
        return this.templatePathToUpload;
    }

    public void setTemplatePathToUpload(String templatePathToUpload) {
        this.templatePathToUpload = templatePathToUpload;
    }

    public void setTemplatePreviewPath(String templatePreviewPath) {
        this.templatePreviewPath = templatePreviewPath;
    }

    public String getTemplatePreviewPath() {
        return this.templatePreviewPath;
    }

    /**
     * Placement of one photo on the page: position, size, crop options, file paths, and a 3x3
     * transform held both as a Matrix and as its nine raw values. The view is held directly, so
     * the view stays reachable as long as the element is.
     */
    public final class ImageMetaInfo {
        public Point coordinates;
        public float[] matrixValues;
        public Matrix matrix;
        public int height;
        public ImageOptions imageOptions;
        public String imagePath;
        public PannableImageView imageView;
        public int width;
        public String thumbnailPath;


        // Returns a fresh 3x3 matrix value array when none has been set
        public final float[] getMatrixValues() {
            if (this.matrixValues == null) {
                // The fallback array is not assigned to matrixValues, so writes to it are lost,
                // and each call made while the field is unset returns a separate zero-filled
                // array.
                return new float[9];
            }
            return matrixValues;
        }
    }

    /**
     * Placement and content of one text block; its style is a PhotoCardStyleBean that
     * createStyleBean builds from an id and a name.
     */
    public final class TextMetaInfo {
        public PhotoCardStyleBean styleBean;
        public String fontName;
        public int height;
        public String text;
        public int width;
        public Point coordinates;

        public static PhotoCardStyleBean createStyleBean(int id, String name) {
            return new PhotoCardStyleBean(id, name);
        }
    }


    /**
     * Serializable signature entry; because it is an inner class, serializing one also serializes
     * the enclosing PhotoCardTemplateInfoBean.
     */
    public class SignatureMetaInfoBean implements Serializable {
        private static final long serialVersionUID = 1;
        private Point coordinates;
        private int height;
        private boolean isEdited;
        private LinkedList<SignaturePathPropertyBean> paths;
        private String signFilePath;
        private String signText;
        private PhotoCardStyleBean styleBean;
        private int width;

        public SignatureMetaInfoBean() {
            // Starting with an empty list keeps getPaths non-null until setPaths replaces the
            // list.
            this.paths = new LinkedList<>();
        }

        public void setStyleBean(PhotoCardStyleBean styleBean) {
            this.styleBean = styleBean;
        }

        public PhotoCardStyleBean getStyleBean() {
            // Creates a default style on first read and stores it, so repeated calls return the
            // same object and edits to it persist.
            if (styleBean == null)
                styleBean = new PhotoCardStyleBean();
            return styleBean;
        }

        public boolean isEdited() {
            return this.isEdited;
        }

        public void setEdited(boolean isEdited) {
            this.isEdited = isEdited;
        }

        public Point getCoordinates() {
            return this.coordinates;
        }

        public void setCoordinates(Point point) {
            this.coordinates = point;
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getheight() {
            return this.height;
        }

        public void setheight(int height) {
            this.height = height;
        }


        public void setFilePath(String signFilePath) {
            this.signFilePath = signFilePath;
        }

        public String getFilePath() {
            return this.signFilePath;
        }

        public void setSignText(String text) {
            this.signText = text;
        }

        public String getSignText() {
            return this.signText;
        }

        /**
         * Returns the live list, so paths added through it change this entry directly.
         */
        public LinkedList<SignaturePathPropertyBean> getPaths() {
            return this.paths;
        }

        public void setPaths(LinkedList<SignaturePathPropertyBean> paths) {
            this.paths = paths;
        }
    }
}
