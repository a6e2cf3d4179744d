/*
 * Rebuilds a TranskeyResultData from a Parcel by reading its twelve fields in sequence, and
 * allocates typed arrays for bulk unparceling.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

final class TranskeyResultCreator implements Parcelable.Creator<TranskeyResultData> {
    TranskeyResultCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public TranskeyResultData createFromParcel(Parcel source) {
        TranskeyResultData data = new TranskeyResultData();

        // A Parcel carries no field names, so this read order is the format itself. The writer
        // must emit the same strings, byte array and ints in exactly this sequence, or every later
        // field shifts.
        data.cipherData = source.readString();
        data.cipherDataEx = source.readString();
        data.cipherDataExWithPadding = source.readString();
        data.cipherDataPBKDF = source.readString();
        data.dummyData = source.readString();
        data.secureKey = source.createByteArray();
        data.dataLength = source.readInt();
        data.secureData = source.readString();
        data.secureDataEx = source.readString();
        data.errorMessage = source.readString();
        data.error = source.readInt();
        data.resultCode = source.readInt();

        return data;
    }

    @Override // android.os.Parcelable.Creator
    public TranskeyResultData[] newArray(int size) {
        return new TranskeyResultData[size];
    }
}
