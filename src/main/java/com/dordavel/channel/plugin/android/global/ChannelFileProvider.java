package com.dordavel.channel.plugin.android.global;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shares the files the SDK saves (downloads) with other apps; declared in the manifest under
 * "<package>.channel.fileprovider" with res/xml/ch_plugin_file_paths.xml.
 */
public class ChannelFileProvider extends FileProvider {
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".channel.fileprovider", file);
    }
}
