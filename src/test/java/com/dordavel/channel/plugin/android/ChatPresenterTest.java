package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.channel.plugin.android.feature.chat.ChatPresenter;
import com.dordavel.channel.plugin.android.activity.chat.contract.ChatAdapterContract;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.store.SocketStore;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.channel.plugin.android.feature.chat.contract.ChatContract;
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult;
import io.channel.plugin.android.model.api.MessageKt;
import stubs.chat.ChatServer;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat screen's logic against the stand-in chat server: a new chat is made, a text sent, a
 * manager's answer comes through the socket, and the chat opened again loads both. The list and
 * the screen are recorded (the chat list's rows wait for the attachment views, see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatPresenterTest {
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

    /** A presenter whose list records the messages it is given, and whose screen records alerts. */
    static ChatPresenter open(String chatId, List<String> texts, List<Object> alerts) {
        ChatAdapterContract.Model list = (ChatAdapterContract.Model) Proxy.newProxyInstance(
                ChatPresenterTest.class.getClassLoader(), new Class<?>[]{ChatAdapterContract.Model.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setMessages") || method.getName().equals("addMessages")) {
                        for (Object message : (Collection<?>) args[0]) texts.add(MessageKt.getPlainText2((Message) message));
                    } else if (method.getName().equals("addMessage")) {
                        texts.add(MessageKt.getPlainText2((Message) args[0]));
                    }
                    return method.getName().equals("updateMessage") ? MessageItemUpdateResult.NEWEST
                            : method.getReturnType() == boolean.class ? false : null;
                });
        ChatContract.View screen = (ChatContract.View) Proxy.newProxyInstance(
                ChatPresenterTest.class.getClassLoader(), new Class<?>[]{ChatContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showNewMessageAlert")) alerts.add(args[0]);
                    return method.getReturnType() == boolean.class ? false : null;
                });
        ChatPresenter presenter = new ChatPresenter(screen, list, chatId, "lounge");
        presenter.init();
        return presenter;
    }

    @Test
    public void aNewChatSendsReceivesAndReloadsFromTheServer() throws Exception {
        boot("member-chat");
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        until(() -> SocketStore.get().socketState.get() == SocketStatus.READY);
        List<String> texts = new CopyOnWriteArrayList<>();
        List<Object> alerts = new CopyOnWriteArrayList<>();
        ChatPresenter chat = open(null, texts, alerts);
        until(() -> chat.getChatId() != null && !chat.isRunning(com.dordavel.channel.plugin.android.bind.BindAction.FETCH_MESSAGES));

        chat.sendText("Is dental covered?");
        until(() -> texts.contains("Is dental covered?"));
        server.reply(chat.getChatId(), "manager-1", "Yes, twice a year.");
        until(() -> texts.contains("Yes, twice a year.") && alerts.size() == 1);
        chat.release();

        List<String> reopened = new CopyOnWriteArrayList<>();
        open(chat.getChatId(), reopened, alerts);
        until(() -> reopened.contains("Is dental covered?") && reopened.contains("Yes, twice a year."));
    }
}
