/*
 * Wraps the view tree of the typing indicator list item in an object with typed fields. The
 * inflate overloads build the tree from R.layout.ch_plugin_item_message_typing and hand its root
 * to bind. bind finds three avatar layouts, the indicator image and the person-count text by id.
 * The root layout is stored both as rootView and as chLayoutTypingRoot. A binding holds all of
 * these or is never created.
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

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginItemMessageTypingBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarFirst;

  @NonNull
  public final AvatarLayout chAvatarSecond;

  @NonNull
  public final AvatarLayout chAvatarThird;

  @NonNull
  public final ChImageView chImageTypingIndicator;

  /**
   * The same instance as rootView, reached by casting the root in bind rather than by any lookup.
   */
  @NonNull
  public final ChLinearLayout chLayoutTypingRoot;

  @NonNull
  public final ChTextView chTextPersonCount;

  private ChPluginItemMessageTypingBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarFirst, @NonNull AvatarLayout chAvatarSecond,
      @NonNull AvatarLayout chAvatarThird, @NonNull ChImageView chImageTypingIndicator,
      @NonNull ChLinearLayout chLayoutTypingRoot, @NonNull ChTextView chTextPersonCount) {
    this.rootView = rootView;
    this.chAvatarFirst = chAvatarFirst;
    this.chAvatarSecond = chAvatarSecond;
    this.chAvatarThird = chAvatarThird;
    this.chImageTypingIndicator = chImageTypingIndicator;
    this.chLayoutTypingRoot = chLayoutTypingRoot;
    this.chTextPersonCount = chTextPersonCount;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the item root no parent layout params and leave it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginItemMessageTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding the root happens below only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_plugin_item_message_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginItemMessageTypingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // If the second avatar is the first missing view, the first avatar passes, id becomes
    // R.id.ch_avatarSecond, and the break reports that id even if later views are also missing.
    missingId: {
      id = R.id.ch_avatarFirst;
      AvatarLayout chAvatarFirst = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarFirst == null) {
        break missingId;
      }

      id = R.id.ch_avatarSecond;
      AvatarLayout chAvatarSecond = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarSecond == null) {
        break missingId;
      }

      id = R.id.ch_avatarThird;
      AvatarLayout chAvatarThird = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarThird == null) {
        break missingId;
      }

      id = R.id.ch_imageTypingIndicator;
      ChImageView chImageTypingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chImageTypingIndicator == null) {
        break missingId;
      }

      // No id is set at this step. A root that is not a ChLinearLayout throws ClassCastException
      // here, before the person-count text is checked.
      ChLinearLayout chLayoutTypingRoot = (ChLinearLayout) rootView;

      id = R.id.ch_textPersonCount;
      ChTextView chTextPersonCount = ViewBindings.findChildViewById(rootView, id);
      if (chTextPersonCount == null) {
        break missingId;
      }

      // This casts the same root again, so rootView and chLayoutTypingRoot refer to one object.
      return new ChPluginItemMessageTypingBinding((ChLinearLayout) rootView, chAvatarFirst,
          chAvatarSecond, chAvatarThird, chImageTypingIndicator, chLayoutTypingRoot,
          chTextPersonCount);
    }
    // The int id is turned into its full resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
