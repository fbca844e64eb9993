/*
 * Describes one folded card template: its source URL, local and upload paths, id, lists of image,
 * signature and text placements, and edit flags. The placement classes are non-static inner
 * classes, so each instance is tied to an enclosing template object.
 */
package com.calberel.android.application.photo.model;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.Point;

import com.calberel.android.application.photo.ui.PannableImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;

public class FoldedCardTemplateInfoBean implements Serializable {
  private static final long serialVersionUID = 2018374625564222116L;
  public String templateURL;
  public String templateFilePath;
  public String templatePathToUpload;
  public int templateId;
  public ArrayList<ImageMetaInfoBean> imageMetaBeanList;
  public ArrayList<SignatureMetaInfoBean> signMetaBeanList;
  public ArrayList<TextMetaInfoBean> txtMetaBeanList;
  public boolean isEdited;
  private boolean isSignAvailable;
  private boolean isTextAvailable;
  private boolean isImageAdded;
  private ArrayList<TextMetaInfoBean> textMetaList;
  private ArrayList<SignatureMetaInfoBean> signatureMetaList = new ArrayList<SignatureMetaInfoBean>();
  private boolean isMainPage;
  private ArrayList<ImageMetaInfoBean> imageMetaList;

  /**
   * Returns a new, empty text placement bound to this template; it is not added to
   * txtMetaBeanList.
   */
  public final TextMetaInfoBean getTextMetaInfo() {
    TextMetaInfoBean txtMaInBean = new TextMetaInfoBean();
    return txtMaInBean;
  }

  /**
   * A signature placement with position, size, file, text and the strokes drawn for it. Because it
   * is a non-static inner class, serializing it also serializes its enclosing template.
   */
  public class SignatureMetaInfoBean implements Serializable {
    private static final long serialVersionUID = 1l;
    public Point coordinates;
    public int width;
    public int height;
    public String signFilePath;
    public String signText;
    public boolean isEdited;
    public LinkedList<SignaturePathPropertyBean> paths;
    public PhotoCardStyleBean styleBean;

    public SignatureMetaInfoBean() {
      this.paths = new LinkedList<SignaturePathPropertyBean>();
    }

    /**
     * Returns the stored style, or a fresh default when none is set. The default is not saved
     * back, so changes to it are lost unless it is assigned to styleBean.
     */
    public final PhotoCardStyleBean getStyleBean(final Application application) {
      if (this.styleBean == null) {
        return new PhotoCardStyleBean();
      }
      return this.styleBean;
    }

  }

  public final class ImageMetaInfoBean {
    public PannableImageView mPannableView;
    public String imgFilePath;
    public Point coordinates;
    public int width;
    public int height;
    public Matrix matrix;
    public float[] matrixFloatArray;

    /**
     * Falls back to a zeroed nine-value array, the size that Matrix.getValues fills, without
     * storing it in matrixFloatArray.
     */
    public final float[] getMatrixFloatArray() {
      if (this.matrixFloatArray == null) {
        return new float[9];
      }
      return matrixFloatArray;
    }

  }

  public final class TextMetaInfoBean {
    public Point coordinates;
    public int width;
    public int height;
    public String filePath;
    public String text;
    public PhotoCardStyleBean styleBean;
    public String textColor;

    public static PhotoCardStyleBean initalStyleBean(final Application application, final int size, final String color) {
      return new PhotoCardStyleBean(size, color);
    }

  }
}
