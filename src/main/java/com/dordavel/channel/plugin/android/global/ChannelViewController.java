/*
 * Tracks one host activity at a time. onActivityResumed inflates the channel view into the
 * activity's content, makes a popup tap open the messenger, and binds to popup changes;
 * onActivityPaused undoes this only for the activity last resumed. The activity, binding and popup
 * binder are shared between these two callbacks, and the other lifecycle callbacks do nothing.
 */
package com.dordavel.channel.plugin.android.global;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.databinding.ChPluginLayoutChannelViewBinding;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.selector.PopupSelector;
import com.dordavel.channel.plugin.android.store.PopupStore;

import io.channel.plugin.android.model.etc.PopupMessage;
import io.channel.plugin.android.open.option.BubbleOption;
import io.channel.plugin.android.presentation.feature.popup.view.PopupContainerView;

/**
 * Lays the channel view (the launcher and the popup container) over each host activity while it is
 * resumed; the SDK's own screens get none. A popup the socket brings shows there as a bubble (the
 * boot's bubble option), or full screen when its marketing asks for it; a tap opens its chat in the
 * messenger.
 */
public class ChannelViewController implements Application.ActivityLifecycleCallbacks {
    /**
     * Set only while a host activity is resumed; onActivityPaused compares against it to ignore
     * pauses of other activities.
     */
    private Activity activity;
    private ChPluginLayoutChannelViewBinding channelView;
    /**
     * Subscription to popup changes; unbound in onActivityPaused so a paused activity's container
     * stops receiving popups.
     */
    private Binder popupBinder;

    @Override
    public void onActivityResumed(Activity activity) {
        String name = activity.getClass().getName();
        // Activities whose class lives in either SDK package are skipped and never get the
        // overlay; their pause is then ignored too, because this.activity is not set to them.
        if (name.startsWith("com.dordavel.channel.plugin.android.") || name.startsWith("io.channel.plugin.android.")) {
            return;
        }
        this.activity = activity;
        channelView = ChPluginLayoutChannelViewBinding.inflate(activity.getLayoutInflater(),
                activity.findViewById(android.R.id.content), true);
        PopupContainerView popupContainer = channelView.chViewPopupContainer;
        popupContainer.initiatePopupViews(chatId -> {
            PopupStore.get().popupMessage.set(null);
            ChannelIO.showMessenger(activity, chatId);
        });
        popupBinder = PopupSelector.bindPopup(message -> {
            // A null message means no popup is pending, so the container hides any popup it shows.
            if (message == null) {
                popupContainer.hidePopup();
            } else {
                popupContainer.showPopup(message, getPopupType(message));
            }
        });
    }

    private PopupContainerView.Type getPopupType(PopupMessage message) {
        Marketing marketing = message.getItem().getMarketing();
        // Full screen wins when the marketing's exposure type equals
        // Const.EXPOSURE_TYPE_FULL_SCREEN. Otherwise a bubble uses the latest saved boot's option,
        // or a default BubbleOption when there is no boot config or no option.
        if (marketing != null && Const.EXPOSURE_TYPE_FULL_SCREEN.equals(marketing.getExposureType())) {
            return PopupContainerView.Type.Full.INSTANCE;
        }
        BootConfig bootConfig = PrefSupervisor.getLatestBootConfig(activity);
        BubbleOption option = bootConfig != null ? bootConfig.getBubbleOption() : null;
        return new PopupContainerView.Type.Bubble(option != null ? option : new BubbleOption());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity != this.activity) {
            return;
        }
        // Unbound before the view is removed and the fields cleared, so no later popup update
        // reaches this container.
        popupBinder.unbind();
        // gone already when the activity has set its content again since
        ViewGroup parent = (ViewGroup) channelView.getRoot().getParent();
        if (parent != null) {
            parent.removeView(channelView.getRoot());
        }
        this.activity = null;
        channelView = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
