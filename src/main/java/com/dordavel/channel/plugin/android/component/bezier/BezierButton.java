/*
 * Compound view that inflates its binding into itself and drives a layout holding a text and a
 * left and a right icon. Each setter changes the views at once: size sets a minimum height, and
 * type can drop the background. Colors are stored for the getters and pushed to the background, or
 * to both icons and the text. The text view shows only while a spec is given, and a layout can
 * supply that text through android:text.
 */
package com.dordavel.channel.plugin.android.component.bezier;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.DrawableRes;

import com.dordavel.channel.plugin.android.databinding.ChComponentBezierButtonBinding;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.viewbinding.JavaBaseView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.model.text.TextSpec;

/**
 * A button of an icon and/or a text, in one of the plugin's sizes and types.
 */
public class BezierButton extends JavaBaseView<ChComponentBezierButtonBinding> {

  public enum Size {
    XS(24), S(32), M(40), L(48);

    final int heightDp;

    Size(int heightDp) {
      this.heightDp = heightDp;
    }
  }

  public enum Type {
    PRIMARY, SECONDARY, TERTIARY
  }

  private Type type = Type.PRIMARY;

  public BezierButton(Context context) {
    super(context);
  }

  /** A layout gives the button its word with android:text. */
  public BezierButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only android:text is requested, so index 0 of the array is that attribute; the value is read
    // before the array is recycled.
    TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
    CharSequence text = array.getText(0);
    array.recycle();
    if (text != null) setTextSpec(new TextSpec.Plain(text));
  }

  @Override
  public ChComponentBezierButtonBinding initBinding() {
    return ChComponentBezierButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  public void setSize(Size size) {
    // Converts dp to pixels: M is 40 dp, so at density 2.0 the minimum height is 80 px; the cast
    // drops any fraction.
    binding.chLayoutBezierButton.setMinHeight((int) (size.heightDp * getResources().getDisplayMetrics().density));
  }

  /**
   * A tertiary button has no background of its own.
   */
  public void setType(Type type) {
    this.type = type;
    // Only TERTIARY touches the view; other types leave whatever background is already set.
    if (type == Type.TERTIARY) binding.chLayoutBezierButton.setBackground(null);
  }

  public void setTextSpec(TextSpec textSpec) {
    // A null spec hides the text view, and the null is still passed on to it.
    Views.setVisibility(binding.chTextBezierButton, textSpec != null);
    binding.chTextBezierButton.setTextSpec(textSpec);
  }

  public void setText(String text) {
    setTextSpec(text != null ? new TextSpec.Plain(text) : null);
  }

  public void setLeftIcon(@DrawableRes int resId) {
    Views.setVisibility(binding.chImageLeftBezierButton, true);
    binding.chImageLeftBezierButton.setImageResource(resId);
  }

  private ColorSpec backColor;
  private ColorSpec contentColor;

  public ColorSpec getBackColor() {
    return backColor;
  }

  public void setBackColor(ColorSpec color) {
    backColor = color;
    // The layout resolves the spec to a color against its own theme before it is applied.
    binding.chLayoutBezierButton.setBackgroundColor(
        binding.chLayoutBezierButton.getThemedColor(binding.chLayoutBezierButton, color));
  }

  public ColorSpec getContentColor() {
    return contentColor;
  }

  public void setContentColor(ColorSpec color) {
    contentColor = color;
    binding.chImageLeftBezierButton.setTint(color);
    binding.chImageRightBezierButton.setTint(color);
    binding.chTextBezierButton.setTextColor(color);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Disabled buttons are drawn at 40% opacity, and enabling them returns them to full opacity.
    setAlpha(enabled ? 1f : 0.4f);
  }
}
