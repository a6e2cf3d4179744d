/*
 * Wraps the lounge screen's view tree in an object with typed fields. The inflate overloads build
 * the tree from R.layout.ch_plugin_activity_lounge and pass its root to bind. bind finds the close
 * button, loader, navigation tab and screen pager by id and keeps them together with the root.
 * bind can also be called on its own with a tree inflated elsewhere. A binding holds all four
 * child views or is never created.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.feature.lounge.navigation.LoungeNavigationTab;
import io.channel.plugin.android.feature.lounge.pager.LoungeScreenPager;
import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.button.CancelButton;

public final class ChPluginActivityLoungeBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ChFrameLayout; getRoot hands it back for the
   * caller to attach.
   */
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final CancelButton chButtonLoungeErrorClose;

  @NonNull
  public final ChLoadingBox chLoaderLounge;

  @NonNull
  public final LoungeNavigationTab chNavigationTab;

  @NonNull
  public final LoungeScreenPager chPagerScreen;

  private ChPluginActivityLoungeBinding(@NonNull ChFrameLayout rootView,
      @NonNull CancelButton chButtonLoungeErrorClose, @NonNull ChLoadingBox chLoaderLounge,
      @NonNull LoungeNavigationTab chNavigationTab, @NonNull LoungeScreenPager chPagerScreen) {
    this.rootView = rootView;
    this.chButtonLoungeErrorClose = chButtonLoungeErrorClose;
    this.chLoaderLounge = chLoaderLounge;
    this.chNavigationTab = chNavigationTab;
    this.chPagerScreen = chPagerScreen;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityLoungeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityLoungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any given parent only supplies layout params here, since attaching is done below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ch_plugin_activity_lounge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityLoungeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // Lookups run in field order, so if both the loader and the pager are absent, id still holds
    // R.id.ch_loaderLounge at the break and only the loader is reported.
    missingId: {
      id = R.id.ch_buttonLoungeErrorClose;
      CancelButton chButtonLoungeErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonLoungeErrorClose == null) {
        break missingId;
      }

      id = R.id.ch_loaderLounge;
      ChLoadingBox chLoaderLounge = ViewBindings.findChildViewById(rootView, id);
      if (chLoaderLounge == null) {
        break missingId;
      }

      id = R.id.ch_navigationTab;
      LoungeNavigationTab chNavigationTab = ViewBindings.findChildViewById(rootView, id);
      if (chNavigationTab == null) {
        break missingId;
      }

      id = R.id.ch_pagerScreen;
      LoungeScreenPager chPagerScreen = ViewBindings.findChildViewById(rootView, id);
      if (chPagerScreen == null) {
        break missingId;
      }

      // A root that is not a ChFrameLayout throws ClassCastException here, but only after all four
      // lookups have succeeded.
      return new ChPluginActivityLoungeBinding((ChFrameLayout) rootView,
          chButtonLoungeErrorClose, chLoaderLounge, chNavigationTab, chPagerScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
