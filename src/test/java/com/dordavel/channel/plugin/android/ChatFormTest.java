package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dordavel.channel.plugin.android.activity.chat.contract.ChatAdapterContract;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnFormContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.store.SocketStore;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.channel.plugin.android.feature.chat.ChatPresenter;
import io.channel.plugin.android.feature.chat.contract.ChatContract;
import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.view.form.FormContainerView;
import stubs.chat.ChatServer;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.FollowUpContactSettingsTest.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A form a manager sends in a chat, answered in the form view a chat row shows and submitted by
 * the chat's presenter to the stand-in chat server (the chat list's rows wait, see README: the
 * test plays the row, handing the form's submit to the presenter as the row does).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatFormTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    @After
    public void shutdown() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ChannelIO.shutdown();
        shadowOf(Looper.getMainLooper()).idle();
    }

    final List<Message> messages = new CopyOnWriteArrayList<>();
    final List<Object> states = new CopyOnWriteArrayList<>();
    final Map<Integer, String> errors = new HashMap<>();

    /** A new chat's presenter, whose list records the messages, form states and errors it is given. */
    @SuppressWarnings("unchecked")
    ChatPresenter openChat(String memberId) throws InterruptedException {
        boot(memberId);
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        until(() -> SocketStore.get().socketState.get() == SocketStatus.READY);
        ChatAdapterContract.Model list = (ChatAdapterContract.Model) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ChatAdapterContract.Model.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addMessages": messages.addAll((Collection<Message>) args[0]); break;
                        case "addMessage": messages.add((Message) args[0]); break;
                        case "updateItem": messages.add(((ChatMessageItem) args[0]).getMessage()); break;
                        case "setFormState": states.add(args[1]); break;
                        case "setFormErrors": if (args[1] != null) errors.putAll((Map<Integer, String>) args[1]); break;
                    }
                    return method.getName().equals("updateMessage") ? MessageItemUpdateResult.NEWEST
                            : method.getReturnType() == boolean.class ? false : null;
                });
        ChatContract.View screen = (ChatContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ChatContract.View.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        ChatPresenter chat = new ChatPresenter(screen, list, null, "lounge");
        chat.init();
        until(() -> chat.getChatId() != null && !chat.isRunning(BindAction.FETCH_MESSAGES));
        return chat;
    }

    /** The last message the list was given, once it satisfies the condition. */
    Message last(java.util.function.Predicate<Message> condition) throws InterruptedException {
        until(() -> !messages.isEmpty() && condition.test(messages.get(messages.size() - 1)));
        return messages.get(messages.size() - 1);
    }

    @Test
    public void aSupportBotButtonAnswersWithItsText() throws Exception {
        ChatPresenter chat = openChat("member-chat-button");
        server.reply(chat.getChatId(), "manager-1", "How can we help?", JsonParser.parseString(
                "{\"supportBotButtons\": [{\"text\": \"Claims\"}, {\"text\": \"Coverage\"}]}").getAsJsonObject());
        Message question = last(m -> m.getSupportBotButtons() != null);

        chat.onActionButtonClick(new ChatMessageItem(question), 1);

        last(m -> "Coverage".equals(m.getPlainText()));
        assertEquals(Integer.valueOf(-1), question.getSubmitButtonIndex());
    }

    @Test
    public void aFormInAChatMessageIsSubmitted() throws Exception {
        ChatPresenter chat = openChat("member-chat-form");
        JsonObject form = JsonParser.parseString("{\"form\": {\"type\": \"custom\", \"inputs\": [{\"label\": \"Email\","
                + " \"bindingKey\": \"user.profile.email\", \"type\": \"text\", \"dataType\": \"string\", \"required\": true}]}}").getAsJsonObject();
        server.reply(chat.getChatId(), "manager-1", "Where can we email you?", form);
        Message message = last(m -> m.getForm() != null);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormContainerView row = new FormContainerView(activity);
        activity.setContentView(row);
        Map<Integer, Object> values = new HashMap<>();
        row.setListener(new OnFormContentActionListener() {
            public void onFormValuesChange(String messageId, Map<Integer, Object> changed) {
                values.putAll(changed);
            }

            public void onSubmitForm(String messageId, Form submitted) {
                chat.submitForm(new ChatMessageItem(message), submitted, values);
            }

            public void onRetryForm(String messageId) {
            }

            public void onFormErrorReset(String messageId, int inputIndex) {
            }
        });
        row.setForm(message.getId(), message.getForm(), null, null, FormState.EDITING, false);
        EditText email = (EditText) find(row, EditText.class);

        email.setText("kim-at-example");
        row.findViewById(R.id.ch_buttonFormContainerSubmit).performClick();
        until(() -> errors.containsKey(0));
        assertEquals("The email address is not valid.", errors.get(0));

        email.setText("kim@example.com");
        row.findViewById(R.id.ch_buttonFormContainerSubmit).performClick();
        until(() -> states.contains(FormState.COMPLETE));
        Form answered = messages.get(messages.size() - 1).getForm();
        assertEquals("kim@example.com", answered.getInputs().get(0).getValue());
        assertEquals(true, answered.getSubmitted());
    }
}
