/*
 * Carries one keypad's result across a Parcel: cipher texts and related strings, a key as bytes,
 * the data length, the error fields and a result code. writeToParcel writes them in declaration
 * order, and the reader behind CREATOR must follow it.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of one keypad of a multi-field full-screen session. */
public class TranskeyResultData implements Parcelable {
	/**
	 * Android finds the reader of this Parcelable through this static field named CREATOR.
	 */
	public static final Parcelable.Creator<TranskeyResultData> CREATOR = new TranskeyResultCreator();

	public String cipherData;
	public String cipherDataEx;
	public String cipherDataExWithPadding;
	public String cipherDataPBKDF;
	public String dummyData;
	public byte[] secureKey;
	public int dataLength;
	public String secureData;
	public String secureDataEx;
	public String errorMessage;
	public int error;
	public int resultCode;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(cipherData);
		out.writeString(cipherDataEx);
		out.writeString(cipherDataExWithPadding);
		out.writeString(cipherDataPBKDF);
		out.writeString(dummyData);
		// Written as a byte array; a null secureKey goes as Parcel's null marker, not as an empty
		// array.
		out.writeByteArray(secureKey);
		out.writeInt(dataLength);
		out.writeString(secureData);
		out.writeString(secureDataEx);
		out.writeString(errorMessage);
		out.writeInt(error);
		out.writeInt(resultCode);
	}
}
