/*
 * Builds a navigation bar with a back area and alert count, a text or custom title, and a row of
 * icon or text buttons. Setup methods return this so they can be chained. Each added button is
 * stored by its Button type, so setButtonState can find it, and its clicks go to a single
 * listener. While attached, outside edit mode, the bar follows the channel icon color. It tints
 * the back button, the count and each BezierButton in the row, and keeps the color for buttons
 * added later.
 */
package com.dordavel.channel.plugin.android.activity.base.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.base.DisposableView;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.selector.UserSelector;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.model.text.TextSpec;
import io.channel.plugin.android.selector.ColorSelector;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.HashMap;
import java.util.Map;

public class GlobalNavigation extends DisposableView {

  private ChLinearLayout layoutBack;
  private ChImageView buttonBack;
  private ChTextView textBackCount;

  private ChTextView textTitle;
  private ChFrameLayout layoutCustomTitle;
  private ViewGroup layoutButtons;
  private OnGlobalNavigationButtonClickListener listener;
  /**
   * There is one entry per type; adding the same type again replaces the entry, while the older
   * view stays in the row and setButtonState can no longer reach it.
   */
  private Map<Button, BezierButton> buttons = new HashMap<>();
  /**
   * This starts as black until the color binding first delivers a value, and new buttons take
   * whatever value is held when they are created.
   */
  private ColorSpec colorSpec = ColorSpec.BLACK;

  public GlobalNavigation(Context context) {
    super(context);
    init(context);
  }

  public GlobalNavigation(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public GlobalNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    // The layout is inflated into this view, so the lookups below search its own children; every
    // constructor runs this.
    LayoutInflater.from(context).inflate(R.layout.ch_view_global_navigation, this);
    layoutBack = findViewById(R.id.ch_layoutGlobalNavigationBack);
    buttonBack = findViewById(R.id.ch_buttonGlobalNavigationBack);
    textBackCount = findViewById(R.id.ch_textGlobalNavigationBackCount);
    textTitle = findViewById(R.id.ch_textGlobalNavigationTitle);
    layoutCustomTitle = findViewById(R.id.ch_layoutGlobalNavigationCustomTitle);
    layoutButtons = findViewById(R.id.ch_layoutGlobalNavigationButtons);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // The color binding is skipped in the layout editor preview.
    if (!isInEditMode()) {
      ColorSelector.bindChannelIconColor(getContext(), color -> {
        this.colorSpec = color;
        this.buttonBack.setTint(color);
        this.textBackCount.setTextColor(color);
        // The loop walks the row's children rather than the map, so it recolors any BezierButton
        // in the row and skips other child views.
        for (int i = 0; i < layoutButtons.getChildCount(); i++) {
          final View child = layoutButtons.getChildAt(i);
          if (child instanceof BezierButton) {
            ((BezierButton) child).setContentColor(color);
          }
        }
      }).bind(this);
    }
  }

  public GlobalNavigation bindUserAlertCount() {
    Views.setVisibility(textBackCount, true);
    // The cast needs the back button's parent to use margin layout params; all four margins are
    // zeroed whenever the count is shown.
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) buttonBack.getLayoutParams();
    lp.setMargins(0, 0, 0, 0);
    buttonBack.setLayoutParams(lp);
    // The first callback argument is ignored, and only the formatted alert count is written to the
    // label.
    UserSelector.bindUserAlertCount((ignored, alertCount) -> textBackCount.setText(Utils.getCount(alertCount, true, false)))
        .bind(this);
    return this;
  }

  public GlobalNavigation activateBackpress() {
    Views.setVisibility(buttonBack, true);
    // The click target is the whole back layout, not just the icon, and it reports Button.BACK to
    // the listener.
    layoutBack.setOnClickListener((v) -> onButtonClick(Button.BACK));
    return this;
  }

  public GlobalNavigation setTitleSize(int size) {
    // The size is read in dp, so 18 gives 18dp whatever the user's font scale.
    textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    return this;
  }

  public GlobalNavigation setTitleKey(String key) {
    textTitle.setTextKey(key);
    return this;
  }

  public GlobalNavigation setCustomTitle(View child) {
    // The text title is hidden, and no method in this class shows it again.
    Views.setVisibility(textTitle, false);
    Views.setVisibility(layoutCustomTitle, true);
    // Earlier custom views are removed, so only the latest child is shown.
    layoutCustomTitle.removeAllViews();
    layoutCustomTitle.addView(child);
    return this;
  }

  public GlobalNavigation addButton(Button type) {
    return addButton(type, ButtonState.VISIBLE);
  }

  public GlobalNavigation addTextButton(Button type, TextSpec textSpec, ButtonState state) {
    final BezierButton button = new BezierButton(getContext());
    button.setTextSpec(textSpec);
    button.setSize(BezierButton.Size.S);
    button.setType(BezierButton.Type.TERTIARY);
    // The current color is applied now so the button matches the bar before the next color update.
    button.setContentColor(colorSpec);

    return addButton(button, type, state);
  }

  public GlobalNavigation addButton(Button type, ButtonState state) {
    final BezierButton button = new BezierButton(getContext());
    button.setSize(BezierButton.Size.S);
    button.setType(BezierButton.Type.TERTIARY);
    button.setContentColor(colorSpec);
    button.setLeftIcon(type.getResId());

    return addButton(button, type, state);
  }

  private GlobalNavigation addButton(BezierButton button, Button type, ButtonState state) {
    // The listener is read at click time, so setButtonClickListener may be called before or after
    // buttons are added.
    button.setOnClickListener(v -> onButtonClick(type));
    buttons.put(type, button);
    layoutButtons.addView(button);
    setButtonState(type, state);
    return this;
  }

  public GlobalNavigation setButtonClickListener(OnGlobalNavigationButtonClickListener listener) {
    this.listener = listener;
    return this;
  }

  public void setButtonState(Button button, ButtonState state) {
    BezierButton bezierButton = buttons.get(button);
    // A type that was never added is ignored.
    if (bezierButton == null) return;

    switch (state) {
      case VISIBLE:
        Views.setVisibility(bezierButton, true);
        // VISIBLE re-enables a button that was DISABLED, while HIDDEN leaves the enabled flag as
        // it was.
        bezierButton.setEnabled(true);
        break;
      case HIDDEN:
        Views.setVisibility(bezierButton, false);
        break;
      case DISABLED:
        Views.setVisibility(bezierButton, true);
        bezierButton.setEnabled(false);
        break;
    }
  }

  private void onButtonClick(Button button) {
    // A click with no listener set is dropped.
    if (listener != null) listener.onButtonClick(button);
  }

  public enum ButtonState {
    VISIBLE, HIDDEN, DISABLED
  }

  public enum Button {
    /**
     * BACK has resource id 0; the back action comes from the back layout through
     * activateBackpress.
     */
    BACK(0),
    EXIT(R.drawable.ch_icon_cancel),
    SETTINGS(R.drawable.ch_icon_settings),
    DONE(R.drawable.ch_icon_check),
    CAMERA(R.drawable.ch_icon_camera),
    SAVE(R.drawable.ch_icon_check),
    MORE(R.drawable.ch_icon_more_vertical);

    @DrawableRes
    private final int resId;

    Button(@DrawableRes int resId) {
      this.resId = resId;
    }

    public int getResId() {
      return resId;
    }
  }
}
