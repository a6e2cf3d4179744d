/*
 * Follows the app's start from its launcher activity to the main web shell, and checks that a
 * local store written under another device id is replaced at start. AppHost.start and AppHost.stop
 * bracket each test. AppHost.show marks the splash's window visible so its animation runs, and
 * AppHost.idle lets the background work post back before anything is checked.
 */
package com.rv2.norvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.rv2.norvovik.ui.splash.SplashActivity;
import com.rv2.norvovik.utils.RealmHelper;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppHost.start(app);
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    @Test
    public void splashOpensTheMainWebShellWithItsBridge() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the manifest's launcher activity. Idling runs 20 rounds of 500
        // ms of looper time with 100 ms sleeps, which is 10 s of looper time for the splash to
        // hand on.
        SplashActivity splash = AppHost.show(Robolectric.buildActivity(SplashActivity.class, launcher).setup().get());
        AppHost.idle();

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        // The splash hands on by starting MainWebViewActivity, and it finishes itself.
        assertEquals(MainWebViewActivity.class.getName(), next.getComponent().getClassName());
        MainWebViewActivity main = Robolectric.buildActivity(MainWebViewActivity.class, next).setup().get();
        ShadowWebView web = shadowOf(main.getWebView());
        // The shell loads its start page, and the bridge that pages call is registered on the same
        // WebView.
        assertEquals("https://web.mainapp.example", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("androidNative") instanceof JavascriptInterfaceImpl);
    }

    /** A store written under another device id can't be read: the start recreates it instead of crashing. */
    @Test
    public void aStoreOfAnotherDeviceIdIsRecreatedAtStart() {
        // A member id is stored first so that its loss can be seen.
        RealmHelper.INSTANCE.setValue("mbUid", "10001");
        // Changing ANDROID_ID after the store was written makes the device id the store is keyed
        // with differ from the current one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7e41b09c3d5a2f86");

        RealmHelper.INSTANCE.initRealmState(app);
        // The toast is posted to the main looper, so the looper is idled before the latest toast
        // is read.
        ShadowLooper.idleMainLooper();

        assertEquals(app.getString(R.string.detect_change_device), ShadowToast.getTextOfLatestToast());
        // The recreated store no longer holds the member id.
        assertEquals("", RealmHelper.INSTANCE.getValue("mbUid"));
    }
}
