/*
 * Binds the launcher layout: a constraint layout root with a channel button, a badge frame, an
 * alert text view and an unread card view. Every field except the channel button uses platform or
 * AndroidX view classes. Inflation and binding follow the same steps as the other bindings.
 * Children are resolved by id in field order, and the binding exists only if all four are found.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.channel_button.ChannelButton;

public final class ChPluginViewLauncherBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot can override with the narrower return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChannelButton chFabLauncher;

  @NonNull
  public final FrameLayout chLayoutLauncherBadge;

  @NonNull
  public final AppCompatTextView chTextLauncherAlert;

  @NonNull
  public final CardView chViewLauncherUnread;

  /**
   * Private; only bind calls it, after each view has been found and null-checked.
   */
  private ChPluginViewLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChannelButton chFabLauncher, @NonNull FrameLayout chLayoutLauncherBadge,
      @NonNull AppCompatTextView chTextLauncherAlert, @NonNull CardView chViewLauncherUnread) {
    this.rootView = rootView;
    this.chFabLauncher = chFabLauncher;
    this.chLayoutLauncherBadge = chLayoutLauncherBadge;
    this.chTextLauncherAlert = chTextLauncherAlert;
    this.chViewLauncherUnread = chViewLauncherUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached below when attachToParent is true,
    // and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewLauncherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ch_layoutLauncherBadge is missing, the block ends there with id still set to it, so
    // ch_textLauncherAlert and ch_viewLauncherUnread are never looked up.
    missingId: {
      id = R.id.ch_fabLauncher;
      ChannelButton chFabLauncher = ViewBindings.findChildViewById(rootView, id);
      if (chFabLauncher == null) {
        break missingId;
      }

      id = R.id.ch_layoutLauncherBadge;
      FrameLayout chLayoutLauncherBadge = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutLauncherBadge == null) {
        break missingId;
      }

      id = R.id.ch_textLauncherAlert;
      AppCompatTextView chTextLauncherAlert = ViewBindings.findChildViewById(rootView, id);
      if (chTextLauncherAlert == null) {
        break missingId;
      }

      id = R.id.ch_viewLauncherUnread;
      CardView chViewLauncherUnread = ViewBindings.findChildViewById(rootView, id);
      if (chViewLauncherUnread == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ChPluginViewLauncherBinding((ConstraintLayout) rootView, chFabLauncher,
          chLayoutLauncherBadge, chTextLauncherAlert, chViewLauncherUnread);
    }
    // Reached only by a break; the message carries the readable resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
