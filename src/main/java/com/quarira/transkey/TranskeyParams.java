/*
 * Carries the settings of one keypad of a multi-field full-screen session across a Parcel.
 * writeToParcel writes the fields in declaration order, with each boolean as a one-element array,
 * and the reader behind CREATOR must take them back in that order and form.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

/** The settings of one keypad of a multi-field full-screen session. */
public class TranskeyParams implements Parcelable {
	/**
	 * Android finds the reader of this Parcelable through this static field named CREATOR.
	 */
	public static final Parcelable.Creator<TranskeyParams> CREATOR = new TranskeyParamsCreator();

	public int keypadType;
	public int inputType;
	public String nameLabel;
	public int inputMaxLength;
	public int inputMinLength;
	public boolean disableSymbol;
	public boolean disableSpace;
	public String disableSymbolMessage;
	public String hint;
	public String maxLengthMessage;
	public String minLengthMessage;
	public int cancelBtnOption;
	public int completeBtnOption;
	public String popupTitle;
	public boolean useRandomNumpad;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(keypadType);
		out.writeInt(inputType);
		out.writeString(nameLabel);
		out.writeInt(inputMaxLength);
		out.writeInt(inputMinLength);
		// One-element arrays, so the reader gets a boolean array at each of these spots and uses
		// its first element.
		out.writeBooleanArray(new boolean[] { disableSymbol });
		out.writeBooleanArray(new boolean[] { disableSpace });
		out.writeString(disableSymbolMessage);
		out.writeString(hint);
		out.writeString(maxLengthMessage);
		out.writeString(minLengthMessage);
		out.writeInt(cancelBtnOption);
		out.writeInt(completeBtnOption);
		out.writeString(popupTitle);
		out.writeBooleanArray(new boolean[] { useRandomNumpad });
	}
}
