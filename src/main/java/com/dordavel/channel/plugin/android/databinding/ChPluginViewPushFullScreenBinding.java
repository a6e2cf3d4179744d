/*
 * Binds the full screen push popup layout, whose root is a ScrollView, to a close frame, a cancel
 * button and the popup content view. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up the three children in order and returns a binding only when all are
 * present; otherwise it throws with the id of the first missing one.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.presentation.common.message.view.FullScreenPopupContentView;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.button.CancelButton;

public final class ChPluginViewPushFullScreenBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot() returns the scroll container under which all three bound
   * views are found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ChFrameLayout chButtonPopupClose;

  @NonNull
  public final CancelButton chImageFullScreenPopupClose;

  @NonNull
  public final FullScreenPopupContentView chPopupFullScreenPopupContent;

  private ChPluginViewPushFullScreenBinding(@NonNull ScrollView rootView,
      @NonNull ChFrameLayout chButtonPopupClose,
      @NonNull CancelButton chImageFullScreenPopupClose,
      @NonNull FullScreenPopupContentView chPopupFullScreenPopupContent) {
    this.rootView = rootView;
    this.chButtonPopupClose = chButtonPopupClose;
    this.chImageFullScreenPopupClose = chImageFullScreenPopupClose;
    this.chPopupFullScreenPopupContent = chPopupFullScreenPopupContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewPushFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewPushFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the ScrollView root rather than the parent, which bind
    // requires. Attaching, if asked, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_plugin_view_push_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewPushFullScreenBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Each null lookup breaks out with id holding the missing view's id, so if only the content
    // view is absent the message names ch_popupFullScreenPopupContent.
    missingId: {
      id = R.id.ch_buttonPopupClose;
      ChFrameLayout chButtonPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPopupClose == null) {
        break missingId;
      }

      id = R.id.ch_imageFullScreenPopupClose;
      CancelButton chImageFullScreenPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (chImageFullScreenPopupClose == null) {
        break missingId;
      }

      id = R.id.ch_popupFullScreenPopupContent;
      FullScreenPopupContentView chPopupFullScreenPopupContent = ViewBindings.findChildViewById(rootView, id);
      if (chPopupFullScreenPopupContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new ChPluginViewPushFullScreenBinding((ScrollView) rootView, chButtonPopupClose,
          chImageFullScreenPopupClose, chPopupFullScreenPopupContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
