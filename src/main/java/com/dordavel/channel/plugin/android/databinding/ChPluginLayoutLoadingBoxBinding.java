/*
 * Binds the loading-box layout: a ChFrameLayout root with content, error and progress frame
 * containers, plus a default ChannelErrorView and a default CircularProgressView. inflate creates
 * the tree and hands the root to bind. bind looks up five children in order and then reuses the
 * root itself as chRootLoadingBox. The binding is built only when all five are found, so every
 * public field is non-null for its lifetime.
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
import com.dordavel.channel.plugin.android.view.external.cpv.CircularProgressView;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.error.ChannelErrorView;

public final class ChPluginLayoutLoadingBoxBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChannelErrorView chErrorLoadingBoxDefault;

  /**
   * Three fields share the ChFrameLayout class and are told apart only by the id bind used for
   * each: content, then error, then progress.
   */
  @NonNull
  public final ChFrameLayout chLayoutLoadingBoxContent;

  @NonNull
  public final ChFrameLayout chLayoutLoadingBoxError;

  @NonNull
  public final ChFrameLayout chLayoutLoadingBoxProgress;

  @NonNull
  public final CircularProgressView chProgressLoadingBoxDefault;

  /**
   * Same instance as rootView and as the value getRoot returns.
   */
  @NonNull
  public final ChFrameLayout chRootLoadingBox;

  private ChPluginLayoutLoadingBoxBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChannelErrorView chErrorLoadingBoxDefault,
      @NonNull ChFrameLayout chLayoutLoadingBoxContent,
      @NonNull ChFrameLayout chLayoutLoadingBoxError,
      @NonNull ChFrameLayout chLayoutLoadingBoxProgress,
      @NonNull CircularProgressView chProgressLoadingBoxDefault,
      @NonNull ChFrameLayout chRootLoadingBox) {
    this.rootView = rootView;
    this.chErrorLoadingBoxDefault = chErrorLoadingBoxDefault;
    this.chLayoutLoadingBoxContent = chLayoutLoadingBoxContent;
    this.chLayoutLoadingBoxError = chLayoutLoadingBoxError;
    this.chLayoutLoadingBoxProgress = chLayoutLoadingBoxProgress;
    this.chProgressLoadingBoxDefault = chProgressLoadingBoxDefault;
    this.chRootLoadingBox = chRootLoadingBox;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginLayoutLoadingBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginLayoutLoadingBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching so parent-derived layout params reach the
    // root. The manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ch_plugin_layout_loading_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginLayoutLoadingBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one throws with its resource name.
    int id;
    // The lookups run in this order: error view, content frame, error frame, progress frame,
    // progress view. The first one that comes back null decides the message.
    missingId: {
      id = R.id.ch_errorLoadingBoxDefault;
      ChannelErrorView chErrorLoadingBoxDefault = ViewBindings.findChildViewById(rootView, id);
      if (chErrorLoadingBoxDefault == null) {
        break missingId;
      }

      id = R.id.ch_layoutLoadingBoxContent;
      ChFrameLayout chLayoutLoadingBoxContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutLoadingBoxContent == null) {
        break missingId;
      }

      id = R.id.ch_layoutLoadingBoxError;
      ChFrameLayout chLayoutLoadingBoxError = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutLoadingBoxError == null) {
        break missingId;
      }

      id = R.id.ch_layoutLoadingBoxProgress;
      ChFrameLayout chLayoutLoadingBoxProgress = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutLoadingBoxProgress == null) {
        break missingId;
      }

      id = R.id.ch_progressLoadingBoxDefault;
      CircularProgressView chProgressLoadingBoxDefault = ViewBindings.findChildViewById(rootView, id);
      if (chProgressLoadingBoxDefault == null) {
        break missingId;
      }

      // Set from the cast root after the five lookups, so it never takes the failure path. A root
      // of another class throws ClassCastException here.
      ChFrameLayout chRootLoadingBox = (ChFrameLayout) rootView;

      return new ChPluginLayoutLoadingBoxBinding((ChFrameLayout) rootView,
          chErrorLoadingBoxDefault, chLayoutLoadingBoxContent, chLayoutLoadingBoxError,
          chLayoutLoadingBoxProgress, chProgressLoadingBoxDefault, chRootLoadingBox);
    }
    // Example: if only the CircularProgressView is missing, the four earlier lookups pass and id
    // is R.id.ch_progressLoadingBoxDefault when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
