/*
 * Draws a fixed picture of the state in onDraw and sets no click listener, so a tap leaves the box
 * as it is, unlike the library's view, which toggles itself when clicked.
 */
package com.dordavel.channel.plugin.android.view.external.smooth_checkbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.dordavel.channel.plugin.android.util.ResUtils;

import io.channel.plugin.android.model.color.ColorSpec;

/**
 * Stand-in for the plugin's vendored copy of the SmoothCheckBox library (not served): a round
 * check box, a filled circle with a tick when checked and a grey ring when not, without the
 * animation.
 */
public class SmoothCheckBox extends View implements Checkable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean checked;
  private int checkedColor = Color.BLACK;
  private int tickColor = Color.WHITE;

  public SmoothCheckBox(Context context) {
    this(context, null);
  }

  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCheckedColor(ColorSpec color) {
    checkedColor = colorOf(color);
    invalidate();
  }

  public void setTickColor(ColorSpec color) {
    tickColor = colorOf(color);
    invalidate();
  }

  private int colorOf(ColorSpec color) {
    if (color instanceof ColorSpec.Semantic) {
      return ResUtils.getThemedColor(getContext(), ((ColorSpec.Semantic) color).getColorRes());
    }
    return ((ColorSpec.Argb) color).getColorInt();
  }

  @Override
  public void setChecked(boolean checked) {
    this.checked = checked;
    invalidate();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float size = Math.min(getWidth(), getHeight());
    float radius = size / 2f - 2f;
    paint.setStrokeWidth(size / 12f);
    paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
    paint.setColor(checked ? checkedColor : Color.LTGRAY);
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    if (checked) {
      paint.setColor(tickColor);
      canvas.drawLine(size * 0.28f, size * 0.52f, size * 0.44f, size * 0.68f, paint);
      canvas.drawLine(size * 0.44f, size * 0.68f, size * 0.74f, size * 0.36f, paint);
    }
  }
}
