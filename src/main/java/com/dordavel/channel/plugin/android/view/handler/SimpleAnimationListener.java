package com.dordavel.channel.plugin.android.view.handler;

import android.view.animation.Animation;

/**
 * An animation listener that does nothing, so a user overrides only what it needs.
 */
public abstract class SimpleAnimationListener implements Animation.AnimationListener {
  @Override
  public void onAnimationStart(Animation animation) {
  }

  @Override
  public void onAnimationEnd(Animation animation) {
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }
}
