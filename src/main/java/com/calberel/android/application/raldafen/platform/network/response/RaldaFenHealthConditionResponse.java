/*
 * Holds a health history: four typed lists, personal and pediatric info objects, and four answer
 * strings, exchanged as a JSON object keyed by numeric field ids. toJson opens the object, and
 * toJsonBody writes every field of this class under its id and then the parent's fields. fromJson
 * reads ids one by one, and fromJsonField dispatches each to its case, leaving unknown ids to the
 * parent. Lists are read and written through the nested TypeToken subclasses so Gson keeps their
 * element types. Each id written in toJsonBody must equal the case that reads it, since names
 * never appear in the stream.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.raldafen.model.RaldaFenAllergiesInfo;
import com.calberel.android.application.raldafen.model.RaldaFenHealthConditions;
import com.calberel.android.application.raldafen.model.RaldaFenHealthHistoryPersonalInfo;
import com.calberel.android.application.raldafen.model.RaldaFenMedication;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfo;
import com.calberel.android.application.raldafen.model.RaldaFenPediatricProfileInfoResponse;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeryInfo;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class RaldaFenHealthConditionResponse extends BaseResponse implements Serializable {

	/**
	 * Each list field is replaced whole on read; a JSON null sets it to null rather than to an
	 * empty list.
	 */
	private List<RaldaFenAllergiesInfo> allergiesList;
	private List<RaldaFenMedication> medicationsList;
	private List<RaldaFenHealthConditions> healthConditionsList;
	private List<RaldaFenSurgeryInfo> surgeryList;

	/**
	 * Written and read under id 2194 through gson's adapter for RaldaFenHealthHistoryPersonalInfo.
	 */
	private RaldaFenHealthHistoryPersonalInfo personalInfo;

	/**
	 * The four answer fields accept a JSON string, number or boolean; a boolean is stored as its
	 * text, so false becomes "false".
	 */
	private String isTakingMedication;
	private String hasAllergies;
	private String hadSurgeries;
	private String hasMedicalConditions;

	/**
	 * Two pediatric fields of different types, read under ids 544 and 139.
	 */
	private RaldaFenPediatricProfileInfoResponse pediatricProfileInfoResponse;
	private RaldaFenPediatricProfileInfo pediatricProfileInfo;

	public RaldaFenHealthHistoryPersonalInfo getPersonalInfo() {
		return personalInfo;
	}

	public List<RaldaFenMedication> getMedicationsList() {
		return medicationsList;
	}

	/**
	 * Returns the raw text, such as "true" or a server string; no conversion to boolean happens
	 * here.
	 */
	public String getIsTakingMedication() {
		return isTakingMedication;
	}

	public String getHasAllergies() {
		return hasAllergies;
	}

	public String getHadSurgeries() {
		return hadSurgeries;
	}

	public String getHasMedicalConditions() {
		return hasMedicalConditions;
	}

	public RaldaFenPediatricProfileInfoResponse getPediatricProfileInfoResponse() {
		return pediatricProfileInfoResponse;
	}

	public RaldaFenPediatricProfileInfo getPediatricProfileInfo() {
		return pediatricProfileInfo;
	}

	public List<RaldaFenHealthConditions> getHealthConditionsList() {
		return healthConditionsList;
	}

	public List<RaldaFenAllergiesInfo> getAllergiesList() {
		return allergiesList;
	}

	public List<RaldaFenSurgeryInfo> getSurgeryList() {
		return surgeryList;
	}

	public void setAllergiesList(List<RaldaFenAllergiesInfo> allergiesList) {
		this.allergiesList = allergiesList;
	}

	public void setMedicationsList(List<RaldaFenMedication> medicationsList) {
		this.medicationsList = medicationsList;
	}

	public void setHealthConditionsList(List<RaldaFenHealthConditions> healthConditionsList) {
		this.healthConditionsList = healthConditionsList;
	}

	public void setSurgeryList(List<RaldaFenSurgeryInfo> surgeryList) {
		this.surgeryList = surgeryList;
	}

	/**
	 * Only the list fields and pediatricProfileInfo have setters; the other fields are set by
	 * fromJsonField.
	 */
	public void setPediatricProfileInfo(RaldaFenPediatricProfileInfo pediatricProfileInfo) {
		this.pediatricProfileInfo = pediatricProfileInfo;
	}

	@Override
	public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
		try {
			writer.beginObject();
			toJsonBody(gson, writer, fieldIdWriter);
			writer.endObject();
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter
			fieldIdWriter) {
		try {
			if (this != healthConditionsList) {
				fieldIdWriter.writeFieldId(writer, 2264);
				// The list type token keeps the element type that erasure would lose. Without it,
				// entries would not come back as RaldaFenHealthConditions.
				TypeAdapterResolver.resolve(gson, new HealthConditionsListType(), healthConditionsList)
						.write(writer, healthConditionsList);
			}
			// Writes happen in this fixed order, but fromJsonField matches by id, so any field
			// order in the input is read the same way.
			if ((Object) this != personalInfo) {
				fieldIdWriter.writeFieldId(writer, 2194);
				TypeAdapterResolver.resolve(gson, RaldaFenHealthHistoryPersonalInfo.class, personalInfo)
						.write(writer, personalInfo);
			}

			if (this != medicationsList) {
				fieldIdWriter.writeFieldId(writer, 81);
				TypeAdapterResolver.resolve(gson, new MedicationListType(), medicationsList)
						.write(writer, medicationsList);
			}
			if ((Object) this != isTakingMedication) {
				fieldIdWriter.writeFieldId(writer, 213);
				// The answer strings are written as JSON strings even when they were read from
				// booleans, so true read in comes back out as "true".
				writer.value(isTakingMedication);
			}
			if ((Object) this != hasAllergies) {
				fieldIdWriter.writeFieldId(writer, 1109);
				writer.value(hasAllergies);
			}


			if ((Object) this != hadSurgeries) {
				fieldIdWriter.writeFieldId(writer, 1980);
				writer.value(hadSurgeries);
			}

			if ((Object) this != hasMedicalConditions) {
				fieldIdWriter.writeFieldId(writer, 2072);
				writer.value(hasMedicalConditions);
			}

			if ((Object) this != pediatricProfileInfo) {
				// 139 carries RaldaFenPediatricProfileInfo and 544 carries
				// RaldaFenPediatricProfileInfoResponse; swapping them would hand each value to the
				// wrong adapter on read.
				fieldIdWriter.writeFieldId(writer, 139);
				TypeAdapterResolver.resolve(gson, RaldaFenPediatricProfileInfo.class, pediatricProfileInfo)
						.write(writer, pediatricProfileInfo);
			}

			if (this != allergiesList) {
				fieldIdWriter.writeFieldId(writer, 112);
				TypeAdapterResolver.resolve(gson, new AllergiesInfoListType(), allergiesList)
						.write(writer, allergiesList);
			}

			if (this != surgeryList) {
				fieldIdWriter.writeFieldId(writer, 1849);
				TypeAdapterResolver.resolve(gson, new SurgeryInfoListType(), surgeryList)
						.write(writer, surgeryList);
			}

			if ((Object) this != pediatricProfileInfoResponse) {
				// Written with the adapter for the declared response class; case 544 reads it back
				// the same way.
				fieldIdWriter.writeFieldId(writer, 544);
				TypeAdapterResolver.resolve(gson, RaldaFenPediatricProfileInfoResponse.class, pediatricProfileInfoResponse)
						.write(writer, pediatricProfileInfoResponse);
			}

			// The parent's fields follow this class's fields inside the same object.
			super.toJsonBody(gson, writer, fieldIdWriter);
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
		try {
			// fromJson expects the reader at the start of an object and leaves it after that
			// object's end.
			reader.beginObject();
			while (reader.hasNext()) {
				// Each loop pass reads one id and leaves fromJsonField to consume its value.
				int fieldIndex = fieldIdReader.readFieldId(reader);
				fromJsonField(gson, reader, fieldIndex);
			}
			reader.endObject();
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	@Override
	protected void fromJsonField(Gson gson, JsonReader reader, int ordinal) {
		try {
			// Computed once before the switch; peek does not advance the reader, so every case and
			// the parent see the same token.
			boolean isNotNull = reader.peek() != JsonToken.NULL;
			switch (ordinal) {
				case 2264:
					if (isNotNull) {
						TypeAdapter<List<RaldaFenHealthConditions>> typeAdapter =
								gson.getAdapter(new HealthConditionsListType());
						List<RaldaFenHealthConditions> value = typeAdapter.read(reader);
						// The decoded list replaces the old one outright; nothing is merged.
						healthConditionsList = value;
					} else {
						healthConditionsList = null;
						reader.nextNull();
					}
					break;
				case 2194:
					if (isNotNull) {
						// Nested objects use the adapter gson has for the declared class.
						TypeAdapter<RaldaFenHealthHistoryPersonalInfo> typeAdapter = gson
								.getAdapter(TypeToken.get(RaldaFenHealthHistoryPersonalInfo.class));
						RaldaFenHealthHistoryPersonalInfo value = typeAdapter.read(reader);
						personalInfo = value;
					} else {
						personalInfo = null;
						reader.nextNull();
					}
					break;
				case 81:
					if (isNotNull) {
						TypeAdapter<List<RaldaFenMedication>> typeAdapter =
								gson.getAdapter(new MedicationListType());
						List<RaldaFenMedication> value = typeAdapter.read(reader);
						medicationsList = value;
					} else {
						medicationsList = null;
						reader.nextNull();
					}
					break;

				case 213:
					if (isNotNull) {
						// Within a non-null value, a boolean is turned to text; any other token
						// goes to nextString, which also gives numbers as text, so 1 becomes "1".
						if (reader.peek() == JsonToken.BOOLEAN) {
							boolean value = reader.nextBoolean();
							isTakingMedication = Boolean.toString(value);
						} else {
							String value = reader.nextString();
							isTakingMedication = value;
						}
					} else {
						isTakingMedication = null;
						// nextNull consumes the token; without it the next readFieldId would meet
						// the null instead of an id.
						reader.nextNull();
					}
					break;
				case 1109:
					if (isNotNull) {
						if (reader.peek() == JsonToken.BOOLEAN) {
							boolean value = reader.nextBoolean();
							hasAllergies = Boolean.toString(value);
						} else {
							String value = reader.nextString();
							hasAllergies = value;
						}
					} else {
						hasAllergies = null;
						reader.nextNull();
					}
					break;
				case 1980:
					if (isNotNull) {
						if (reader.peek() == JsonToken.BOOLEAN) {
							boolean value = reader.nextBoolean();
							hadSurgeries = Boolean.toString(value);
						} else {
							String value = reader.nextString();
							hadSurgeries = value;
						}
					} else {
						hadSurgeries = null;
						reader.nextNull();
					}
					break;
				case 2072:
					if (isNotNull) {
						if (reader.peek() == JsonToken.BOOLEAN) {
							boolean value = reader.nextBoolean();
							hasMedicalConditions = Boolean.toString(value);
						} else {
							String value = reader.nextString();
							hasMedicalConditions = value;
						}
					} else {
						hasMedicalConditions = null;
						reader.nextNull();
					}
					break;
				// Case 139 fills pediatricProfileInfo, the same field setPediatricProfileInfo
				// sets.
				case 139:
					if (isNotNull) {
						TypeAdapter<RaldaFenPediatricProfileInfo> typeAdapter =
								gson.getAdapter(TypeToken.get(RaldaFenPediatricProfileInfo.class));
						RaldaFenPediatricProfileInfo value = typeAdapter.read(reader);
						pediatricProfileInfo = value;
					} else {
						pediatricProfileInfo = null;
						reader.nextNull();
					}
					break;
				case 112:
					if (isNotNull) {
						TypeAdapter<List<RaldaFenAllergiesInfo>> typeAdapter =
								gson.getAdapter(new AllergiesInfoListType());
						List<RaldaFenAllergiesInfo> value = typeAdapter.read(reader);
						allergiesList = value;
					} else {
						allergiesList = null;
						reader.nextNull();
					}
					break;
				case 1849:
					if (isNotNull) {
						TypeAdapter<List<RaldaFenSurgeryInfo>> typeAdapter =
								gson.getAdapter(new SurgeryInfoListType());
						List<RaldaFenSurgeryInfo> value = typeAdapter.read(reader);
						surgeryList = value;
					} else {
						surgeryList = null;
						reader.nextNull();
					}
					break;
				case 544:
					if (isNotNull) {
						TypeAdapter<RaldaFenPediatricProfileInfoResponse> typeAdapter =
								gson.getAdapter(TypeToken.get(RaldaFenPediatricProfileInfoResponse.class));
						RaldaFenPediatricProfileInfoResponse value = typeAdapter.read(reader);
						pediatricProfileInfoResponse = value;
					} else {
						pediatricProfileInfoResponse = null;
						reader.nextNull();
					}
					break;
				default:
					// Ids not handled above go to the parent with the reader still at the value.
					super.fromJsonField(gson, reader, ordinal);
			}
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	// Passes a checked exception on unchanged, as the overridden signatures declare none.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// The declared types of the four lists, element types included, for Gson.
	static final class HealthConditionsListType extends TypeToken<List<RaldaFenHealthConditions>> {
	}

	static final class MedicationListType extends TypeToken<List<RaldaFenMedication>> {
	}

	static final class AllergiesInfoListType extends TypeToken<List<RaldaFenAllergiesInfo>> {
	}

	static final class SurgeryInfoListType extends TypeToken<List<RaldaFenSurgeryInfo>> {
	}
}
