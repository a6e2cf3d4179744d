package com.rv2.norvovik;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.ContentProvider;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;

import kr.co.solledor.sasapi.SASManager;
import kr.co.solledor.sasapi.common.SASEnvironment;
import kr.co.solledor.sasapi.script.ScriptManager;
import stubs.SasScriptServer;
import stubs.chat.ChatServer;
import stubs.server.ApiServer;

/**
 * What the device does around the app under Robolectric: the stand-in servers are up (the scraping
 * engine's script server at the address its setting names), and the
 * content providers the manifest declares (Firebase's start-up) are created, and a shown
 * activity's window is told it is visible (animations run only then), which Robolectric itself
 * does not do.
 */
public final class AppHost {
    private static SasScriptServer scripts;

    private AppHost() {}

    @SuppressWarnings("unchecked")
    public static void start(Context context) throws Exception {
        ApiServer.start();
        ChatServer.start();
        if (scripts == null) scripts = new SasScriptServer(new File("stubs/server/sas-scripts"));
        Field scriptManager = ScriptManager.class.getDeclaredField("instance");   // a fresh process has none yet
        scriptManager.setAccessible(true);
        scriptManager.set(null, null);
        SASEnvironment.setString(SASManager.SCRIPT_SERVER, scripts.address());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());   // sounds play (a chat popup's ringtone)
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** The window manager's "your window is visible" for an activity Robolectric has shown. */
    public static <T extends Activity> T show(T activity) throws Exception {
        Object viewRoot = activity.getWindow().getDecorView().getViewRootImpl();
        viewRoot.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(viewRoot, true);
        return activity;
    }

    /** Runs the main looper for a while, letting background work post back to it. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** The process ends between tests: the app's process-wide Koin and Rx set-up go with it. */
    public static void stop() throws Exception {
        GlobalContext.INSTANCE.stop();
        Method unlock = RxJavaPlugins.class.getDeclaredMethod("unlock");
        unlock.setAccessible(true);
        unlock.invoke(null);
        RxJavaPlugins.reset();
    }
}
