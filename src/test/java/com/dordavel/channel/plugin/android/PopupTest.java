/*
 * Tests the in-app popup for a manager's reply in a chat created over the API. hostScreen boots a
 * member, registers the ringtone's media info, foregrounds the process, creates the chat, and sets
 * a PopupContainerView as a plain Activity's content, with the clicked list as its click callback.
 * reply clears PopupStore's popup message, has the server reply, and waits for a new message to
 * land there, and the tests then call showPopup directly with the bubble or full-screen type. The
 * container's child 0 is the bubble and child 1 is the full screen. alert() reads the chat
 * session's alert count back from the API so closing can be checked on the server side.
 */
package com.dordavel.channel.plugin.android;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import io.channel.plugin.android.open.option.BubbleOption;
import io.channel.plugin.android.presentation.feature.popup.view.PopupContainerView;
import stubs.chat.ChatServer;

/**
 * The in-app popup: a manager's reply pushed on the socket while the messenger is closed, shown
 * through PopupContainerView on a host screen as the bubble or the full screen, and closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupTest extends ChatServerTestBase {
    /**
     * Chat ids passed to the container's click callback, one entry for each click on a popup's
     * contents.
     */
    private final List<String> clicked = new ArrayList<>();
    private PopupContainerView container;
    /**
     * The chat every reply in a test goes to, created in hostScreen.
     */
    private String chatId;

    /** Boots the member, opens a chat, and puts the popup container on a host screen. */
    private void hostScreen(String memberId) throws Exception {
        boot(memberId);
        // the popup's alarm plays the plugin's ringtone: the host's media player is told its length
        Application app = RuntimeEnvironment.getApplication();
        // The ringtone's resource URI is built from the package name and the raw resource id.
        Uri ringtone = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.ch_plugin_ringtone);
        // MediaInfo(500, 0) gives the shadow media player a 500 ms duration and no preparation
        // delay for that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringtone), new ShadowMediaPlayer.MediaInfo(500, 0));
        foreground();
        chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        container = new PopupContainerView(host);
        host.setContentView(container);
        // initiatePopupViews runs after setContentView, and its callback adds each clicked chat id
        // to the clicked list.
        container.initiatePopupViews(clicked::add);
    }

    private void reply(String text, JsonObject extra) throws Exception {
        // Clearing the message first means the wait below sees this reply's popup and not one left
        // over from an earlier reply.
        PopupStore.get().popupMessage.set(null);
        server.reply(chatId, "manager-1", text, extra);
        until(() -> PopupStore.get().popupMessage.get() != null);
    }

    private int alert() {
        // The session's alert count for the chat, read from the server through the API.
        return Api.getApi().getUserChat(chatId).toBlocking().single().getSession().getAlert();
    }

    private static String texts(View view) {
        // A TextView gives its text even when hidden, but a group is only walked when VISIBLE, so
        // text inside a hidden bubble is left out.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void replyShowsInTheBubbleAndTheFullScreenTakesItsPlace() throws Exception {
        hostScreen("member-popup-show");
        // Gson parses this text leniently, so unquoted keys and single-quoted strings are
        // accepted; the reply carries one button and one image file.
        JsonObject extra = JsonParser.parseString("{buttons: [{title: 'See the offer', url: 'https://web.service.example/offer',"
                + " colorVariant: 'green'}], files: [{id: 'f1', name: 'a.png', type: 'image', url: 'https://"
                + ChatServer.HOST + "/files/f1', width: 10, height: 10}]}").getAsJsonObject();
        reply("How can I help?", extra);
        // Both children are taken before any popup is shown.
        View bubble = container.getChildAt(0);
        View full = container.getChildAt(1);

        container.showPopup(PopupStore.get().popupMessage.get(), new PopupContainerView.Type.Bubble(new BubbleOption()));

        assertTrue(texts(bubble).contains("How can I help?"));
        assertTrue(texts(bubble).contains("See the offer"));
        assertEquals(View.VISIBLE, bubble.findViewById(R.id.ch_viewBubbleMedia).getVisibility());
        // The bubble type leaves the full screen gone.
        assertEquals(View.GONE, full.getVisibility());
        bubble.findViewById(R.id.ch_cardBubblePopupContents).performClick();
        // Clicking the bubble's card reports this chat's id to the callback exactly once.
        assertEquals(List.of(chatId), clicked);

        // Showing the same message full screen hides the bubble.
        container.showPopup(PopupStore.get().popupMessage.get(), PopupContainerView.Type.Full.INSTANCE);

        assertEquals(View.GONE, bubble.getVisibility());
        assertTrue(texts(full).contains("How can I help?"));
        // the picture is the carousel's one item
        assertEquals(1, ((RecyclerView) full.findViewById(R.id.ch_recyclerFullScreenPopupMedia)).getAdapter().getItemCount());
    }

    @Test
    public void closingClearsThePopupAndReadsTheChatOnlyForASilentMessage() throws Exception {
        hostScreen("member-popup-close");
        reply("Are you there?", null);
        // The message has no extra fields, so this is a plain reply.
        container.showPopup(PopupStore.get().popupMessage.get(), PopupContainerView.Type.Full.INSTANCE);

        // This id is the close button of the full screen shown above; the bubble's close button
        // uses a separate id that differs in case.
        container.findViewById(R.id.ch_buttonPopupClose).performClick();

        assertNull(PopupStore.get().popupMessage.get());
        assertEquals(View.GONE, container.getChildAt(1).getVisibility());
        // The server records the user's id as having closed a popup.
        until(() -> server.closedPopUps.contains(UserStore.get().user.get().getId()));

        // a campaign's message is silent: closing it reads the chat (the alert was left unread)
        JsonObject marketing = new JsonObject();
        marketing.add("marketing", new JsonObject());
        marketing.getAsJsonObject("marketing").addProperty("type", "campaign");
        reply("Spring checkup offer", marketing);
        // The campaign message leaves two unread alerts on the chat before its popup is closed.
        assertEquals(2, alert());
        container.showPopup(PopupStore.get().popupMessage.get(), new PopupContainerView.Type.Bubble(new BubbleOption()));

        container.findViewById(R.id.ch_buttonPopUpClose).performClick();

        // Closing the bubble reads the chat on the server, bringing the alert count to zero.
        until(() -> alert() == 0);
    }
}
