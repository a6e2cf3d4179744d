/*
 * Parcelable creator that rebuilds TranskeyParams by reading each field from a Parcel in a fixed
 * order, and makes typed arrays of a requested size.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

final class TranskeyParamsCreator implements Parcelable.Creator<TranskeyParams> {
	@Override
	public TranskeyParams createFromParcel(Parcel in) {
		TranskeyParams params = new TranskeyParams();
		// Parcel values carry no field names, so these reads must follow the exact write order;
		// one shifted read corrupts every later field.
		params.keypadType = in.readInt();
		params.inputType = in.readInt();
		params.nameLabel = in.readString();
		params.inputMaxLength = in.readInt();
		params.inputMinLength = in.readInt();
		// Each boolean travels as a one-element array, and readBooleanArray throws if the stored
		// length is not one.
		boolean[] booleans = new boolean[1];
		in.readBooleanArray(booleans);
		params.disableSymbol = booleans[0];
		booleans = new boolean[1];
		in.readBooleanArray(booleans);
		params.disableSpace = booleans[0];
		params.disableSymbolMessage = in.readString();
		params.hint = in.readString();
		params.maxLengthMessage = in.readString();
		params.minLengthMessage = in.readString();
		params.cancelBtnOption = in.readInt();
		params.completeBtnOption = in.readInt();
		params.popupTitle = in.readString();
		booleans = new boolean[1];
		in.readBooleanArray(booleans);
		params.useRandomNumpad = booleans[0];
		return params;
	}

	@Override
	public TranskeyParams[] newArray(int size) {
		return new TranskeyParams[size];
	}
}
