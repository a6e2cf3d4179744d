/*
 * Drives the chat SDK's public entry, ChannelIO, through Robolectric against the chat server that
 * the inherited server field exposes. The static helpers are shared with the other chat tests.
 * boot initializes the SDK and boots a member, foreground starts the process lifecycle and waits
 * for the socket, and until polls the main looper. Tests act through ChannelIO, then check the
 * SDK's stores, its preferences or what the server recorded. Most of them wait with until, because
 * results arrive asynchronously.
 */
package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.global.Action;
import com.dordavel.channel.plugin.android.global.PrefSupervisor;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.SocketStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.global.Api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDK's entry against the stand-in chat server: boot, track, push token, socket, shutdown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelIOTest extends ChatServerTestBase {
    /** Runs the main looper until the condition holds (answers arrive on the main thread). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // The budget is 1500 rounds of 10 ms each, about 15 seconds of sleeping. The loop stops
        // early as soon as the condition holds.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            // Idling runs the tasks posted to the paused main looper, which is where callbacks are
            // delivered, and the sleep gives background threads time to post them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Rechecks after the loop so that a timeout fails the test instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /** The app comes to the foreground, and the SDK's socket connects and is ready. */
    static void foreground() throws InterruptedException {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Tests that need socket events must call this after boot, because replies are pushed only
        // once the socket reaches READY.
        until(() -> SocketStore.get().socketState.get() == SocketStatus.READY);
    }

    static User boot(String memberId) throws InterruptedException {
        // Initializing comes before boot on every call, so each test can start from this helper
        // alone.
        ChannelIO.initialize(RuntimeEnvironment.getApplication());
        AtomicReference<BootStatus> status = new AtomicReference<>();
        AtomicReference<User> user = new AtomicReference<>();
        // The callback may run later, so both values go into AtomicReferences that the polling
        // below can read.
        ChannelIO.boot(BootConfig.create("YOUR_CHANNEL_PLUGIN_KEY").setMemberId(memberId), (bootStatus, bootUser) -> {
            status.set(bootStatus);
            user.set(bootUser);
        });
        until(() -> status.get() != null);
        // Asserts SUCCESS here so that callers always receive the user of a completed boot.
        assertEquals(BootStatus.SUCCESS, status.get());
        return user.get();
    }

    @Test
    public void bootStoresTheMember() throws Exception {
        User user = boot("member-boot");

        assertTrue(ChannelIO.isBooted());
        assertEquals("member-boot", user.getMemberId());
        assertEquals("member-boot", UserStore.get().user.get().getMemberId());
        // The channel name comes from the server's boot answer, which shows that the channel was
        // stored as well as the user.
        assertEquals("Norvovik Help", ChannelStore.get().channelState.get().getName());
        assertNotNull(PrefSupervisor.getVeilId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void trackReachesTheServer() throws Exception {
        boot("member-track");
        String userId = UserStore.get().user.get().getId();
        Map<String, Object> property = new HashMap<>();
        property.put("product", "dental");

        ChannelIO.track("문의하기", property);

        // The event must match this booted user's id, the event name and the nested product
        // property together, so events left by other tests cannot satisfy the check.
        until(() -> server.events.stream().anyMatch(event -> event.get("userId").getAsString().equals(userId)
                && event.get("name").getAsString().equals("문의하기")
                && event.getAsJsonObject("property").get("product").getAsString().equals("dental")));
    }

    @Test
    public void trackBeforeBootSendsNothing() throws Exception {
        ChannelIO.initialize(RuntimeEnvironment.getApplication());

        // Sends a track before any boot.
        ChannelIO.track("before boot", null);
        // An event that never arrives cannot be polled for, so the test waits a fixed 300 ms,
        // idles once, and then checks that no event has this name.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.events.stream().noneMatch(event -> event.get("name").getAsString().equals("before boot")));
    }

    @Test
    public void pushTokenIsRegisteredAndShutdownRemovesItAndClearsTheSession() throws Exception {
        boot("member-push");
        ChannelIO.initPushToken("fcm-token-1");
        until(() -> "fcm-token-1".equals(PrefSupervisor.getSentDeviceToken(RuntimeEnvironment.getApplication())));
        // The server keys the registered token with an "android-" prefix, so "fcm-token-1" is
        // stored as "android-fcm-token-1".
        assertTrue(server.pushTokens.containsKey("android-fcm-token-1"));

        // Shutdown must remove the token on the server, and must also clear the booted flag, the
        // stored user and the JWT.
        ChannelIO.shutdown();

        until(() -> !server.pushTokens.containsKey("android-fcm-token-1"));
        assertFalse(ChannelIO.isBooted());
        assertNull(UserStore.get().user.get());
        assertNull(GlobalStore.get().jwt.get());
    }

    @Test
    public void unknownPluginKeyIsDenied() throws Exception {
        ChannelIO.initialize(RuntimeEnvironment.getApplication());
        AtomicReference<BootStatus> status = new AtomicReference<>();

        // With a key the server does not know, boot still calls back, but with ACCESS_DENIED.
        ChannelIO.boot(BootConfig.create("unknown-key").setMemberId("m"), (bootStatus, user) -> status.set(bootStatus));

        until(() -> status.get() != null);
        assertEquals(BootStatus.ACCESS_DENIED, status.get());
        assertFalse(ChannelIO.isBooted());
    }

    @Test
    public void socketDeliversAManagerReplyAsPopupAndNewCounts() throws Exception {
        boot("member-socket");
        // The socket has to be READY before the server replies, because the reply reaches the SDK
        // only through the socket.
        foreground();
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();

        server.reply(chatId, "manager-1", "How can I help?");

        until(() -> PopupStore.get().popupMessage.get() != null);
        assertEquals(chatId, PopupStore.get().popupMessage.get().getItem().getChatId());
        assertEquals("Jiwoo", PopupStore.get().popupMessage.get().getItem().getName());
        // A single manager reply raises the user's alert count to 1.
        until(() -> UserStore.get().user.get().getAlert() == 1);
    }

    @Test
    public void channelPushIsRecognisedAndReportedReceived() throws Exception {
        boot("member-receive");
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        Map<String, String> data = new HashMap<>();
        // The provider entry carrying the SDK package name is what marks the map as a channel
        // push; an empty map is rejected below.
        data.put("provider", "com.dordavel.channel.plugin.android");
        data.put("chatId", chatId);

        assertTrue(ChannelIO.isChannelPushNotification(data));
        ChannelIO.receivePushNotification(RuntimeEnvironment.getApplication(), data);

        // Receiving the push makes the SDK report the chat back to the server as received.
        until(() -> server.receivedPushChats.contains(chatId));
        assertFalse(ChannelIO.isChannelPushNotification(new HashMap<>()));
    }

    @Test
    public void messengerOpensTheLoungeAndHoldsPopupsUntilClosed() throws Exception {
        boot("member-messenger");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        ChannelIO.showMessenger(host);

        assertEquals("io.channel.plugin.android.feature.lounge.LoungeActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Opening the messenger sets messengerState, which holds popups back until the close
        // action resets it.
        assertTrue(GlobalStore.get().messengerState.get());
        Action.invoke(ActionType.MESSENGER_CLOSED);
        // Polls because the close action's effect on the store may not be synchronous.
        until(() -> !GlobalStore.get().messengerState.get());
    }
}
