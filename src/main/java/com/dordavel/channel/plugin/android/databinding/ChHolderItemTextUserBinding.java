/*
 * Binds the user-side text message item: a ChConstraintLayout root whose bubble, message text,
 * delete label, link-button row and content Barrier are exposed as final fields. Both inflate
 * overloads build the tree from the layout and call bind. bind resolves the five children in
 * declaration order and constructs the binding only once every one is found. Any absence ends in a
 * NullPointerException naming the first absent resource, so a partial binding cannot exist.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.round_corner.ChRoundCornerLayout;

public final class ChHolderItemTextUserBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final Barrier chBarrierMessageHolderContents;

  @NonNull
  public final ChLinearLayout chLayoutMessageHolderLinkButtons;

  @NonNull
  public final TextMessageView chTextMessageHolder;

  @NonNull
  public final ChTextView chTextMessageHolderDelete;

  @NonNull
  public final ChRoundCornerLayout chViewMessageHolderBubble;

  /**
   * Takes views that are already resolved. bind is the only caller of this private constructor,
   * and it has null-checked every argument before it gets here.
   */
  private ChHolderItemTextUserBinding(@NonNull ChConstraintLayout rootView,
      @NonNull Barrier chBarrierMessageHolderContents,
      @NonNull ChLinearLayout chLayoutMessageHolderLinkButtons,
      @NonNull TextMessageView chTextMessageHolder, @NonNull ChTextView chTextMessageHolderDelete,
      @NonNull ChRoundCornerLayout chViewMessageHolderBubble) {
    this.rootView = rootView;
    this.chBarrierMessageHolderContents = chBarrierMessageHolderContents;
    this.chLayoutMessageHolderLinkButtons = chLayoutMessageHolderLinkButtons;
    this.chTextMessageHolder = chTextMessageHolder;
    this.chTextMessageHolderDelete = chTextMessageHolderDelete;
    this.chViewMessageHolderBubble = chViewMessageHolderBubble;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemTextUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemTextUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when the caller wants it attached, so parent
    // only supplies layout params and the add happens below.
    View root = inflater.inflate(R.layout.ch_holder_item_text_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemTextUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_barrierMessageHolderContents;
      // All five lookups search under rootView. If rootView is not a ViewGroup, none can be found,
      // and bind fails on this first ID.
      Barrier chBarrierMessageHolderContents = ViewBindings.findChildViewById(rootView, id);
      if (chBarrierMessageHolderContents == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageHolderLinkButtons;
      ChLinearLayout chLayoutMessageHolderLinkButtons = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageHolderLinkButtons == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolder;
      TextMessageView chTextMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolder == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolderDelete;
      ChTextView chTextMessageHolderDelete = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolderDelete == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderBubble;
      ChRoundCornerLayout chViewMessageHolderBubble = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderBubble == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type surfaces as ClassCastException only when
      // all five children exist.
      return new ChHolderItemTextUserBinding((ChConstraintLayout) rootView,
          chBarrierMessageHolderContents, chLayoutMessageHolderLinkButtons, chTextMessageHolder,
          chTextMessageHolderDelete, chViewMessageHolderBubble);
    }
    // Only the break paths reach this line; the successful path has already returned inside the
    // labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
