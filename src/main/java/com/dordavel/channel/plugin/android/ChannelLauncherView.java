/*
 * Inflates the launcher's data-binding layout into this view and keeps it GONE until the
 * visibility selector reports. Each attach binds four selectors to this view through bind(this):
 * launcher visibility, button colours, the badge counts and the launcher config. Each callback
 * writes straight to the bound views. The config callback also moves the view when its parent uses
 * FrameLayout params.
 */
package com.dordavel.channel.plugin.android;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dordavel.channel.plugin.android.base.DisposableView;
import com.dordavel.channel.plugin.android.databinding.ChPluginViewLauncherBinding;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.open.enumerate.ChannelButtonPosition;
import com.dordavel.channel.plugin.android.open.option.ChannelButtonOption;
import com.dordavel.channel.plugin.android.selector.GlobalSelector;
import com.dordavel.channel.plugin.android.selector.SettingsSelector;
import com.dordavel.channel.plugin.android.util.ContextUtils;
import com.dordavel.channel.plugin.android.util.Utils;

/**
 * The floating channel button over a host activity, with the user's alert count (or a dot for
 * unread only). It shows while booted and the plugin shows its launcher; a tap opens the messenger.
 */
public class ChannelLauncherView extends DisposableView {

  private final ChPluginViewLauncherBinding binding;

  public ChannelLauncherView(Context context) {
    this(context, null);
  }

  public ChannelLauncherView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The layout is attached to this view as its child, so the binding's views live inside the
    // launcher.
    binding = ChPluginViewLauncherBinding.inflate(LayoutInflater.from(context), this, true);
    // Starting hidden means the button does not show before the first visibility value arrives.
    setVisibility(GONE);
    // The view's context may be wrapped, so ContextUtils.getActivity looks up the activity.
    // showMessenger ignores a null activity.
    binding.chFabLauncher.setOnClickListener(v -> ChannelIO.showMessenger(ContextUtils.getActivity(getContext())));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    GlobalSelector.bindLauncherVisibility(show -> {
      // The whole view and the button's own show or hide call both follow the same value.
      Views.setVisibility(this, show);
      if (show) {
        binding.chFabLauncher.showChannelButton();
      } else {
        binding.chFabLauncher.hideChannelButton();
      }
    }).bind(this);
    GlobalSelector.bindLauncherStyle(colorSet -> {
      binding.chFabLauncher.setButtonBackgroundColor(colorSet.getColor(), colorSet.getGradientColor());
      binding.chFabLauncher.setIconColor(colorSet.getIconColor());
    }).bind(this);
    // For example, alert 3 with unread 5 shows the badge and the count "3" without the dot. Alert
    // 0 with unread 2 shows only the dot. Both at 0 hide the badge. The text is set even when it
    // is hidden.
    GlobalSelector.bindLauncherBadge((alert, unread) -> {
      Views.setVisibility(binding.chLayoutLauncherBadge, alert > 0 || unread > 0);
      Views.setVisibility(binding.chTextLauncherAlert, alert > 0);
      Views.setVisibility(binding.chViewLauncherUnread, alert <= 0 && unread > 0);
      binding.chTextLauncherAlert.setText(Utils.getCount(alert, true));
    }).bind(this);
    SettingsSelector.bindLauncherConfig(this::setLauncherConfig).bind(this);
  }

  /**
   * A bright channel colour gets a dark press ripple, a dark one a light ripple. Without an
   * option the launcher keeps the place its layout gives it.
   */
  private void setLauncherConfig(ChannelButtonOption option, boolean isBright) {
    // 0x33 is an alpha of 51 out of 255, about 20 percent, applied to black or white.
    binding.chFabLauncher.setButtonForegroundDrawable(new RippleDrawable(
        ColorStateList.valueOf(isBright ? 0x33000000 : 0x33FFFFFF), null, null));
    // Only FrameLayout params are changed. Under any other parent, or with no option, only the
    // ripple above is applied.
    if (option == null || !(getLayoutParams() instanceof FrameLayout.LayoutParams)) {
      return;
    }
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
    // Position LEFT gives bottom-start. Any other position gives bottom-end.
    params.gravity = Gravity.BOTTOM
        | (option.getPosition() == ChannelButtonPosition.LEFT ? Gravity.START : Gravity.END);
    // Margins are converted from dp to px and truncated. For example, 24 dp at a density of 2.75
    // gives 66 px.
    int x = (int) Utils.dpToPx(getContext(), option.getXMargin());
    int y = (int) Utils.dpToPx(getContext(), option.getYMargin());
    // The x margin goes on both sides, so it applies on whichever side the gravity pins the button
    // to. The top margin is 0.
    params.setMargins(x, 0, x, y);
    // The params are set again so the change takes effect.
    setLayoutParams(params);
  }
}
