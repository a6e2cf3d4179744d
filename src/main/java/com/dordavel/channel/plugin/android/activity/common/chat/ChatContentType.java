/*
 * Maps chat content kinds to wire strings; fromString turns null or unknown text into NONE, and
 * toString gives the wire string, so SUPPORT_BOT_CHAT prints as SUPPORT_BOT.
 */
package com.dordavel.channel.plugin.android.activity.common.chat;

public enum ChatContentType {
  USER_CHAT("USER_CHAT"),
  SUPPORT_BOT_CHAT("SUPPORT_BOT"),
  NONE("NONE");

  private String value;

  ChatContentType(String value) {
    this.value = value;
  }

  public static ChatContentType fromString(String value) {
    if (value == null) return NONE;
    switch (value) {
      case "USER_CHAT":
        return USER_CHAT;
      case "SUPPORT_BOT":
        return SUPPORT_BOT_CHAT;
      default:
        return NONE;
    }
  }

  @Override
  public String toString() {
    return value;
  }
}
