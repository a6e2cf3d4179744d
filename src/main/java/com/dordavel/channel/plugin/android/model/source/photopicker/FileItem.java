/*
 * Immutable value for one picked gallery file, which can pass between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR
 * is what Android uses to rebuild items. Equality and hashing use the id alone, so two items with
 * the same id match in sets and maps even if other fields differ.
 */
package com.dordavel.channel.plugin.android.model.source.photopicker;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked gallery item: its MediaStore id, name, content Uri, size in bytes and duration in
 * milliseconds (0 for images). Items are equal by id.
 */
public class FileItem implements Parcelable {
    private final long id;
    private final String name;
    private final Uri uri;
    private final long size;
    private final long duration;

    public FileItem(long id, String name, Uri uri, long size, long duration) {
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.duration = duration;
    }

    protected FileItem(Parcel in) {
        // Reads id, name, uri, size and duration in exactly the order writeToParcel writes them;
        // reordering either side corrupts every field after the change.
        this(in.readLong(), in.readString(), in.readParcelable(Uri.class.getClassLoader()), in.readLong(), in.readLong());
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object o) {
        // Only the id is compared, so name, uri, size and duration play no part.
        return o instanceof FileItem && ((FileItem) o).id == id;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, which keeps hash-based collections consistent.
        return Long.hashCode(id);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeParcelable(uri, flags);
        dest.writeLong(size);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android's Parcelable contract finds this field by name to rebuild items and arrays.
     */
    public static final Creator<FileItem> CREATOR = new Creator<FileItem>() {
        @Override
        public FileItem createFromParcel(Parcel in) {
            return new FileItem(in);
        }

        @Override
        public FileItem[] newArray(int size) {
            return new FileItem[size];
        }
    };
}
