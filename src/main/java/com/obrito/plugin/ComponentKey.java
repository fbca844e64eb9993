/*
 * Holds an immutable key of version, group, name and source URL that can be sorted, serialized and
 * passed through a Parcel. Sorting goes through toString, which builds its text once from the
 * version, group, name and the URL's host, then caches it. resolveTarget creates a UiExecutor for
 * the key on first use and keeps only a weak reference to it. Both caches are transient and are
 * not written to the parcel, so every copy starts with them empty.
 */
package com.obrito.plugin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.compose.ui.layout.b_2;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * Identifies a component by version, group, name and source URL.
 */
final public class ComponentKey implements Comparable<ComponentKey>, Serializable, Parcelable {
    public final int version;
    public final String group;
    public final String name;
    public final String url;

    /**
     * Both caches are filled on first use; the weak reference alone does not keep the executor
     * alive.
     */
    public transient WeakReference<UiExecutor> cachedRef = null;
    public transient String cachedString = null;

    public ComponentKey(int version, String group, String name, String url) {
        this.version = version;
        this.group = group;
        this.name = name;
        this.url = url;
    }

    public int getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    /**
     * Synchronized, so two threads making the first call at once create only one executor.
     */
    public synchronized UiExecutor resolveTarget() {
        if (cachedRef == null) {
            UiExecutor instance = UiExecutor.create(this);
            cachedRef = new WeakReference<>(instance);
            return instance;
        } else {
            return cachedRef.get();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            String host = parseHost(url);
            cachedString = b_2.c(new StringBuilder().append(version).append(".").append(group).append(".")
                    .append(name), ":", host);
        }
        return cachedString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the same order that the Parcel constructor reads them: version, group, name,
        // url.
        dest.writeInt(version);
        dest.writeString(group);
        dest.writeString(name);
        dest.writeString(url);
    }

    public final String parseHost(String url) {
        String host = "";
        try {
            Uri uri = Uri.parse(url);
            host = uri.getHost();
        } catch (Exception e) {
            // A URL that fails to parse gives an empty host instead of an exception.
            host = "";
        }
        return host;
    }

    @Override
    public int compareTo(@NonNull ComponentKey componentKey) {
        // Keys are ordered by their cached text, so two keys with equal strings compare as equal.
        return this.toString().compareTo(componentKey.toString());
    }

    public ComponentKey(Parcel source) {
        version = source.readInt();
        group = source.readString();
        name = source.readString();
        url = source.readString();
    }

    public static final Parcelable.Creator<ComponentKey> CREATOR = new Parcelable.Creator<ComponentKey>() {

        @Override
        public ComponentKey createFromParcel(Parcel source) {
            return new ComponentKey(source);
        }

        @Override
        public ComponentKey[] newArray(int size) {
            return new ComponentKey[size];
        }
    };
}
