/*
 * Binds the activity frame layout, a frame-layout root with five required children: a content
 * frame, a margin view, a frame and text view tied to showing content, and a GlobalNavigation
 * view. inflate creates the tree and passes its root to bind. bind finds each child by id, in
 * field order, and builds the binding only when all five exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The binding keeps these references
 * in final fields for the life of the object and does no further lookups.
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
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChView;

public final class ChViewActivityFrameBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChFrameLayout chLayoutActivityFrameContent;

  @NonNull
  public final ChView chLayoutActivityFrameContentMargin;

  @NonNull
  public final ChFrameLayout chProgressActivityFrameShowContent;

  @NonNull
  public final ChTextView chTextActivityFrameShowContent;

  /**
   * Held as the custom GlobalNavigation type. A view under this id of another class makes the
   * lookup's assignment throw ClassCastException.
   */
  @NonNull
  public final GlobalNavigation chViewActivityFrameGlobalNavigation;

  private ChViewActivityFrameBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChFrameLayout chLayoutActivityFrameContent,
      @NonNull ChView chLayoutActivityFrameContentMargin,
      @NonNull ChFrameLayout chProgressActivityFrameShowContent,
      @NonNull ChTextView chTextActivityFrameShowContent,
      @NonNull GlobalNavigation chViewActivityFrameGlobalNavigation) {
    this.rootView = rootView;
    this.chLayoutActivityFrameContent = chLayoutActivityFrameContent;
    this.chLayoutActivityFrameContentMargin = chLayoutActivityFrameContentMargin;
    this.chProgressActivityFrameShowContent = chProgressActivityFrameShowContent;
    this.chTextActivityFrameShowContent = chTextActivityFrameShowContent;
    this.chViewActivityFrameGlobalNavigation = chViewActivityFrameGlobalNavigation;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done by hand afterwards,
    // so the value returned is still the frame root bind expects.
    View root = inflater.inflate(R.layout.ch_view_activity_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewActivityFrameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that, after a break, it still identifies the child that was
    // absent.
    missingId: {
      id = R.id.ch_layoutActivityFrameContent;
      ChFrameLayout chLayoutActivityFrameContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutActivityFrameContent == null) {
        break missingId;
      }

      id = R.id.ch_layoutActivityFrameContentMargin;
      ChView chLayoutActivityFrameContentMargin = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutActivityFrameContentMargin == null) {
        break missingId;
      }

      id = R.id.ch_progressActivityFrameShowContent;
      ChFrameLayout chProgressActivityFrameShowContent = ViewBindings.findChildViewById(rootView, id);
      if (chProgressActivityFrameShowContent == null) {
        break missingId;
      }

      id = R.id.ch_textActivityFrameShowContent;
      ChTextView chTextActivityFrameShowContent = ViewBindings.findChildViewById(rootView, id);
      if (chTextActivityFrameShowContent == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, every field has a non-null view and the constructor
      // below can be called.
      id = R.id.ch_viewActivityFrameGlobalNavigation;
      GlobalNavigation chViewActivityFrameGlobalNavigation = ViewBindings.findChildViewById(rootView, id);
      if (chViewActivityFrameGlobalNavigation == null) {
        break missingId;
      }

      // rootView is cast to ChFrameLayout, so binding a view with another root type throws
      // ClassCastException instead of the missing-id error.
      return new ChViewActivityFrameBinding((ChFrameLayout) rootView,
          chLayoutActivityFrameContent, chLayoutActivityFrameContentMargin,
          chProgressActivityFrameShowContent, chTextActivityFrameShowContent,
          chViewActivityFrameGlobalNavigation);
    }
    // Reached only through a break. The id is resolved to its full resource name so the message
    // names the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
