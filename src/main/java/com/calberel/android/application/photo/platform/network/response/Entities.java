/*
 * Gson model of one asset or collection record: ids, owner, dates kept as raw strings, tag lists,
 * file entries, parent collection links and the first asset reference. Getters expose a subset, id
 * and version can be overwritten, and toString renders the whole object back to JSON with a
 * default Gson.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Entities implements Serializable {
    private static final long serialVersionUID = -8167102958995540593L;
    @SerializedName("accessLevel")
    private String accessLevel;
    @SerializedName("assetIdList")
    private List<AssetIdList> assetIdList;
    @SerializedName("assetType")
    private String assetType;
    /**
     * All date fields are plain strings exactly as received; no parsing or time zone handling
     * happens here.
     */
    @SerializedName("collectionDate")
    private String collectionDate;
    @SerializedName("collectionType")
    private String collectionType;
    @SerializedName("createDate")
    private String createDate;
    @SerializedName("dataCenter")
    private String dataCenter;
    @SerializedName("dateTaken")
    private String dateTaken;
    /**
     * exifTags, systemTags and userTags share the Tag type; only userTags has a getter.
     */
    @SerializedName("exifTags")
    private List<Tag> exifTags;
    /**
     * File is this package's type, not java.io.File, because only java.io.Serializable is imported
     * from java.io.
     */
    @SerializedName("files")
    private List<File> files;
    @SerializedName("firstAssetId")
    private FirstAssetId firstAssetId;
    @SerializedName("id")
    private String id;
    @SerializedName("mangledHrUrl")
    private String mangledHrUrl;
    @SerializedName("markedForDelete")
    private String markedForDelete;
    @SerializedName("ownerAccountId")
    private String ownerAccountId;
    @SerializedName("parentCollectionReferences")
    private List<ParentCollectionReferences> parentCollectionReferences;
    @SerializedName("systemTags")
    private List<Tag> systemTags;
    @SerializedName("updateDate")
    private String updateDate;
    @SerializedName("userTags")
    private List<Tag> userTags;
    @SerializedName("version")
    private String version;

    public List<AssetIdList> getAssetIdList() {
        return this.assetIdList;
    }

    public List<File> getFiles() {
        return this.files;
    }

    public FirstAssetId getFirstAssetId() {
        return this.firstAssetId;
    }

    public String getId() {
        return this.id;
    }

    public List<ParentCollectionReferences> getParentCollectionReferences() {
        return this.parentCollectionReferences;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    public List<Tag> getUserTags() {
        return this.userTags;
    }

    public String getVersion() {
        return this.version;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Builds a new Gson each call and includes nested lists; null fields are left out of the
        // text.
        return new Gson().toJson(this);
    }
}
