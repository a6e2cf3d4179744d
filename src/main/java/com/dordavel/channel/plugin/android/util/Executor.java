package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Hands a link or file to the system: mail, phone, media scanner.
 */
public class Executor {
    public static void openEmail(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openCall(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Lets the gallery and other apps see a file saved to shared storage.
     */
    public static void startFileMediaScan(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
