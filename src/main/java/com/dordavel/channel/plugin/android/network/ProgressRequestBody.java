/*
 * Streams a content URI into an OkHttp request body and reports upload progress as whole
 * percentages. The constructor derives the media type from the name's extension and takes the
 * ContentResolver from the app context; writeTo copies the stream in 2 KB chunks, measuring
 * against the caller-given size.
 */
package com.dordavel.channel.plugin.android.network;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.dordavel.channel.plugin.android.ChannelIO;
import org.apache.commons.io.FilenameUtils;
import com.annimon.stream.Optional;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import rx.functions.Action1;

import java.io.IOException;
import java.io.InputStream;

public class ProgressRequestBody extends RequestBody {
  private static final int DEFAULT_BUFFER_SIZE = 2 * 1024;
  private String name;
  private long size;
  private Uri uri;
  private ContentResolver contentResolver;
  private MediaType mediaType;
  private Action1<Integer> progressAction;

  public ProgressRequestBody(Uri uri, String name, long size, Action1<Integer> progressAction) {
    this.uri = uri;
    this.name = name;
    this.size = size;
    // Any null along the chain, such as no name or an unknown extension, falls back to
    // application/octet-stream.
    this.mediaType = Optional.ofNullable(name)
        .map(FilenameUtils::getExtension)
        .map(extension -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension))
        .map(MediaType::parse)
        .orElse(MediaType.parse("application/octet-stream"));
    this.contentResolver = Optional.ofNullable(ChannelIO.getAppContext())
        .map(Context::getContentResolver)
        .orElse(null);
    this.progressAction = progressAction;
  }

  public String getName() {
    return Optional.ofNullable(name).orElse("file");
  }

  @Override
  public long contentLength() {
    // -1 tells OkHttp the length is unknown, so the body is sent chunked rather than with a fixed
    // Content-Length.
    return -1;
  }

  @Override
  public MediaType contentType() {
    return this.mediaType;
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    long size = this.size;

    int percentage = 0;
    int prevPer = -1;
    byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
    ContentResolver cr = this.contentResolver;
    // Without a resolver nothing is written and no progress is reported.
    if (cr != null) {
      try (InputStream in = cr.openInputStream(uri)) {
        long total = 0;
        int read = in.read(buffer);

        while (read != -1) {
          total += read;
          sink.write(buffer, 0, read);
          read = in.read(buffer);

          // With size 10000 the 2 KB chunks report 20, 40, 61, 81, then 100; Math.max avoids
          // dividing by zero and min caps overshoot.
          percentage = (int) ((total * 100) / Math.max(1, size));
          percentage = Math.min(percentage, 100);
          if (percentage == prevPer)
            continue;
          // prevPer is never set to 100, so every chunk after the total reaches size reports 100
          // again.
          if (percentage != 100) {
            prevPer = percentage;
          }
          this.progressAction.call(percentage);
        }
      }
    }
  }
}
