/*
 * Binds the ch_holder_reaction_manager layout, a ChLinearLayout root holding an avatar and a name
 * text, to typed fields. Both inflate methods finish in bind. bind finds the two children by id,
 * avatar first, then either builds the instance or throws, naming the missing id.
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
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChHolderReactionManagerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarReactionManager;

  @NonNull
  public final ChTextView chTextReactionManagerName;

  private ChHolderReactionManagerBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarReactionManager,
      @NonNull ChTextView chTextReactionManagerName) {
    this.rootView = rootView;
    this.chAvatarReactionManager = chAvatarReactionManager;
    this.chTextReactionManagerName = chTextReactionManagerName;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderReactionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderReactionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, so the returned view is always the layout root that
    // bind expects. The manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_holder_reaction_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderReactionManagerBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, only the avatar's id is reported, because the first failed
    // lookup breaks out before the name is searched.
    missingId: {
      id = R.id.ch_avatarReactionManager;
      AvatarLayout chAvatarReactionManager = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarReactionManager == null) {
        break missingId;
      }

      id = R.id.ch_textReactionManagerName;
      ChTextView chTextReactionManagerName = ViewBindings.findChildViewById(rootView, id);
      if (chTextReactionManagerName == null) {
        break missingId;
      }

      // The root is cast without an id lookup. A root that is not a ChLinearLayout throws
      // ClassCastException here, after both children were found.
      return new ChHolderReactionManagerBinding((ChLinearLayout) rootView, chAvatarReactionManager,
          chTextReactionManagerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
