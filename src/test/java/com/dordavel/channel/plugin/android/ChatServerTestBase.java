package com.dordavel.channel.plugin.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.rv2.norvovik.AppHost;

import stubs.chat.ChatServer;

/** The stand-in chat server for a test class, and the SDK shut down after each test. */
public abstract class ChatServerTestBase {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    @Before
    public void playSounds() {
        // the device plays a popup's ringtone (a chat's host screen shows the SDK's popups)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void shutdown() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ChannelIO.shutdown();
        // deliver what shutdown posted: Robolectric drops the main looper's tasks after a test
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.closeWindows();
    }
}
