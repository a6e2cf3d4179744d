/*
 * Holds four immutable pixel margins, set once in the constructor and read back through getters.
 */
package com.dordavel.channel.plugin.android.model.etc;

/**
 * The four margins of a box, in pixels.
 */
public class MarginBox {
  private final int left;
  private final int top;
  private final int right;
  private final int bottom;

  /**
   * Arguments run left, top, right, bottom, and all are int, so swapping two still compiles.
   */
  public MarginBox(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public int getLeft() {
    return left;
  }

  public int getTop() {
    return top;
  }

  public int getRight() {
    return right;
  }

  public int getBottom() {
    return bottom;
  }
}
