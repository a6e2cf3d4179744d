/*
 * Binds the brand cover image layout, whose constraint-layout root carries a gradient view and an
 * image view. Inflation and direct binding both end in bind, which looks up the two children by
 * id. The root itself is exposed twice, as rootView through getRoot and as the public field
 * chLayoutBrandCover. Only the two child lookups can make bind throw the missing-id
 * NullPointerException.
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

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChView;

public final class ChViewBrandCoverImageBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChView chBackgroundBrandCoverGradient;

  @NonNull
  public final ChImageView chImageBrandCoverImage;

  /**
   * Always the same object as rootView, because bind assigns the root here rather than searching
   * for a child.
   */
  @NonNull
  public final ChConstraintLayout chLayoutBrandCover;

  private ChViewBrandCoverImageBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChView chBackgroundBrandCoverGradient,
      @NonNull ChImageView chImageBrandCoverImage,
      @NonNull ChConstraintLayout chLayoutBrandCover) {
    this.rootView = rootView;
    this.chBackgroundBrandCoverGradient = chBackgroundBrandCoverGradient;
    this.chImageBrandCoverImage = chImageBrandCoverImage;
    this.chLayoutBrandCover = chLayoutBrandCover;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewBrandCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewBrandCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.ch_view_brand_cover_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewBrandCoverImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run gradient first, then image. When both are missing, the gradient id is the one
    // reported, because the break happens at the first check.
    missingId: {
      id = R.id.ch_backgroundBrandCoverGradient;
      ChView chBackgroundBrandCoverGradient = ViewBindings.findChildViewById(rootView, id);
      if (chBackgroundBrandCoverGradient == null) {
        break missingId;
      }

      id = R.id.ch_imageBrandCoverImage;
      ChImageView chImageBrandCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (chImageBrandCoverImage == null) {
        break missingId;
      }

      // No lookup is done for this field. The root is reused, so this line cannot fail for a
      // missing id, only for a root that is not a ChConstraintLayout.
      ChConstraintLayout chLayoutBrandCover = (ChConstraintLayout) rootView;

      // Both casts are applied to the same rootView, so the two constraint-layout references in
      // the binding point to one view.
      return new ChViewBrandCoverImageBinding((ChConstraintLayout) rootView,
          chBackgroundBrandCoverGradient, chImageBrandCoverImage, chLayoutBrandCover);
    }
    // Only the gradient or image lookup can break out to here; id holds whichever one came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
