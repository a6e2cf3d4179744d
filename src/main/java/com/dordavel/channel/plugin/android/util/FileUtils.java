package com.dordavel.channel.plugin.android.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import org.apache.commons.io.FilenameUtils;

public class FileUtils {
    /**
     * By the name's extension; application/octet-stream when unknown.
     */
    public static String getMimeType(String fileName) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FilenameUtils.getExtension(fileName).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    /**
     * Opens a saved file with an app that shows its type; throws ActivityNotFoundException when
     * there is none.
     */
    public static void openFile(Activity activity, Uri uri) {
        String type = activity.getContentResolver().getType(uri);
        activity.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type != null ? type : getMimeType(uri.getLastPathSegment()))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
