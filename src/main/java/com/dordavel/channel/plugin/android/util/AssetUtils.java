/*
 * Lazily loads two JSON assets into static lookup maps. One maps emoji aliases to emoji content;
 * the other maps file extensions to icon names, which build an icon URL under
 * UriUtils.getCloudFrontUrl(). It also URL-encodes strings. Each map is assigned before its file
 * is read, so a failed or partial load is kept and never retried.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;

import com.annimon.stream.Optional;

import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AssetUtils {
  private static final String KEY_EMOJI_NAME = "n";
  private static final String KEY_EMOJI_CONTENT = "c";
  private static final String EMOJI_FILE = "emojis.min.json";

  private static final String KEY_EXTENSION_KEY = "key";
  private static final String KEY_EXTENSION_LIST = "extensions";
  private static final String EXTENSIONS_FILE = "extensions.json";
  private static final String DEFAULT_FILE_KEY = "file";

  private static Map<String, String> emojiMap;
  private static Map<String, String> extensionMap;

  public static String getEmoji(Context context, String alias) {
    // Once the map exists, even if it is empty after a failed load, later calls skip the asset.
    if (emojiMap != null) return emojiMap.get(alias);

    emojiMap = new ConcurrentHashMap<>();
    try {
      InputStream is = context.getAssets().open(EMOJI_FILE);
      // The asset is read with a single read call into a buffer sized by available().
      byte[] buffer = new byte[is.available()];
      is.read(buffer);
      is.close();
      String json = new String(buffer, StandardCharsets.UTF_8);
      // Expected shape: an object whose values are arrays of objects with n and c keys. The
      // category keys themselves are discarded.
      JSONObject jsonObject = new JSONObject(json);

      Iterator<String> keys = jsonObject.keys();
      while(keys.hasNext()) {
        String key = keys.next();
        JSONArray categories = jsonObject.getJSONArray(key);
        for (int i = 0; i < categories.length(); i++) {
          // getString throws JSONException on a missing key, which ends loading and keeps the
          // entries already added.
          String name = categories.getJSONObject(i).getString(KEY_EMOJI_NAME);
          String content = categories.getJSONObject(i).getString(KEY_EMOJI_CONTENT);
          if (name == null || content == null) continue;
          emojiMap.put(name, content);
        }
      }
    } catch (Exception e) {
      // ignored
    }

    return emojiMap.get(alias);
  }

  public static String getIconUrl(Context context, String extension) {
    if (extensionMap == null) {
      extensionMap = new HashMap<>();

      try {
        InputStream is = context.getAssets().open(EXTENSIONS_FILE);
        byte[] buffer = new byte[is.available()];
        is.read(buffer);
        is.close();

        String json = new String(buffer, StandardCharsets.UTF_8);
        // Expected shape: an array of objects, each with key naming an icon and extensions listing
        // the extensions mapped to it. For a repeated extension, the later entry wins.
        JSONArray jsonArray = new JSONArray(json);

        for (int i=0; i < jsonArray.length(); i++) {
          JSONObject object = jsonArray.getJSONObject(i);
          String filename = object.getString(KEY_EXTENSION_KEY);
          JSONArray extensions = object.getJSONArray(KEY_EXTENSION_LIST);
          for (int j=0; j < extensions.length(); j++) {
            extensionMap.put(extensions.getString(j), filename);
          }
        }
      } catch (Exception e) {
        // ignored
      }
    }

    String file = Optional.ofNullable(extensionMap)
      .map(e -> e.get(extension))
      .filter(e -> !e.isEmpty())
      .orElse(DEFAULT_FILE_KEY);
    final String path = String.format("asset/file-icon/images/%s@2x.png", file);
    return String.format("%s/%s", UriUtils.getCloudFrontUrl(), path);
  }

  public static String urlEncode(String url) {
    if(url == null) return null;

    try {
      // Uses form encoding, so spaces become plus signs. On failure the input is returned
      // unchanged.
      url = URLEncoder.encode(url, "utf-8");
    } catch (Exception e) {
      // ignored
    }

    return url;
  }
}
