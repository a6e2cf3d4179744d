/*
 * Alerts the user by playing the bundled ringtone or vibrating, depending on the device ringer
 * mode, and can throttle repeated alerts. The static subscription marks an open throttle window.
 * Calling alarm with an interval alerts only when no window is open, then opens a new window of
 * interval milliseconds. Example with interval 1000: calls at 0, 500 and 1200 alert only at 0,
 * because the call at 500 cancels and restarts the window without alerting.
 */
package com.dordavel.channel.plugin.android.util;

import android.Manifest;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;

import com.dordavel.channel.plugin.android.R;
import rx.Observable;
import rx.Subscription;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class AlarmCenter {
  private static Subscription subscription;

  public static void alarm(Context context, Long interval) {
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    } else {
      alarm(context);
    }

    // The delayed emission does no work itself; the subscription only counts as unsubscribed once
    // the delay completes, and that ends the window.
    subscription = Observable.just(0)
            .delay(interval, TimeUnit.MILLISECONDS)
            .subscribe(it -> {}, e -> {});
  }

  public static void alarm(Context context) {
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    int ringerMode = audioManager.getRingerMode();
    // Silent mode, and any other mode, produce no alert.
    switch (ringerMode) {
      case AudioManager.RINGER_MODE_NORMAL:
        sound(context);
        break;
      case AudioManager.RINGER_MODE_VIBRATE:
        vibrate(context);
        break;
      case AudioManager.RINGER_MODE_SILENT:
        break;
    }
  }

  private static void sound(Context context) {
    Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ch_plugin_ringtone);
    AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build();

    // The completion listener releases the player after playback, or it is released at once if
    // setup throws IOException.
    MediaPlayer mp = new MediaPlayer();
    try {
      mp.setAudioAttributes(audioAttributes);
      mp.setDataSource(context, soundUri);
      mp.prepare();
      mp.start();

      mp.setOnCompletionListener(mediaPlayer -> {
        mediaPlayer.release();
      });

    } catch (IOException e) {
      mp.release();
      L.w(e.getMessage());
    }
  }

  private static void vibrate(Context context) {
    Vibrator vibrate = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    // Needs both vibrator hardware and a declared VIBRATE permission; otherwise nothing happens.
    if (vibrate.hasVibrator() && Utils.hasPermissionInManifest(context,
            Manifest.permission.VIBRATE)) {
      // No initial delay, vibrate 500 ms, pause 110 ms. A repeat index of -1 plays the pattern
      // once.
      long[] pattern = { 0, 500, 110 };
      vibrate.vibrate(pattern, -1);
    }
  }
}
