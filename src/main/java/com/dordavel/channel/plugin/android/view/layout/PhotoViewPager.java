package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager of zoomable photos: a pinch on a photo can hand the pager a pointer index it no longer
 * has, which is dropped instead of thrown.
 */
public class PhotoViewPager extends ViewPager {

  public PhotoViewPager(Context context) {
    super(context);
  }

  public PhotoViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    try {
      return super.onInterceptTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}
