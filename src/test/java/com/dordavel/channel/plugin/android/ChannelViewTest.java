/*
 * Tests the channel view that the SDK lays over the app's main web-view screen, with the app
 * itself booting the member through ChannelIOUtil. setUp starts the app host and launches
 * MainWebViewActivity, and tearDown stops the process lifecycle, boots off and stops the host. The
 * answer helper boots a member, waits for the socket, opens a chat, has a manager reply and waits
 * for the popup to reach PopupStore. Each test then checks what the overlay shows and where its
 * taps lead, using the view search helpers from ChatScreenTest.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.utils.ChannelIOUtil;
import com.rv2.norvovik.webview.MainWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.Player;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.channel.plugin.android.feature.lounge.LoungeActivity;
import io.channel.plugin.android.presentation.feature.popup.view.BubblePopupView;
import io.channel.plugin.android.presentation.feature.popup.view.FullScreenPopupView;
import stubs.chat.ChatServer;

import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.ChatScreenTest.contains;
import static com.dordavel.channel.plugin.android.ChatScreenTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The channel view the SDK lays over the app's screen, booted by the app against the stand-in chat
 * server: the popup of a manager's answer and the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainWebViewActivity> host;
    private MainWebViewActivity main;

    @Before
    public void setUp() throws Exception {
        AppHost.start(app);
        // setup() runs the activity through create, start and resume, so the overlay is attached
        // before any answer arrives.
        host = Robolectric.buildActivity(MainWebViewActivity.class,
                MainWebViewActivity.Companion.getStartIntent(app, Intent.FLAG_ACTIVITY_NEW_TASK)).setup();
        main = host.get();
    }

    @After
    public void tearDown() throws Exception {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Moves the process to stopped before booting off, and the idle then runs the work that
        // booting off posted to the main thread before the host stops.
        ChannelIOUtil.INSTANCE.bootOff();
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.stop();
    }

    /** The app boots the member (popups hidden, as on the splash screen, or not); a manager answers in a new chat. */
    private String answer(String memberId, boolean hidePopup, String text, JsonObject extra) throws Exception {
        // hidePopup is passed straight to the app's boot helper. It decides whether popups are
        // hidden on screen.
        ChannelIOUtil.INSTANCE.bootChannelIO(memberId, hidePopup);
        until(ChannelIO::isBooted);
        foreground();
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        ChatServer.start().reply(chatId, "manager-1", text, extra);
        // Waits on the store rather than on the screen, because the popup message reaches
        // PopupStore even when hidePopup is true.
        until(() -> PopupStore.get().popupMessage.get() != null);
        return chatId;
    }

    /** The tap opens the messenger with the chat over it; while it is open, another answer pops up nothing. */
    @Test
    public void aManagersAnswerPopsUpOverTheAppAndOpensItsChat() throws Exception {
        String chatId = answer("30001", false, "Your results are in", null);
        // Searches the whole content view, since the overlay sits above the app's own layout.
        until(() -> contains(main.findViewById(android.R.id.content), "Your results are in"));

        main.findViewById(R.id.ch_cardBubblePopupContents).performClick();
        Intent lounge = shadowOf(main).getNextStartedActivity();
        assertEquals(LoungeActivity.class.getName(), lounge.getComponent().getClassName());
        // The lounge must be built and started so that it can go on to launch the chat.
        LoungeActivity messenger = Robolectric.buildActivity(LoungeActivity.class, lounge).setup().get();
        Intent chat = shadowOf(messenger).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the id of the chat that was answered.
        assertEquals(chatId, chat.getStringExtra("chatId"));

        ChatServer.start().reply(chatId, "manager-1", "Anything else?");
        // The second reply still counts, taking the alert from 1 to 2, but with the messenger open
        // no popup message is stored.
        until(() -> UserStore.get().user.get().getAlert() == 2);
        assertNull(PopupStore.get().popupMessage.get());
    }

    @Test
    public void theLauncherShowsTheAlertAndOpensTheMessengerWhilePopupsStayHidden() throws Exception {
        answer("30002", true, "Not shown", null);
        View launcher = main.findViewById(R.id.ch_viewLauncher);
        // The launcher's badge shows the single unread answer as "1", while the hidden popup's
        // text never appears in the content view.
        until(() -> contains(launcher, "1"));
        assertFalse(contains(main.findViewById(android.R.id.content), "Not shown"));

        main.findViewById(R.id.ch_fabLauncher).performClick();
        assertEquals(LoungeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static Player playing(View content) {
        PlayerView video = (PlayerView) find(content, PlayerView.class);
        // Returns null when there is no PlayerView, no player, or a player that is not set to
        // play, so a paused video counts as not playing.
        return video != null && video.getPlayer() != null && video.getPlayer().getPlayWhenReady() ? video.getPlayer() : null;
    }

    /** Its video plays in the carousel, stops while the app's screen is paused, and plays again on return. */
    @Test
    public void aCampaignThatAsksForTheFullScreenGetsIt() throws Exception {
        JsonObject marketing = new JsonObject();
        marketing.addProperty("type", "campaign");
        // The marketing object marks the answer as a campaign that asks to be shown full screen.
        marketing.addProperty("exposureType", "fullScreen");
        JsonObject extra = new JsonObject();
        extra.add("marketing", marketing);
        // The file entry points at the chat server's host, so that the player loads the video from
        // there.
        extra.add("files", JsonParser.parseString("[{id: 'v1', name: 'plan.mp4', type: 'video', url: 'https://"
                + ChatServer.HOST + "/files/v1', width: 10, height: 10}]"));
        answer("30003", false, "A new checkup plan", extra);

        View content = main.findViewById(android.R.id.content);
        until(() -> find(content, FullScreenPopupView.class) != null
                && contains(find(content, FullScreenPopupView.class), "A new checkup plan"));
        // A full-screen campaign is shown in place of the bubble, not beside it.
        assertNull(find(content, BubblePopupView.class));

        until(() -> playing(content) != null);
        // Keeps this player, because playing(content) returns null once playback is paused.
        Player video = playing(content);
        host.pause();
        // Pausing the host activity must stop playback.
        assertFalse(video.getPlayWhenReady());
        host.resume();
        // Resuming must restart it.
        until(() -> playing(content) != null);
    }
}
