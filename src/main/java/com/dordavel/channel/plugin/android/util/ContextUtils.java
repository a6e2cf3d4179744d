/*
 * Finds the Activity behind a Context and builds contexts forced into light or dark mode according
 * to an appearance, by default the one held in AppearanceStore.
 */
package com.dordavel.channel.plugin.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import io.channel.plugin.android.open.model.Appearance;
import io.channel.plugin.android.store.AppearanceStore;

public class ContextUtils {
  /**
   * Unwraps only one ContextWrapper level; a deeper chain or a non-activity context gives null.
   */
  public static Activity getActivity(Context context) {
    if (context instanceof Activity) {
      return (Activity) context;
    }
    if (context instanceof ContextWrapper) {
      Context baseContext = ((ContextWrapper) context).getBaseContext();
      if (baseContext instanceof Activity) {
        return (Activity) baseContext;
      }
    }
    return null;
  }

  // 기존 context를 기반으로 새로운 context를 생성하는데,
  // 만약 appearance 가 SYSTEM 이면 기존 context를 변경없이 그대로 사용하고
  // 입력된 appearance 에 따라 light / dark mode context 를 생성합니다.
  public static Context copyThemedContextFrom(Context baseContext) {
    Appearance currentAppearance = AppearanceStore.getCurrentAppearance();
    return copyThemedContextFrom(baseContext, currentAppearance);
  }

  public static Context copyThemedContextFrom(Context baseContext, Appearance appearance) {
    if (appearance == Appearance.SYSTEM) {
      return baseContext;
    }
    // Works on a copy so the base context's own configuration stays unmodified.
    Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());

    // A null appearance passes the SYSTEM check and throws here. Any value other than LIGHT or
    // DARK leaves uiMode unchanged.
    switch (appearance) {
      case LIGHT:
        // Only the night-mode bits of uiMode are replaced.
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_NO;
        break;
      case DARK:
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_YES;
        break;
    }

    // If no configured context is produced, the base context is returned instead.
    Context copiedContext = baseContext.createConfigurationContext(configuration);

    if (copiedContext == null) {
      return baseContext;
    }

    return copiedContext;
  }
}
