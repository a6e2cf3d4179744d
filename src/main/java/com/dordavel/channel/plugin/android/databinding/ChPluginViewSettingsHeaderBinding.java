/*
 * Binds the settings header layout, a linear layout holding an avatar, an edit button, an image
 * and a group of text views, to typed fields. Callers either go through an inflate overload, which
 * creates the view tree and passes its root to bind, or call bind on a root they already have.
 * bind resolves the eight children by id in a fixed order and throws at the first one missing, so
 * a binding is never built with a null field. The order only decides which id the error names when
 * several are absent.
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
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewSettingsHeaderBinding implements ViewBinding {
  /**
   * Shares its type with chLayoutSettingsHeaderUserDescription, but that one is found by id, while
   * the root is the view passed to bind.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarSettingsHeader;

  @NonNull
  public final BezierButton chButtonSettingsHeaderEdit;

  @NonNull
  public final ChImageView chImageSettingsHeaderBullet;

  @NonNull
  public final ChLinearLayout chLayoutSettingsHeaderUserDescription;

  @NonNull
  public final ChTextView chTextSettingsHeaderDescription;

  @NonNull
  public final ChTextView chTextSettingsHeaderEmail;

  @NonNull
  public final ChTextView chTextSettingsHeaderMobileNumber;

  @NonNull
  public final ChTextView chTextSettingsHeaderName;

  private ChPluginViewSettingsHeaderBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarSettingsHeader,
      @NonNull BezierButton chButtonSettingsHeaderEdit,
      @NonNull ChImageView chImageSettingsHeaderBullet,
      @NonNull ChLinearLayout chLayoutSettingsHeaderUserDescription,
      @NonNull ChTextView chTextSettingsHeaderDescription,
      @NonNull ChTextView chTextSettingsHeaderEmail,
      @NonNull ChTextView chTextSettingsHeaderMobileNumber,
      @NonNull ChTextView chTextSettingsHeaderName) {
    this.rootView = rootView;
    this.chAvatarSettingsHeader = chAvatarSettingsHeader;
    this.chButtonSettingsHeaderEdit = chButtonSettingsHeaderEdit;
    this.chImageSettingsHeaderBullet = chImageSettingsHeaderBullet;
    this.chLayoutSettingsHeaderUserDescription = chLayoutSettingsHeaderUserDescription;
    this.chTextSettingsHeaderDescription = chTextSettingsHeaderDescription;
    this.chTextSettingsHeaderEmail = chTextSettingsHeaderEmail;
    this.chTextSettingsHeaderMobileNumber = chTextSettingsHeaderMobileNumber;
    this.chTextSettingsHeaderName = chTextSettingsHeaderName;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment, leaving the caller to add getRoot() to its own
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the header's own root, which bind casts.
    // A given parent still supplies layout params, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewSettingsHeaderBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Each lookup sets id first, so when one returns null the break leaves id on that view. For
    // example, with the avatar, edit button and bullet found but the description container
    // missing, the message names ch_layoutSettingsHeaderUserDescription and the text views are
    // never looked up.
    missingId: {
      id = R.id.ch_avatarSettingsHeader;
      AvatarLayout chAvatarSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarSettingsHeader == null) {
        break missingId;
      }

      id = R.id.ch_buttonSettingsHeaderEdit;
      BezierButton chButtonSettingsHeaderEdit = ViewBindings.findChildViewById(rootView, id);
      if (chButtonSettingsHeaderEdit == null) {
        break missingId;
      }

      id = R.id.ch_imageSettingsHeaderBullet;
      ChImageView chImageSettingsHeaderBullet = ViewBindings.findChildViewById(rootView, id);
      if (chImageSettingsHeaderBullet == null) {
        break missingId;
      }

      id = R.id.ch_layoutSettingsHeaderUserDescription;
      ChLinearLayout chLayoutSettingsHeaderUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutSettingsHeaderUserDescription == null) {
        break missingId;
      }

      // The four text views share the ChTextView type, so swapping two ids here would bind the
      // wrong text without any cast error.
      id = R.id.ch_textSettingsHeaderDescription;
      ChTextView chTextSettingsHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (chTextSettingsHeaderDescription == null) {
        break missingId;
      }

      id = R.id.ch_textSettingsHeaderEmail;
      ChTextView chTextSettingsHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (chTextSettingsHeaderEmail == null) {
        break missingId;
      }

      id = R.id.ch_textSettingsHeaderMobileNumber;
      ChTextView chTextSettingsHeaderMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (chTextSettingsHeaderMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_textSettingsHeaderName;
      ChTextView chTextSettingsHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (chTextSettingsHeaderName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the argument order must match the
      // constructor's parameters, several of which share a type.
      return new ChPluginViewSettingsHeaderBinding((ChLinearLayout) rootView,
          chAvatarSettingsHeader, chButtonSettingsHeaderEdit, chImageSettingsHeaderBullet,
          chLayoutSettingsHeaderUserDescription, chTextSettingsHeaderDescription,
          chTextSettingsHeaderEmail, chTextSettingsHeaderMobileNumber, chTextSettingsHeaderName);
    }
    // getResourceName turns the int id into its full resource name for the message, and throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
