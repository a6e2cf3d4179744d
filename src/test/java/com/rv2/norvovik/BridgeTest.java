/*
 * Builds the main web shell for each test, takes the object it registered under androidNative from
 * the shadow WebView, and calls its methods directly. AppHost.start runs before the activity is
 * built, so the servers and manifest providers exist when the shell sets up. AppHost.stop after
 * each test ends the process-wide chat session, Koin and Rx set-up. Results are checked in the
 * local store, in the chat SDK's user store, and in the intents Robolectric records instead of
 * launching.
 */
package com.rv2.norvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.rv2.norvovik.utils.RealmHelper;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;
import com.rv2.norvovik.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page's part is played by calling the bridge object the shell registered as androidNative. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * This is the application from the manifest, and the activities the bridge starts are recorded
     * on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private JavascriptInterfaceImpl bridge;

    @Before
    public void setUp() throws Exception {
        AppHost.start(app);
        Intent start = MainWebViewActivity.Companion.getStartIntent(app, Intent.FLAG_ACTIVITY_NEW_TASK);
        MainWebViewActivity main = Robolectric.buildActivity(MainWebViewActivity.class, start).setup().get();
        // getJavascriptInterface returns whatever object was added under that name, and the cast
        // expects the shell's JavascriptInterfaceImpl.
        bridge = (JavascriptInterfaceImpl) shadowOf(main.getWebView()).getJavascriptInterface("androidNative");
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    @Test
    public void memberIdSetByThePageIsStoredAndReadBack() {
        bridge.setMemberId("10001");

        assertEquals("10001", bridge.getMemberId());
        // The member id also lands in the local store under mbUid, so it outlives this bridge
        // object.
        assertEquals("10001", RealmHelper.INSTANCE.getValue("mbUid"));
        // the chat SDK boots with the member against the chat stand-in
        for (int i = 0; i < 100 && !com.dordavel.channel.plugin.android.ChannelIO.isBooted(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // The chat SDK gets the member as Base64 without line breaks of a prefixed id, which for
        // 10001 is inquery-channelIO-10001.
        assertEquals(android.util.Base64.encodeToString("inquery-channelIO-10001".getBytes(), android.util.Base64.NO_WRAP),
                com.dordavel.channel.plugin.android.store.UserStore.get().user.get().getMemberId());
    }

    @Test
    public void metaInfoNamesTheDevice() throws Exception {
        JSONObject meta = new JSONObject(bridge.getMetaInfo());

        // mobileOs holds a version code name, which under this run's SDK is VANILLA_ICE_CREAM,
        // while mobileModel is Build.MODEL unchanged.
        assertEquals("VANILLA_ICE_CREAM", meta.getString("mobileOs"));
        assertEquals(Build.MODEL, meta.getString("mobileModel"));
    }

    @Test
    public void pushSettingsOpenTheAppsNotificationSettings() {
        bridge.gotoPushNotificationSettings();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.getAction());
        // The settings screen opened is scoped to this app through EXTRA_APP_PACKAGE.
        assertEquals(app.getPackageName(), next.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void openShowsThePageInAWebViewActivityWithoutBar() {
        bridge.open("https://web.service.example/notice");

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent is built into a real activity so that its WebView, bridge and bar
        // can be inspected.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("https://web.service.example/notice", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("androidNative") instanceof JavascriptInterfaceImpl);
        // The top bar is GONE, which is what without bar means here.
        assertEquals(View.GONE, page.findViewById(R.id.topRl).getVisibility());
    }
}
