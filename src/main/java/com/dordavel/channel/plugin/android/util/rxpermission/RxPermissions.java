/*
 * Checks each permission first. Only when one is missing does it register a one-time launcher
 * under a new key, start the system request and pass the answer through an AsyncSubject, which
 * emits one value and then completes.
 */
package com.dordavel.channel.plugin.android.util.rxpermission;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import rx.Observable;
import rx.subjects.AsyncSubject;

/**
 * Asks the user for runtime permissions: request emits true once every one asked for is granted,
 * false when any is refused. Permissions already held are answered at once, without asking.
 */
public class RxPermissions {
  /**
   * The static counter gives every registration its own key, even across instances, so overlapping
   * requests do not replace each other.
   */
  private static int requestCount = 0;

  private final ComponentActivity activity;

  public RxPermissions(ComponentActivity activity) {
    this.activity = activity;
  }

  public Observable<Boolean> request(String... permissions) {
    boolean granted = true;
    for (String permission : permissions) {
      // With no permissions passed, granted stays true and the method returns true at once.
      granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
    if (granted) {
      return Observable.just(true);
    }

    AsyncSubject<Boolean> result = AsyncSubject.create();
    @SuppressWarnings("unchecked")
    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
    launcher[0] = activity.getActivityResultRegistry().register(
        "ch_permissions_" + (requestCount++),
        new ActivityResultContracts.RequestMultiplePermissions(),
        answers -> {
          // A registration made without a lifecycle owner is not removed automatically, so the
          // callback removes it after the answer.
          launcher[0].unregister();
          // An empty answer map, as after an interrupted request, counts as a refusal.
          result.onNext(!answers.isEmpty() && !answers.containsValue(false));
          result.onCompleted();
        });
    launcher[0].launch(permissions);
    return result;
  }
}
