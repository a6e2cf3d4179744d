/*
 * Tests a manager's message that carries extra JSON: either support-bot buttons or a form, shown
 * as a row on the chat screen and answered there. Each test boots its own member, makes the
 * inherited `server` post the manager's message, and waits for the row through `openChatWith`. It
 * then taps or types on the row and polls `Api` until the server's copy of the messages reflects
 * the answer. `boot` and `foreground` must run before any `Api` call.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.SupportBotButtonView;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import io.channel.plugin.android.feature.follow_up_contact_settings.FollowUpContactSettingsActivity;
import io.channel.plugin.android.view.form.FormContainerView;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.ChatScreenTest.shows;
import static com.dordavel.channel.plugin.android.FollowUpContactSettingsTest.find;
import static org.junit.Assert.assertEquals;

/**
 * A manager's form and support-bot buttons in a chat, answered on the chat screen's rows and kept
 * by the stand-in chat server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatFormTest extends ChatServerTestBase {
    /** The screen of a chat where a manager's message with the extra fields is shown. */
    ChatActivity openChatWith(String memberId, String text, String extra) throws InterruptedException {
        // Each test passes its own member id, so the chats and profile values of one test are kept
        // apart from another's.
        boot(memberId);
        foreground();
        String chatId = Api.getApi().createUserChat("lounge").toBlocking().single().getUserChat().getId();
        // The extra JSON is parsed into an object and sent along with the text; a malformed string
        // throws here, before the screen opens.
        server.reply(chatId, "manager-1", text, JsonParser.parseString(extra).getAsJsonObject());
        // The chat is opened only after the reply is posted, and the wait below returns once the
        // message's row is laid out.
        ChatActivity chat = ChatScreenTest.openChat(chatId);
        until(() -> shows(chat, text));
        return chat;
    }

    static String chatId() {
        // The first entry of the list fetched with "DESC" and a limit of 10 is taken; with no
        // chats `get(0)` throws.
        return Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();
    }

    static List<Message> kept() {
        // `lastKept` takes the last entry of this list, so it depends on the "ASC" order passed
        // here; the limit is 20 messages.
        return Api.getApi().getMessages(chatId(), null, 20, "ASC").toBlocking().single().getMessages();
    }

    /** The chat's last kept message (one read of the list: another message may come between two). */
    static Message lastKept() {
        List<Message> kept = kept();
        // An empty list gives `get(-1)` and throws, which `until` would see as a failed check.
        return kept.get(kept.size() - 1);
    }

    @Test
    public void aSupportBotButtonOnItsRowAnswersWithItsText() throws Exception {
        ChatActivity chat = openChatWith("member-chat-button", "How can we help?",
                "{\"supportBotButtons\": [{\"text\": \"Claims\"}, {\"text\": \"Coverage\"}]}");
        // The buttons share one parent, and child index 1 is the second button: "Claims" sits at
        // index 0 and "Coverage" at index 1. So the click below answers "Coverage".
        View list = chat.findViewById(R.id.ch_recyclerViewChat);
        ((ViewGroup) find(list, SupportBotButtonView.class).getParent()).getChildAt(1).performClick();

        // Polls the server until the answer is the last kept message.
        until(() -> "Coverage".equals(lastKept().getPlainText()));
        // Once the answer is given, its text shows as a row and no button row remains in the list.
        until(() -> shows(chat, "Coverage") && find(list, SupportBotButtonView.class) == null);
    }

    @Test
    public void aFormOnItsRowIsSubmittedOrShowsTheInputsError() throws Exception {
        // A single required text input bound to the profile email; the first submit uses text with
        // no "@" to get the input's error.
        ChatActivity chat = openChatWith("member-chat-form", "Where can we email you?", "{\"form\": {\"type\": \"custom\","
                + " \"inputs\": [{\"label\": \"Email\", \"bindingKey\": \"user.profile.email\", \"type\": \"text\","
                + " \"dataType\": \"string\", \"required\": true}]}}");
        View row = find(chat.findViewById(R.id.ch_recyclerViewChat), FormContainerView.class);
        ((EditText) find(row, EditText.class)).setText("kim-at-example");
        row.findViewById(R.id.ch_buttonFormContainerSubmit).performClick();
        until(() -> shows(chat, "The email address is not valid."));

        // The form row is found again, so the second submit goes to the row the list shows after
        // the error.
        row = find(chat.findViewById(R.id.ch_recyclerViewChat), FormContainerView.class);
        ((EditText) find(row, EditText.class)).setText("kim@example.com");
        row.findViewById(R.id.ch_buttonFormContainerSubmit).performClick();
        // `Boolean.TRUE.equals` also handles a null submitted flag, which just keeps the wait
        // going.
        until(() -> Boolean.TRUE.equals(lastKept().getForm().getSubmitted()));
        assertEquals("kim@example.com", lastKept().getForm().getInputs().get(0).getValue());
    }

    @Test
    public void theContactScreenAfterAFormShowsItsContactsAndASaveKeepsItsName() throws Exception {
        // There are three inputs, bound in order to the profile's name, email and mobile number.
        ChatActivity chat = openChatWith("member-chat-form-contact", "How can we reach you?", "{\"form\": {\"type\": \"custom\", \"inputs\": ["
                + "{\"label\": \"Name\", \"bindingKey\": \"user.profile.name\", \"type\": \"text\", \"dataType\": \"string\"},"
                + " {\"label\": \"Email\", \"bindingKey\": \"user.profile.email\", \"type\": \"text\", \"dataType\": \"string\"},"
                + " {\"label\": \"Mobile\", \"bindingKey\": \"user.profile.mobileNumber\", \"type\": \"text\", \"dataType\": \"string\"}]}}");
        View row = find(chat.findViewById(R.id.ch_recyclerViewChat), FormContainerView.class);
        ViewGroup groups = row.findViewById(R.id.ch_layoutFormContainerGroups);
        // Index i of `typed` goes to group child i, so the values follow the order of the inputs.
        String[] typed = {"Kim", "kim@example.com", "2015550123"};
        for (int i = 0; i < typed.length; i++) ((EditText) find(groups.getChildAt(i), EditText.class)).setText(typed[i]);
        row.findViewById(R.id.ch_buttonFormContainerSubmit).performClick();
        // the server's push of the changed user reaches the SDK's store
        until(() -> "kim@example.com".equals(UserStore.get().user.get().getProfileValue("email")));

        // The contact screen is built only after the store holds the new email, so it reads the
        // submitted profile.
        FollowUpContactSettingsActivity contact = Robolectric.buildActivity(FollowUpContactSettingsActivity.class).setup().get();
        EditText email = (EditText) find(contact.findViewById(R.id.ch_textFieldFollowUpContactEntryEditEmail), EditText.class);
        until(() -> "kim@example.com".contentEquals(email.getText()));
        EditText mobile = (EditText) find(contact.findViewById(R.id.ch_textFieldFollowUpContactEntryEditMobileNumber), EditText.class);
        // The ten typed digits come back with the formatting shown here.
        assertEquals("(201) 555-0123", mobile.getText().toString());

        // The bezier button in the screen's navigation saves; the screen finishing shows the save
        // went through, and the name is then checked in the store.
        find(contact.getNavigation(), BezierButton.class).performClick();
        until(contact::isFinishing);
        assertEquals("Kim", UserStore.get().user.get().getProfileValue("name"));
    }
}
