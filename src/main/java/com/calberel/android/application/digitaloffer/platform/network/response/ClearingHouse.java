/*
 * Maps a clearing-house JSON node to a row of the ORMLite table Clearing_House, using Gson's
 * @SerializedName names; clearingHouseID has no JSON name and is generated by ORMLite on insert.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/*
 * Model POJO class for clearing house node
 */
@DatabaseTable(tableName = "Clearing_House")
public class ClearingHouse implements Serializable{
	
	@SerializedName("id")
	@DatabaseField
	private String id;
	
	@DatabaseField(generatedId=true)
	private int  clearingHouseID;
	
	@SerializedName("name")
	@DatabaseField
	private String name;

}
