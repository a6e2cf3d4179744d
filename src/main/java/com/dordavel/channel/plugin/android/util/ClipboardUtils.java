/*
 * Copies plain text to the system clipboard through the application context.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dordavel.channel.plugin.android.ChannelIO;

public class ClipboardUtils {
  private ClipboardUtils() {
  }

  /**
   * Returns true only after the clip is set. A null context, clipboard service or content returns
   * false without touching the clipboard. The clip label is fixed.
   */
  public static boolean copyToClipBoard(String content) {
    boolean isCopied = false;
    Context appContext = ChannelIO.getAppContext();

    if (appContext != null) {
      ClipboardManager clipboardManager = (ClipboardManager) appContext
              .getSystemService(Context.CLIPBOARD_SERVICE);

      if (clipboardManager != null && content != null) {
        ClipData clip = ClipData.newPlainText("label", content);
        clipboardManager.setPrimaryClip(clip);
        isCopied = true;
      }
    }
    return isCopied;
  }
}
