/*
 * Shows a translated "powered by" footer that starts a URL activity when tapped, using the current
 * language and channel. Every constructor runs init, which inflates the layout and wires the
 * click. Once the view is attached to a window, it follows the channel state and hides itself for
 * white-label channels.
 */
package com.dordavel.channel.plugin.android.activity.common.powered_by;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.base.DisposableView;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.selector.ChannelSelector;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.util.IntentUtils;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.model.text.TextSpec;
import io.channel.plugin.android.view.base.ChLinearLayout;

public class ChannelPoweredByView extends DisposableView {
  private Context context;
  private ChLinearLayout root;

  public ChannelPoweredByView(Context context) {
    super(context);
    init(context);
  }

  public ChannelPoweredByView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ChannelPoweredByView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    this.context = context;

    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.ch_plugin_view_channel_powered_by, this, true);
    root = view.findViewById(R.id.ch_rootChannelPoweredByView);

    root.setBackgroundColor(ColorSpec.TRANSPARENT);
    // The channel is read at tap time, so a tap while no channel is loaded does nothing.
    root.setOnClickListener((v) -> {
      Channel channel = ChannelStore.get().channelState.get();

      if (channel != null) {
        SettingsStore settingsStore = SettingsStore.get();
        // The query carries the settings language, the fixed source powered_by, the channel id and
        // the URI-encoded channel name, so spaces or ampersands in the name cannot break the
        // query.
        IntentUtils.setUrl(
            this.context,
            String.format(
                "https://vendor.example/%s/?utm_source=%s&utm_medium=plugin&utm_campaign=android&utm_content=%s&utm_channel_id=%s",
                settingsStore.language.get(),
                "powered_by",
                Uri.encode(channel.getName()),
                channel.getId()
            )
        ).startActivity();
      }
    });

    ChTextView textView = root.findViewById(R.id.ch_textPoweredBy);
    // The translated text may contain HTML, which is turned into formatted text.
    textView.setTextSpec(new TextSpec.Translate("ch.powered_by", Utils::getHtmlFormattedText));
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // In layout previews the view returns before reading any store, so it stays visible.
    if (isInEditMode()) {
      return;
    }

    // The view is visible only when the channel lacks the white-label feature, and the binding is
    // registered on this view.
    ChannelSelector.bindChannel((channel) -> Views.setVisibility(this, !channel.isWhiteLabelFeature())).bind(this);
  }
}
