package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.os.Looper;


import io.channel.plugin.android.feature.chat.ChatPresenter;
import com.dordavel.channel.plugin.android.activity.chat.contract.ChatAdapterContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.channel.plugin.android.feature.chat.contract.ChatContract;
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat's new-message alert, which the chat screen (ChatScreenTest, its list at the bottom)
 * doesn't reach: with the list scrolled up, a manager's answer through the socket raises it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatPresenterTest extends ChatServerTestBase {
    /** A new chat's presenter: its list takes each message as the newest, its screen is scrolled up and records alerts. */
    static ChatPresenter open(List<Object> alerts) {
        ChatAdapterContract.Model list = (ChatAdapterContract.Model) Proxy.newProxyInstance(
                ChatPresenterTest.class.getClassLoader(), new Class<?>[]{ChatAdapterContract.Model.class}, (proxy, method, args) ->
                        method.getName().equals("updateMessage") ? MessageItemUpdateResult.NEWEST
                            : method.getReturnType() == boolean.class ? false : null);
        ChatContract.View screen = (ChatContract.View) Proxy.newProxyInstance(
                ChatPresenterTest.class.getClassLoader(), new Class<?>[]{ChatContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showNewMessageAlert")) alerts.add(args[0]);
                    return method.getReturnType() == boolean.class ? method.getName().equals("isScrollable") : null;
                });
        ChatPresenter presenter = new ChatPresenter(screen, list, null, "lounge");
        presenter.init();
        return presenter;
    }

    @Test
    public void aManagersAnswerWhileScrolledUpRaisesTheAlert() throws Exception {
        boot("member-chat");
        foreground();
        List<Object> alerts = new CopyOnWriteArrayList<>();
        ChatPresenter chat = open(alerts);
        until(() -> chat.getChatId() != null && !chat.isRunning(com.dordavel.channel.plugin.android.bind.BindAction.FETCH_MESSAGES));

        server.reply(chat.getChatId(), "manager-1", "Yes, twice a year.");
        until(() -> alerts.size() == 1);
        chat.release();
    }

    /** An answer that comes while an older page loads is still shown, not dropped. */
    @Test
    public void anAnswerWhileAnOlderPageLoadsIsKept() throws Exception {
        boot("member-chat-pages");
        foreground();
        List<Object> alerts = new CopyOnWriteArrayList<>();
        ChatPresenter chat = open(alerts);
        until(() -> chat.getChatId() != null && !chat.isRunning(com.dordavel.channel.plugin.android.bind.BindAction.FETCH_MESSAGES));
        for (int i = 1; i <= 31; i++) server.reply(chat.getChatId(), "manager-1", "Note " + i);
        until(() -> alerts.size() == 31);
        chat.fetchMessages();   // the first page of 30, with older ones behind it
        until(() -> !chat.isRunning(com.dordavel.channel.plugin.android.bind.BindAction.FETCH_MESSAGES));

        // the answer arrives and waits for the main thread, where the user scrolls up first: it is handled while the older page loads
        server.reply(chat.getChatId(), "manager-1", "One more thing.");
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
        Thread.sleep(300);
        chat.fetchPrevMessages();
        until(() -> alerts.size() == 32);
        chat.release();
    }
}
