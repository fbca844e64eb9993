/*
 * Holds the state of one greeting-card edit: the chosen product and category, template and image
 * positions, image sizes, the template directory, the card type and a size ratio, plus a list of
 * template beans. A static reference gives a shared instance. getInstance creates it lazily,
 * clearGreetingInfo drops it, and refreshGreatingCardBean swaps it for a fresh one. fromJson and
 * toJson convert the object to and from a JSON object whose keys are integer field ids handled by
 * FieldIdReader and FieldIdWriter. Each id maps to one field; the writer emits a fixed set of
 * fields, and the reader accepts keys in any order and skips unknown ids.
 */
package com.calberel.android.application.pelrorix.data.local;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;
import java.util.ArrayList;

public class GreetingCardInfo implements Serializable{
	private static final transient long serialVersionUID = 1L;

	private ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans;
	private String productName;
	/**
	 * Starts as an empty string rather than null, so a fresh instance has a card type before
	 * setCardType is called; JSON input for id 1626 can still set it to null.
	 */
	private String cardType = "";
	private int templatePosition;
	private int imagePosition;
	private int imageOriginalWidth;
	private int imageOriginalHeight;
	private int imageAvailableWidth;
	private int imageAvailableHeight;
	/**
	 * Starts at -1, unlike the other int fields, which start at 0; a JSON null for id 2117 leaves
	 * whatever value it already has.
	 */
	private int editTextPosition = -1;
	private String photoCardTemplateDirectory;
	private String cardRatio;
	/**
	 * Boxed so it can hold null; a JSON null for id 638 sets it to null, whereas the int fields
	 * keep their value.
	 */
	private Integer categoryId;
	private String categoryName;
	private int productListPosition;
	
	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public int getProductListPosition() {
		return productListPosition;
	}

	public void setProductListPosition(int productListPosition) {
		this.productListPosition = productListPosition;
	}

	/**
	 * Returns the shared instance, creating one when the static reference is null: at first use,
	 * and after clearGreetingInfo or setGreetingCardInfo(null).
	 */
	public static GreetingCardInfo getInstance()
	{ 
		if(null == greetingCardInfo)
			greetingCardInfo = new GreetingCardInfo();
		
		return greetingCardInfo;
	}

	/**
	 * @return the photoCardTemplateInfoBeans
	 */
	public ArrayList<PhotoCardTemplateInfoBean> getPhotoCardTemplateInfoBeans() {
		return photoCardTemplateInfoBeans;
	}

	/**
	 * Drops this object's template list and then the shared reference, so the next getInstance
	 * call builds a new instance with default fields; other references to the old object still see
	 * its remaining fields.
	 */
	public void clearGreetingInfo()
	{
		if(null!=photoCardTemplateInfoBeans)
			photoCardTemplateInfoBeans = null;
		
		setGreetingCardInfo(null);
	}
	
	/**
	 * @param photoCardTemplateInfoBeans
	 *            the photoCardTemplateInfoBeans to set
	 */
	public void setPhotoCardTemplateInfoBeans(
			ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans) {
		this.photoCardTemplateInfoBeans = photoCardTemplateInfoBeans;
	}

	public void setTemplatePosition(int templatePosition) {
		this.templatePosition = templatePosition;
	}

	public int getTemplatePosition() {
		return templatePosition;
	}

	public void setImagePosition(int imagePosition) {
		this.imagePosition = imagePosition;
	}

	public int getImagePosition() {
		return imagePosition;
	}
	
	public void setImageOriginalWidth(int imageOriginalWidth) {
		this.imageOriginalWidth = imageOriginalWidth;
	}

	public int getImageOriginalWidth() {
		return imageOriginalWidth;
	}
	
	public void setImageOriginalHeight(int imageOriginalHeight) {
		this.imageOriginalHeight = imageOriginalHeight;
	}

	public int getImageOriginalHeight() {
		return imageOriginalHeight;
	}
	
	public void setImageAvailableWidth(int imageAvailableWidth) {
		this.imageAvailableWidth = imageAvailableWidth;
	}
	public int getImageAvailableWidth() {
		return imageAvailableWidth;
	}
	
	public void setImageAvailableHeight(int imageAvailableHeight) {
		this.imageAvailableHeight = imageAvailableHeight;
	}
	public int getImageAvailableHeight() {
		return imageAvailableHeight;
	}

	public void setEditTextPosition(int editTextPosition) {
		this.editTextPosition = editTextPosition;
	}

	public int getEditTextPosition() {
		return editTextPosition;
	}

	/**
	 * Acts only when a shared instance exists, replacing it with a new object so that later
	 * getInstance calls see defaults (cardType empty, editTextPosition -1); the object this is
	 * called on keeps its fields.
	 */
	public void refreshGreatingCardBean()
	{
		if (null != getGreetingCardInfo()) {
			setGreetingCardInfo(new GreetingCardInfo());
		}
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getPhotoCardTemplateDirectory() {
		return photoCardTemplateDirectory;
	}

	public void setPhotoCardTemplateDirectory(String photoCardTemplateDirectory) {
		this.photoCardTemplateDirectory = photoCardTemplateDirectory;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * Stores the ratio as "short x long", each side divided by 200 and rounded up.
	 */
	public void setCardRatio(int w,int h){
		// Swapping puts the shorter side first, so 1080x720 and 720x1080 give the same ratio
		// string.
		if (w>h) {
			int tmp = w;
			w = h;
			h = tmp;
		}
    // Example: w=720, h=1080 gives ceil(3.6)=4 and ceil(5.4)=6, stored as "4x6"; any side from 1
    // to 200 becomes 1, and a side of 0 becomes 0.
    int ceil_w = (int) Math.ceil( (double)w / 200.0);
    int  ceil_h = (int) Math.ceil( (double)h / 200.0);
		this.cardRatio = ceil_w+"x"+ceil_h;
	}
	public String getCardRatio(){
		return cardRatio;
	}

	/**
	 * Shared instance used by getInstance and the static accessors; it is static, so it is not
	 * part of this object's JSON output.
	 */
	private static GreetingCardInfo greetingCardInfo;
	
	public static GreetingCardInfo getGreetingCardInfo() {
		return greetingCardInfo;
	}

	public static void setGreetingCardInfo(GreetingCardInfo greetingCardInfo) {
		GreetingCardInfo.greetingCardInfo = null;
		GreetingCardInfo.greetingCardInfo = greetingCardInfo;
	}

	/**
	 * Expects the reader to be at the start of an object. readFieldId consumes each key and
	 * returns its id, and fromJsonField must then consume exactly one value so that the next
	 * iteration lands on a key. Any error, checked or not, leaves unchanged through rethrow.
	 */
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
			// Checked once before the switch. Branches for int fields consume a null without
			// touching the field, so it keeps its earlier value, while object and string fields
			// are set to null.
			boolean notNull = reader.peek() != JsonToken.NULL;
			switch (fieldid) {
			case 907:
				if (notNull) {
					try {
						this.imagePosition = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 2065:
				if (notNull) {
					try {
						this.productListPosition = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 2117:
				if (notNull) {
					try {
						this.editTextPosition = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 638:
				if (notNull) {
					// Reads through the Integer adapter Gson supplies rather than nextInt, which
					// keeps the value boxed.
					this.categoryId = gson.getAdapter(Integer.class).read(reader);
				} else {
					this.categoryId = (null);
					reader.nextNull();
				}
				break;
			case 1841:
				// Id 1841 has no field; its value is skipped.
				reader.skipValue();
				break;
			case 1214:
				if (notNull) {
					try {
						this.templatePosition = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 938:
				if (notNull) {
					// A boolean token becomes the text "true" or "false" instead of failing, so
					// each string field also accepts JSON booleans.
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.categoryName = reader.nextString();
					} else {
						this.categoryName = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.categoryName = null;
					reader.nextNull();
				}
				break;
				
			case 2285:
				if (notNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.cardRatio = reader.nextString();
					} else {
						this.cardRatio = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.cardRatio = null;
					reader.nextNull();
				}
				break;
			case 1626:
				if (notNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.cardType = reader.nextString();
					} else {
						this.cardType = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.cardType = null;
					reader.nextNull();
				}
				break;
			case 950:
				if (notNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.photoCardTemplateDirectory = reader.nextString();
					} else {
						this.photoCardTemplateDirectory = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.photoCardTemplateDirectory = null;
					reader.nextNull();
				}
				break;
			case 1788:
				if (notNull) {
					if (reader.peek() != JsonToken.BOOLEAN) {
						this.productName = reader.nextString();
					} else {
						this.productName = Boolean.toString(reader.nextBoolean());
					}
				} else {
					this.productName = null;
					reader.nextNull();
				}
				break;
			case 2329:
				if (notNull) {
					try {
						this.imageAvailableWidth = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 0:
				if (notNull) {
					try {
						this.imageAvailableHeight = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 449:
				if (notNull) {
					try {
						this.imageOriginalWidth = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 234:
				if (notNull) {
					try {
						this.imageOriginalHeight = reader.nextInt();
					} catch (NumberFormatException e) {
						throw new JsonSyntaxException(e);
					}
				} else {
					reader.nextNull();
				}
				break;
			case 1160:
				if (notNull) {
					// The list is read with the Gson adapter for the type that
					// PhotoCardTemplateListToken describes.
					this.photoCardTemplateInfoBeans = gson.getAdapter(
							new PhotoCardTemplateListToken()).read(reader);
				} else {
					this.photoCardTemplateInfoBeans = (null);
					reader.nextNull();
				}
				break;
			// Unknown ids have their whole value skipped, even a nested object or array, so the
			// loop in fromJson stays aligned on keys.
			default:
				reader.skipValue();
				break;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * toJsonBody writes only key and value pairs, so the object braces come from here.
	 */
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
			// Fields go out in a fixed order that fromJsonField does not depend on; each int is
			// written even when it is 0, so reading it back sets 0 again.
			fieldIdWriter.writeFieldId(writer, 1214);
			writer.value(Integer.valueOf(this.templatePosition));
			fieldIdWriter.writeFieldId(writer, 907);
			writer.value(Integer.valueOf(this.imagePosition));
			fieldIdWriter.writeFieldId(writer, 449);
			writer.value(Integer.valueOf(this.imageOriginalWidth));
			fieldIdWriter.writeFieldId(writer, 234);
			writer.value(Integer.valueOf(this.imageOriginalHeight));
			fieldIdWriter.writeFieldId(writer, 2329);
			writer.value(Integer.valueOf(this.imageAvailableWidth));
			fieldIdWriter.writeFieldId(writer, 0);
			writer.value(Integer.valueOf(this.imageAvailableHeight));
			fieldIdWriter.writeFieldId(writer, 2117);
			// Written as -1 when never set, and reading that back gives -1 again.
			writer.value(Integer.valueOf(this.editTextPosition));
			// Always true, so null values are written as well.
			if (this != (Object) this.productName) {
				fieldIdWriter.writeFieldId(writer, 1788);
				writer.value(this.productName);
			}
			
			if (this != (Object) this.photoCardTemplateDirectory) {
				fieldIdWriter.writeFieldId(writer, 950);
				writer.value(this.photoCardTemplateDirectory);
			}
			
			if (this != (Object) this.cardType) {
				fieldIdWriter.writeFieldId(writer, 1626);
				writer.value(this.cardType);
			}
			
			if (this != (Object) this.cardRatio) {
				fieldIdWriter.writeFieldId(writer, 2285);
				writer.value(this.cardRatio);
			}
			
			if (this != (Object) this.categoryName) {
				fieldIdWriter.writeFieldId(writer, 938);
				writer.value(this.categoryName);
			}
			
			if (this != (Object) this.categoryId) {
				fieldIdWriter.writeFieldId(writer, 638);
				// The declared type and the current value go to TypeAdapterResolver, which
				// supplies the adapter that writes categoryId.
				Class gt = Integer.class;
				TypeAdapterResolver.resolve(gson, gt, this.categoryId).write(
						writer, this.categoryId);
			}
			fieldIdWriter.writeFieldId(writer, 2065);
			writer.value(Integer.valueOf(this.productListPosition));
			
			// The list is written last, using the adapter resolved for the
			// PhotoCardTemplateListToken type and the current list.
			if (this != (Object) this.photoCardTemplateInfoBeans) {
				fieldIdWriter.writeFieldId(writer, 1160);
				PhotoCardTemplateListToken gt = new PhotoCardTemplateListToken();
				TypeAdapterResolver.resolve(gson, gt, this.photoCardTemplateInfoBeans).write(
						writer, this.photoCardTemplateInfoBeans);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions such as IOException without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Declared to return RuntimeException so that callers can write throw rethrow(e) and the
		// compiler sees the branch end; the erased cast throws the original throwable as is.
		throw (T) thrown;
	}
}
