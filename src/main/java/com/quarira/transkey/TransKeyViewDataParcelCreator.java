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
    data.firstInt = parcel.readInt();
    data.secondInt = parcel.readInt();
    data.thirdInt = parcel.readInt();
    data.fourthInt = parcel.readInt();
    data.firstString = parcel.readString();
    String[] strings = new String[2];
    parcel.readStringArray(strings);
    data.stringPair = strings;
    data.secondString = parcel.readString();
    data.byteData = parcel.createByteArray();
    data.fifthInt = parcel.readInt();
    data.sixthInt = parcel.readInt();
    data.seventhInt = parcel.readInt();
    boolean[] flags1 = new boolean[1];
    parcel.readBooleanArray(flags1);
    data.firstFlag = flags1[0];
    boolean[] flags2 = new boolean[1];
    parcel.readBooleanArray(flags2);
    data.secondFlag = flags2[0];
    boolean[] flags3 = new boolean[1];
    parcel.readBooleanArray(flags3);
    data.thirdFlag = flags3[0];
    data.thirdString = parcel.readString();
    data.fourthString = parcel.readString();
    data.fifthString = parcel.readString();
    data.eighthInt = parcel.readInt();
    data.ninthInt = parcel.readInt();
    data.tenthInt = parcel.readInt();
    data.eleventhInt = parcel.readInt();
    data.twelfthInt = parcel.readInt();
    boolean[] flags4 = new boolean[1];
    parcel.readBooleanArray(flags4);
    data.fourthFlag = flags4[0];
    boolean[] flags5 = new boolean[1];
    parcel.readBooleanArray(flags5);
    data.fifthFlag = flags5[0];
    data.sixthString = parcel.readString();
    data.thirteenthInt = parcel.readInt();
    boolean[] flags6 = new boolean[1];
    parcel.readBooleanArray(flags6);
    data.sixthFlag = flags6[0];
    data.fourteenthInt = parcel.readInt();
    data.fifteenthInt = parcel.readInt();
    boolean[] flags7 = new boolean[1];
    parcel.readBooleanArray(flags7);
    data.seventhFlag = flags7[0];
    boolean[] flags8 = new boolean[1];
    parcel.readBooleanArray(flags8);
    data.eighthFlag = flags8[0];
    boolean[] flags9 = new boolean[1];
    parcel.readBooleanArray(flags9);
    data.ninthFlag = flags9[0];
    data.sixteenthInt = parcel.readInt();
    /* 이 boolean 값은 읽기만 하고 저장하지 않는다 */
    parcel.readBooleanArray(flags9);
    data.seventhString = parcel.readString();
    parcel.readBooleanArray(flags9);
    data.tenthFlag = flags9[0];
    return data;
  }

  @Override
  public TransKeyViewDataParcel[] newArray(int size)
  {
    return new TransKeyViewDataParcel[size];
  }
}
