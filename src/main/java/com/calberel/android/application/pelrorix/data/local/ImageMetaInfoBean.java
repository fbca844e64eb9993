/*
 * Describes one image placed in a card: its id, its size, its current and original file paths, a
 * transform held both as a Matrix and as a float array, and a point of coordinates. The view and
 * the image options are kept only at run time; they are transient, and the JSON code neither reads
 * nor writes them. fromJson reads a JSON object keyed by integer ids into the fields through
 * fromJsonField, and toJson writes them back through toJsonBody, resolving Gson adapters for the
 * Matrix, float[] and MyPoint fields.
 */
package com.calberel.android.application.pelrorix.data.local;

import android.graphics.Matrix;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.pelrorix.view.widget.PannableImageView;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

public class ImageMetaInfoBean implements Serializable {
	private int imageId;
	private int width;
	private int height;
	private String imgFilePath;
	private String orgImageFilePath;
	/**
	 * Transient, so it is left out of Java serialization; the JSON code here does not touch it
	 * either, so after reading it stays null until setPannableView is called.
	 */
	private transient PannableImageView mPannableView;
	private Matrix matrix;
	private float[] matrixFloatArray;
	private MyPoint coordinates;
	private transient ImageOptions imageOptions;

	public void setMatrix(Matrix matrix) {
		this.matrix = matrix;
	}

	public Matrix getMatrix() {
		return matrix;
	}

	public String getOriginalImagePath() {
		return orgImageFilePath;
	}

	public void setOriginalImagePath(String orgImageFilePath) {
		this.orgImageFilePath = orgImageFilePath;
	}

	public void setMatrixFloatArray(float[] mFloatArray) {
		this.matrixFloatArray = mFloatArray;
	}

	public float[] getMatrixFloatArray() {
		// When unset, returns a new zero-filled array of 9 floats that is not stored, so writing
		// into it does not change this bean; a stored array is returned by reference, so changes
		// to it do show in the bean.
		if (matrixFloatArray == null) {
			return new float[9];
		}
		return matrixFloatArray;
	}

	public MyPoint getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(MyPoint coordinates) {
		this.coordinates = coordinates;
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public int getImageWidth() {
		return width;
	}

	public int getImageheight() {
		return height;
	}

	public void setImageWidth(int width) {
		this.width = width;
	}

	public void setImageheight(int height) {
		this.height = height;
	}

	public void setImagePath(String imgFilePath) {
		this.imgFilePath = imgFilePath;
	}

	public String getImagePath() {
		return imgFilePath;
	}

	public void setPannableView(PannableImageView pannable) {
		this.mPannableView = pannable;
	}

	public PannableImageView getPannableView() {
		return mPannableView;
	}

	public ImageOptions getImageOptions() {
		return imageOptions;
	}

	public void setImageOptions(ImageOptions imageOptions) {
		this.imageOptions = imageOptions;
	}

	public void fromJson(Gson gson, com.google.gson.stream.JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			reader.beginObject();
			while (reader.hasNext()) {
				fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
			}
			reader.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void fromJsonField(Gson gson, com.google.gson.stream.JsonReader reader, int fieldid) {
		try {
			// width, height and imageId keep their current value on a JSON null, while matrix,
			// coordinates, the float array and both paths become null.
			boolean notNull = reader.peek() != JsonToken.NULL;
			switch (fieldid) {
			case 1332:
				if (notNull) {
					this.matrix = gson.getAdapter(Matrix.class).read(reader);
				} else {
					this.matrix = (null);
					reader.nextNull();
				}
				break;
			case 1034:
				if (notNull) {
					this.coordinates = gson.getAdapter(MyPoint.class).read(reader);
				} else {
					this.coordinates = (null);
					reader.nextNull();
				}
				break;
			case 2256:
				if (notNull) {
					this.matrixFloatArray = gson.getAdapter(float[].class).read(reader);
				} else {
					this.matrixFloatArray = null;
					reader.nextNull();
				}
				break;
			case 1856:
				if (notNull) {
					try {
						this.width = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 989:
				if (notNull) {
					try {
						this.height = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 1970:
				if (notNull) {
					// A JSON boolean is accepted as the path text "true" or "false".
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.imgFilePath = reader.nextString();
					} else {
						this.imgFilePath = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.imgFilePath = null;
					reader.nextNull();
				}
				break;
			case 478:
				if (notNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.orgImageFilePath = reader.nextString();
					} else {
						this.orgImageFilePath = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.orgImageFilePath = null;
					reader.nextNull();
				}
				break;
			case 990:
				if (notNull) {
					try {
						this.imageId = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			// Unknown ids have their whole value skipped, so input with extra keys still loads.
			default:
				reader.skipValue();
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			writer.beginObject();
			toJsonBody(gson, writer, fieldIdWriter);
			writer.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void toJsonBody(Gson gson, com.google.gson.stream.JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			// Always true, so null values are written as well.
			if (this != (Object) this.matrix) {
				fieldIdWriter.writeFieldId(writer, 1332);
				Class gt = Matrix.class;
				TypeAdapterResolver.resolve(gson, gt, this.matrix).write(writer, this.matrix);
			}
			// Written without an identity check, even when null; reading a null back leaves the
			// field null, so getMatrixFloatArray again returns a fresh zero array.
			fieldIdWriter.writeFieldId(writer, 2256);
			Class gt = float[].class;
			TypeAdapterResolver.resolve(gson, gt, this.matrixFloatArray).write(writer, this.matrixFloatArray);
			if (this != (Object) this.coordinates) {
				fieldIdWriter.writeFieldId(writer, 1034);
				gt = MyPoint.class;
				TypeAdapterResolver.resolve(gson, gt, this.coordinates).write(writer, this.coordinates);
			}
			// Ints are written unconditionally, so a 0 read back stays 0.
			fieldIdWriter.writeFieldId(writer, 1856);
			writer.value(Integer.valueOf(this.width));
			fieldIdWriter.writeFieldId(writer, 989);
			writer.value(Integer.valueOf(this.height));
			if (this != (Object) this.imgFilePath) {
				fieldIdWriter.writeFieldId(writer, 1970);
				writer.value(this.imgFilePath);
			}
			if (this != (Object) this.orgImageFilePath) {
				fieldIdWriter.writeFieldId(writer, 478);
				writer.value(this.orgImageFilePath);
			}
			fieldIdWriter.writeFieldId(writer, 990);
			writer.value(Integer.valueOf(this.imageId));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions such as IOException without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The return type lets callers write throw rethrow(e), and the erased cast throws the
		// original throwable unchanged, even a checked one.
		throw (T) thrown;
	}

}
