/*
 * Parcelable.Creator that rebuilds a TransKeyViewDataParcel by reading its fields one by one in a
 * fixed sequence of ints, strings, a byte array and boolean flags. The sequence is the data
 * format. Inserting, removing or reordering a read shifts every later field onto the wrong bytes,
 * so any change must be mirrored wherever the parcel is written.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

final class TransKeyViewDataParcelCreator
  implements Parcelable.Creator<TransKeyViewDataParcel>
{
  /* 필드는 Parcel에 기록된 순서대로 읽는다 */
  @Override
  public TransKeyViewDataParcel createFromParcel(Parcel parcel)
  {
    TransKeyViewDataParcel data = new TransKeyViewDataParcel();
    data.keypadType = parcel.readInt();
    data.keypadOption = parcel.readInt();
    data.inputType = parcel.readInt();
    data.inputOption = parcel.readInt();
    data.nameLabel = parcel.readString();
    // readStringArray fills a caller-sized array, and Parcel throws a RuntimeException when the
    // stored length differs, so exactly two strings must have been written.
    String[] strings = new String[2];
    parcel.readStringArray(strings);
    data.inputTexts = strings;
    data.inputState = parcel.readString();
    data.shiftState = parcel.createByteArray();
    data.lengthOption = parcel.readInt();
    data.inputMaxLength = parcel.readInt();
    data.inputMinLength = parcel.readInt();
    // Each boolean travels as a one-element array. readBooleanArray also demands a matching
    // length, so writing a bare boolean or a longer array makes this read throw.
    boolean[] flags1 = new boolean[1];
    parcel.readBooleanArray(flags1);
    data.disableSymbol = flags1[0];
    boolean[] flags2 = new boolean[1];
    parcel.readBooleanArray(flags2);
    data.disableSpace = flags2[0];
    boolean[] flags3 = new boolean[1];
    parcel.readBooleanArray(flags3);
    data.displayOption = flags3[0];
    data.hint = parcel.readString();
    data.maxLengthMessage = parcel.readString();
    data.minLengthMessage = parcel.readString();
    data.labelOption = parcel.readInt();
    data.languageOption = parcel.readInt();
    data.reorderOption = parcel.readInt();
    data.imageOption = parcel.readInt();
    data.sizePercent = parcel.readInt();
    boolean[] flags4 = new boolean[1];
    parcel.readBooleanArray(flags4);
    data.colorOption = flags4[0];
    boolean[] flags5 = new boolean[1];
    parcel.readBooleanArray(flags5);
    data.backgroundOption = flags5[0];
    data.disableSymbolMessage = parcel.readString();
    data.symbolState = parcel.readInt();
    boolean[] flags6 = new boolean[1];
    parcel.readBooleanArray(flags6);
    data.playButtonSound = flags6[0];
    data.maskOption = parcel.readInt();
    data.dummyOption = parcel.readInt();
    boolean[] flags7 = new boolean[1];
    parcel.readBooleanArray(flags7);
    data.keyState = flags7[0];
    boolean[] flags8 = new boolean[1];
    parcel.readBooleanArray(flags8);
    data.layoutOption = flags8[0];
    boolean[] flags9 = new boolean[1];
    parcel.readBooleanArray(flags9);
    data.naviOption = flags9[0];
    data.displayMode = parcel.readInt();
    /* 이 boolean 값은 읽기만 하고 저장하지 않는다 */
    parcel.readBooleanArray(flags9);
    data.popupTitle = parcel.readString();
    // flags9 is reused as scratch space. Its earlier value was already copied into naviOption, so
    // overwriting it here changes no stored field.
    parcel.readBooleanArray(flags9);
    data.useRandomNumpad = flags9[0];
    return data;
  }

  @Override
  public TransKeyViewDataParcel[] newArray(int size)
  {
    return new TransKeyViewDataParcel[size];
  }
}
