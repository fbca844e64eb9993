/*
 * Describes one photo card template: state flags, a numeric id and a string id, file paths, a URL,
 * and three lists of image, text and signature metadata beans. Getters and setters only store and
 * return references, so the lists handed out are the bean's own lists. Like the style bean, it
 * reads and writes itself as a JSON object keyed by integer field ids: fromJson loops over the
 * keys and lets fromJsonField consume each value, while toJsonBody writes all fourteen fields. The
 * nested TypeToken subclasses give Gson the full element types of the three lists.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable, so for Java serialization to succeed, the element beans held in its
 * lists must also be serializable.
 */
public class PhotoCardTemplateInfoBean implements Serializable {
    /**
     * The flags start false, and nothing here keeps them consistent with the lists; each is set
     * only by its setter or by JSON reading.
     */
    private boolean isEdited;
    private boolean isImageAdded;
    private boolean isMainPage;
    private boolean isSignAvailable;
    private boolean isTextAvailable;
    private int id;
    /**
     * These lists stay null until set or read from JSON, because no constructor creates them.
     */
    private ArrayList<ImageMetaInfoBean> imageMetaBeanList;
    private ArrayList<SignatureMetaInfoBean> signMetaBeanList;
    private ArrayList<TextMetaInfoBean> txtMetaBeanList;
    private String templateFilePath;
    private String templateId;
    private String templateURL;
    private String templatePreviewPath;
    private String templatePathToUpload;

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

    /**
     * Returns the stored list itself, possibly null; changes the caller makes to it are seen by
     * this bean and by toJson.
     */
    public ArrayList<ImageMetaInfoBean> getImageMetaArray() {
        return this.imageMetaBeanList;
    }

    public void setImageMetaArray(ArrayList<ImageMetaInfoBean> imageMetaBeanList) {
        this.imageMetaBeanList = imageMetaBeanList;
    }

    /**
     * Each call returns a new empty ImageMetaInfoBean, unrelated to imageMetaBeanList; it is kept
     * only if the caller adds it to a list.
     */
    public ImageMetaInfoBean getImageMetaInfo() {
        return new ImageMetaInfoBean();
    }

    /**
     * A new empty bean on every call, not taken from signMetaBeanList.
     */
    public SignatureMetaInfoBean getSignatureMetaInfo() {
        return new SignatureMetaInfoBean();
    }

    public ArrayList<SignatureMetaInfoBean> getSignatureMetaArray() {
        return this.signMetaBeanList;
    }

    public void setSignatureMetaArray(ArrayList<SignatureMetaInfoBean> signMetaBeanList) {
        this.signMetaBeanList = signMetaBeanList;
    }

    /**
     * A new empty bean on every call, not taken from txtMetaBeanList.
     */
    public TextMetaInfoBean getTextMetaInfo() {
        return new TextMetaInfoBean();
    }

    public ArrayList<TextMetaInfoBean> getTextMetaArray() {
        return this.txtMetaBeanList;
    }

    public void setTextMetaArray(ArrayList<TextMetaInfoBean> txtMetaBeanList) {
        this.txtMetaBeanList = txtMetaBeanList;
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
     * Same loop as the style bean: each key becomes an id, and fromJsonField must consume exactly
     * that key's value.
     */
    public void fromJson(Gson gson, JsonReader reader, FieldIdReader idReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField(gson, reader, idReader.readFieldId(reader));
        }
        reader.endObject();
    }

    /**
     * Consumes the one value after the key identified by id and stores it in the matching field.
     */
    protected void fromJsonField(Gson gson, JsonReader reader, int id) throws IOException {
        // Despite its name, this is true when the next token is anything but JSON null.
        boolean isPeekNull = reader.peek() != JsonToken.NULL;
        switch (id) {
            // Booleans are read through Gson's Boolean adapter; a JSON null is consumed and leaves
            // the flag as it was, whereas the string and list cases reset their field to null.
            case 284:
                if (isPeekNull) {
                    this.isSignAvailable = gson.getAdapter(Boolean.class).read(reader).booleanValue();
                    return;
                } else {
                    reader.nextNull();
                    return;
                }
            // String fields accept a boolean token as the text "true" or "false"; a JSON null
            // clears the field.
            case 428:
                if (isPeekNull) {
                	if (reader.peek() != JsonToken.BOOLEAN) {
						this.templateId = reader.nextString();
					} else {
						this.templateId = Boolean.toString(reader.nextBoolean());
					}
                } else {
                	this.templateId = null;
                    reader.nextNull();
                }
                return;
            case 684:
            	if (isPeekNull) {
									if (reader.peek() != JsonToken.BOOLEAN) {
										this.templatePreviewPath = reader.nextString();
									} else {
										this.templatePreviewPath = Boolean.toString(reader.nextBoolean());
									}
								} else {
									this.templatePreviewPath = null;
									reader.nextNull();
								}
                return;
            // The list is built by Gson's adapter for the TypeToken subclass, which carries the
            // full ArrayList<ImageMetaInfoBean> type so each element is read as that bean; a null
            // clears the list rather than keeping the old one.
            case 951:
                if (isPeekNull) {
                	this.imageMetaBeanList = (ArrayList<ImageMetaInfoBean>) gson.getAdapter(new ImageMetaListType()).read(reader);
                } else {
                	this.imageMetaBeanList = null;
                    reader.nextNull();
                }
                return;
            case 984:
            	if (isPeekNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.templateFilePath = reader.nextString();
					} else {
						this.templateFilePath = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.templateFilePath = null;
					reader.nextNull();
				}
                return;
            case 1128:
            	if (isPeekNull) {
									if (reader.peek() != JsonToken.BOOLEAN) {
										this.templatePathToUpload = reader.nextString();
									} else {
										this.templatePathToUpload = Boolean.toString(reader.nextBoolean());
									}
								} else {
									this.templatePathToUpload = null;
									reader.nextNull();
								}
                return;
            case 1766:
                if (isPeekNull) {
                    this.isTextAvailable = gson.getAdapter(Boolean.class).read(reader).booleanValue();
                    return;
                } else {
                    reader.nextNull();
                    return;
                }
            case 1900:
            	if (isPeekNull) {
									this.isEdited = gson.getAdapter(Boolean.class).read(reader).booleanValue();
								} else {
									reader.nextNull();
								}
                return;
            case 1924:
            	if (isPeekNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.templateURL = reader.nextString();
					} else {
						this.templateURL = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.templateURL = null;
					reader.nextNull();
				}
                return;
            case 2014:
                if (isPeekNull) {
                    this.isImageAdded = gson.getAdapter(Boolean.class).read(reader).booleanValue();
                    return;
                } else {
                    reader.nextNull();
                    return;
                }
            // A non-integer value makes nextInt throw NumberFormatException, which is rethrown as
            // JsonSyntaxException; a JSON null keeps the current id.
            case 2087:
                if (isPeekNull) {
                    try {
                        this.id = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            case 2369:
                if (isPeekNull) {
                    this.isMainPage = gson.getAdapter(Boolean.class).read(reader).booleanValue();
                    return;
                } else {
                    reader.nextNull();
                    return;
                }
            // Read like the image list but with TextMetaListType; a null clears the list.
            case 2378:
                if (isPeekNull) {
                	this.txtMetaBeanList = (ArrayList<TextMetaInfoBean>) gson.getAdapter(new TextMetaListType()).read(reader);
                } else {
                	this.txtMetaBeanList = null;
                    reader.nextNull();
                }
                return;
            // Read like the image list but with SignatureMetaListType; a null clears the list.
            case 2448:
            	if (isPeekNull) {
                	this.signMetaBeanList = (ArrayList<SignatureMetaInfoBean>) gson.getAdapter(new SignatureMetaListType()).read(reader);
                } else {
                	this.signMetaBeanList = null;
                    reader.nextNull();
                }
                return;
            // An id not listed above has its whole value skipped, so the read loop continues with
            // the next key.
            default:
                reader.skipValue();
        }
    }

    /**
     * Writes a complete object; toJsonBody alone writes just the key/value pairs.
     */
    public void toJson(Gson gson, JsonWriter writer, FieldIdWriter idWriter) throws IOException {
        writer.beginObject();
        toJsonBody(gson, writer, idWriter);
        writer.endObject();
    }

    /**
     * The type and adapter locals start null and are filled inside each list branch just before
     * use.
     */
    protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter idWriter) throws IOException {
        ImageMetaListType imageMetaListType0= null;
    	TypeAdapter<ArrayList<ImageMetaInfoBean>> typeAdapterImageMeta = null;
    	TextMetaListType textMetaListType0= null;
    	TypeAdapter<ArrayList<TextMetaInfoBean>> typeAdapterTextMeta = null;
    	SignatureMetaListType signMetaListType0= null;
    	TypeAdapter<ArrayList<SignatureMetaInfoBean>> typeAdapterSignMeta = null;
		// Fields are written in this order: booleans, then strings and the id, then the lists and
		// two more paths. fromJson does not depend on this order, since it dispatches on each id.
		idWriter.writeFieldId(writer, 1900);
        writer.value(this.isEdited);
        idWriter.writeFieldId(writer, 2369);
        writer.value(this.isMainPage);
        idWriter.writeFieldId(writer, 284);
        writer.value(this.isSignAvailable);
        idWriter.writeFieldId(writer, 1766);
        writer.value(this.isTextAvailable);
        idWriter.writeFieldId(writer, 2014);
        writer.value(this.isImageAdded);
        // the bean is never one of its own fields, so these checks always pass
        if ((Object) this != this.templateURL) {
            idWriter.writeFieldId(writer, 1924);
            writer.value(this.templateURL);
        }
        if ((Object) this != this.templateFilePath) {
            idWriter.writeFieldId(writer, 984);
            writer.value(this.templateFilePath);
        }
        idWriter.writeFieldId(writer, 2087);
        // The id is written as a long and read back by nextInt, which it always fits, having come
        // from an int.
        writer.value((long) this.id);
        if ((Object) this != this.templateId) {
            idWriter.writeFieldId(writer, 428);
            writer.value(this.templateId);
        }
        if ((Object) this != this.imageMetaBeanList) {
            idWriter.writeFieldId(writer, 951);
            imageMetaListType0 = new ImageMetaListType() ;
            // TypeAdapterResolver picks the adapter from the declared list type and the current
            // list value, which may be null.
            typeAdapterImageMeta = TypeAdapterResolver.resolve(gson, imageMetaListType0, this.imageMetaBeanList);
            typeAdapterImageMeta.write(writer, this.imageMetaBeanList);
        }
        if ((Object) this != this.txtMetaBeanList) {
            idWriter.writeFieldId(writer, 2378);
            textMetaListType0 = new TextMetaListType();
            typeAdapterTextMeta = TypeAdapterResolver.resolve(gson, textMetaListType0, this.txtMetaBeanList);
            typeAdapterTextMeta.write(writer, this.txtMetaBeanList);
        }
        if ((Object) this != this.signMetaBeanList) {
        	idWriter.writeFieldId(writer, 2448);
        	signMetaListType0 = new SignatureMetaListType();
        	typeAdapterSignMeta= TypeAdapterResolver.resolve(gson, signMetaListType0, this.signMetaBeanList);
        	typeAdapterSignMeta.write(writer, this.signMetaBeanList);
		}
        // The upload and preview paths are written last, but fromJson reads them under ids 1128
        // and 684 wherever they appear.
        if ((Object) this != this.templatePathToUpload) {
            idWriter.writeFieldId(writer, 1128);
            writer.value(this.templatePathToUpload);
        }
        if ((Object) this != this.templatePreviewPath) {
        	idWriter.writeFieldId(writer, 684);
        	writer.value(this.templatePreviewPath);
		}
    }

    /**
     * Gson type of the image slot list read and written under field id 951.
     */
    static final class ImageMetaListType extends TypeToken<ArrayList<ImageMetaInfoBean>> {
    }

    /**
     * Gson type of the text area list read and written under field id 2378.
     */
    static final class TextMetaListType extends TypeToken<ArrayList<TextMetaInfoBean>> {
    }

    /**
     * Gson type of the signature area list read and written under field id 2448.
     */
    static final class SignatureMetaListType extends TypeToken<ArrayList<SignatureMetaInfoBean>> {
    }
}
