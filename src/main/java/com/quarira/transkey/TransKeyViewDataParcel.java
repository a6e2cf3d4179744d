/*
 * Carries one keypad screen's settings and typed state across a Parcel. writeToParcel writes every
 * field in declaration order. Strings and byte arrays go as they are, ints as ints, and each
 * boolean as a one-element boolean array. Whatever reads through CREATOR has to take the values
 * back in exactly this order and in these forms, or every later field comes out shifted.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

/** The state of one keypad screen of a multi-field full-screen session, kept across its fields. */
public class TransKeyViewDataParcel implements Parcelable {
	/**
	 * Android looks up a Parcelable's reader through this static field named CREATOR.
	 */
	public static final Parcelable.Creator<TransKeyViewDataParcel> CREATOR = new TransKeyViewDataParcelCreator();

	public int keypadType;
	public int keypadOption;
	public int inputType;
	public int inputOption;
	public String nameLabel;
	public String[] inputTexts;
	public String inputState;
	public byte[] shiftState;
	public int lengthOption;
	public int inputMaxLength;
	public int inputMinLength;
	public boolean disableSymbol;
	public boolean disableSpace;
	public boolean displayOption;
	public String hint;
	public String maxLengthMessage;
	public String minLengthMessage;
	public int labelOption;
	public int languageOption;
	public int reorderOption;
	public int imageOption;
	public int sizePercent;
	public boolean colorOption;
	public boolean backgroundOption;
	public String disableSymbolMessage;
	public int symbolState;
	public boolean playButtonSound;
	public int maskOption;
	public int dummyOption;
	public boolean keyState;
	public boolean layoutOption;
	public boolean naviOption;
	public int displayMode;
	public boolean titleOption;
	public String popupTitle;
	public boolean useRandomNumpad;

	@Override
	public int describeContents() {
		// 0 means the written contents hold no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(keypadType);
		out.writeInt(keypadOption);
		out.writeInt(inputType);
		out.writeInt(inputOption);
		out.writeString(nameLabel);
		// A null inputTexts is written as a two-element array of nulls, so the reader gets an
		// array here rather than a null marker.
		out.writeStringArray(inputTexts == null ? new String[2] : inputTexts);
		out.writeString(inputState);
		// shiftState is written as given, and a null array goes as Parcel's null marker.
		out.writeByteArray(shiftState);
		out.writeInt(lengthOption);
		out.writeInt(inputMaxLength);
		out.writeInt(inputMinLength);
		// Each boolean is wrapped in a one-element array, so the reader must read a boolean array
		// at this spot and take its first element.
		out.writeBooleanArray(new boolean[] { disableSymbol });
		out.writeBooleanArray(new boolean[] { disableSpace });
		out.writeBooleanArray(new boolean[] { displayOption });
		out.writeString(hint);
		out.writeString(maxLengthMessage);
		out.writeString(minLengthMessage);
		out.writeInt(labelOption);
		out.writeInt(languageOption);
		out.writeInt(reorderOption);
		out.writeInt(imageOption);
		out.writeInt(sizePercent);
		out.writeBooleanArray(new boolean[] { colorOption });
		out.writeBooleanArray(new boolean[] { backgroundOption });
		out.writeString(disableSymbolMessage);
		out.writeInt(symbolState);
		out.writeBooleanArray(new boolean[] { playButtonSound });
		out.writeInt(maskOption);
		out.writeInt(dummyOption);
		out.writeBooleanArray(new boolean[] { keyState });
		out.writeBooleanArray(new boolean[] { layoutOption });
		out.writeBooleanArray(new boolean[] { naviOption });
		out.writeInt(displayMode);
		out.writeBooleanArray(new boolean[] { titleOption });
		out.writeString(popupTitle);
		out.writeBooleanArray(new boolean[] { useRandomNumpad });
	}
}
