/*
 * Wraps an activity's content in an inflated frame that also holds a global navigation bar and a
 * progress indicator with an optional text label. Callers configure the bar through getNavigation,
 * put their content into the frame's content container with setContentView, toggle the content
 * margin with setFloating, and show or hide progress around loading work.
 */
package com.dordavel.channel.plugin.android.activity.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.databinding.ChViewActivityFrameBinding;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.viewbinding.JavaBaseView;

public class ActivityFrameView extends JavaBaseView<ChViewActivityFrameBinding> {

  @Override
  public ChViewActivityFrameBinding initBinding() {
    // Passing this with attachToRoot true adds the inflated layout directly as children of this
    // view.
    return ChViewActivityFrameBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  public ActivityFrameView(@NonNull Context context) {
    super(context);
  }

  public ActivityFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public ActivityFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public GlobalNavigation getNavigation() {
    return binding.chViewActivityFrameGlobalNavigation;
  }

  public void setContentView(View view) {
    // This adds rather than replaces, so calling it twice stacks both views in the content
    // container.
    binding.chLayoutActivityFrameContent.addView(view);
  }

  public void setFloating(boolean floating) {
    // The flag is inverted: floating true hides the margin view, and false shows it again.
    Views.setVisibility(binding.chLayoutActivityFrameContentMargin, !floating);
  }

  public void showProgress(String text) {
    Views.setVisibility(binding.chProgressActivityFrameShowContent, true);
    // A null text hides the label, so showProgress(null) shows only the progress indicator.
    Views.setVisibility(binding.chTextActivityFrameShowContent, text != null);
    binding.chTextActivityFrameShowContent.setText(text);
  }

  public void hideProgress() {
    // Only the indicator is hidden, so the label keeps its last visibility and text until the next
    // showProgress.
    Views.setVisibility(binding.chProgressActivityFrameShowContent, false);
  }
}
