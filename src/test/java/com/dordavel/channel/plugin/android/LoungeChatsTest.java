/*
 * Opens the lounge the way a host app does: it boots a member, brings the process to the
 * foreground, and calls ChannelIO.showMessenger from a plain Activity. The LoungeActivity is then
 * built from the intent that call started and switched to its Chats tab, and the helper waits for
 * the empty-chats layout. The first test follows the Chats tab's first row through a manager's
 * reply in a chat created over the API and then through a message sent from a new chat screen. The
 * second checks the welcome bubble shown before a chat exists and the support bot's buttons that
 * replace it. Each test boots its own member id.
 */
package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.SupportBotButtonView;
import com.dordavel.channel.plugin.android.global.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.channel.plugin.android.feature.lounge.LoungeActivity;
import io.channel.plugin.android.presentation.common.message.view.BubbleView;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.ChatFormTest.kept;
import static com.dordavel.channel.plugin.android.ChatFormTest.lastKept;
import static com.dordavel.channel.plugin.android.ChatScreenTest.contains;
import static com.dordavel.channel.plugin.android.ChatScreenTest.find;
import static com.dordavel.channel.plugin.android.ChatScreenTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lounge against the stand-in chat server: its Chats tab follows the user's chats, and its New
 * chat starts with the channel's support bot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoungeChatsTest extends ChatServerTestBase {
    /** The lounge the host opens for the member (ChannelIO.showMessenger), on its Chats tab. */
    private static LoungeActivity openLounge(String memberId) throws Exception {
        // boot and foreground run before showMessenger, so the SDK is booted and in the foreground
        // when the messenger is asked for.
        boot(memberId);
        foreground();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChannelIO.showMessenger(host);
        // The lounge is built from the intent showMessenger started on the host, so it receives
        // whatever extras that call put there.
        LoungeActivity lounge = Robolectric.buildActivity(LoungeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Position 1 is the Chats tab; LoungeTest.tab clicks that navigation child and idles the
        // main looper.
        LoungeTest.tab(lounge, 1);
        // Waiting for the empty layout means the list has loaded with no chats before a test adds
        // one.
        until(() -> lounge.findViewById(R.id.ch_layoutChatsEmpty).isShown());
        return lounge;
    }

    /** The chat screen the Chats tab's New chat starts, created. */
    private static ActivityController<ChatActivity> newChat(LoungeActivity lounge) {
        lounge.findViewById(R.id.ch_buttonChatsStartNewChat).performClick();
        // Only create() is called here, so the second test can inspect the welcome bubble before
        // start and resume, and each caller drives the rest of the lifecycle itself.
        return Robolectric.buildActivity(ChatActivity.class, shadowOf(lounge).getNextStartedActivity()).create();
    }

    /** The text of the Chats tab's first row, or null. */
    private static String firstRow(LoungeActivity lounge) {
        RecyclerView chats = lounge.findViewById(R.id.ch_recyclerChats);
        // Robolectric adds RecyclerView rows only during layout, so the list is measured and laid
        // out in a fixed 1080x1920 box on every call.
        chats.measure(0, 0);
        chats.layout(0, 0, 1080, 1920);
        // An empty list gives null, and any row it does have must itself be a TextView for the
        // cast to hold.
        return chats.getChildCount() == 0 ? null : ((TextView) chats.getChildAt(0)).getText().toString();
    }

    @Test
    public void theChatsTabFollowsAManagersReplyAndANewChat() throws Exception {
        LoungeActivity lounge = openLounge("member-lounge-chats");
        // a manager answers in a chat the lounge does not list yet
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        server.reply(chatId, "manager-1", "How can we help?");
        // The first row shows the latest message of the most recent chat.
        until(() -> "How can we help?".equals(firstRow(lounge)));

        ChatActivity chat = newChat(lounge).start().resume().visible().get();
        EditText input = chat.findViewById(R.id.ch_editChatInteraction);
        until(input::isShown);
        input.setText("Is dental covered?");
        chat.findViewById(R.id.ch_buttonChatInteractionSend).performClick();
        // The sent text becomes the first row, which means the new chat is now on top.
        until(() -> "Is dental covered?".equals(firstRow(lounge)));
        // The earlier manager chat is still listed below it, giving two rows.
        assertEquals(2, ((RecyclerView) lounge.findViewById(R.id.ch_recyclerChats)).getChildCount());
    }

    @Test
    public void aNewChatOpensWithTheWelcomeMessageAndStartsWithTheSupportBot() throws Exception {
        LoungeActivity lounge = openLounge("member-lounge-bot");
        ActivityController<ChatActivity> controller = newChat(lounge);
        // The welcome bubble is looked up while the chat activity is only created and not yet
        // started.
        View welcome = find(controller.get().findViewById(R.id.ch_bottomLayoutChat), BubbleView.class);
        assertTrue(contains(welcome, "Hello! What can we help you with?"));

        // the chat is the support bot's: its first message, with buttons, takes the welcome's place
        ChatActivity chat = controller.start().resume().visible().get();
        View list = chat.findViewById(R.id.ch_recyclerViewChat);
        // The bot's first message, carrying button views, has to show in the chat list before the
        // checks below run.
        until(() -> find(ChatScreenTest.list(chat), SupportBotButtonView.class) != null);
        assertEquals(View.GONE, welcome.getVisibility());
        // The first message kept for the chat comes from the bot, so the chat belongs to the
        // support bot.
        assertEquals("bot", kept().get(0).getPersonType());

        ((ViewGroup) find(list, SupportBotButtonView.class).getParent()).getChildAt(0).performClick();
        // The choice is kept as a message whose plain text is "Claims".
        until(() -> "Claims".equals(lastKept().getPlainText()));
        // Once the choice is made the buttons leave the list and "Claims" shows in the chat.
        until(() -> find(ChatScreenTest.list(chat), SupportBotButtonView.class) == null && shows(chat, "Claims"));
    }
}
