package com.rv2.norvovik;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.ContentProvider;
import android.view.WindowManagerGlobal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import org.koin.core.context.GlobalContext;
import com.rv2.norvovik.utils.ChannelIOUtil;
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
        forgetScriptManager();
        SASEnvironment.setString(SASManager.SCRIPT_SERVER, scripts.address());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());   // sounds play (a chat popup's ringtone)
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** A fresh process has no script manager yet (one left set would keep a later test's server from it). */
    private static void forgetScriptManager() throws Exception {
        Field scriptManager = ScriptManager.class.getDeclaredField("instance");
        scriptManager.setAccessible(true);
        scriptManager.set(null, null);
    }

    /** The window manager's "your window is visible" for an activity Robolectric has shown. */
    public static <T extends Activity> T show(T activity) throws Exception {
        Object viewRoot = activity.getWindow().getDecorView().getViewRootImpl();
        viewRoot.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(viewRoot, true);
        return activity;
    }

    /**
     * The process ends after a test and its windows with it; Robolectric leaves them attached. A window
     * left over is drawn again when a later test changes what its views show (the chat SDK's
     * process-wide stores), through Robolectric's legacy RecordingCanvas, whose fixed native handle 1
     * that later test may not have made yet ("Could not find object with nativeId: 1").
     */
    public static void closeWindows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) windows.removeView(windows.getRootView(name), true);
        ShadowLooper.idleMainLooper();   // what the views' detaching posted (Robolectric drops it after the test)
    }

    /** Runs the main looper for a while, letting background work post back to it. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** The process ends between tests: the app's process-wide chat session, Koin and Rx set-up go with it. */
    public static void stop() throws Exception {
        ChannelIOUtil.INSTANCE.bootOff();
        closeWindows();
        forgetScriptManager();
        GlobalContext.INSTANCE.stop();
        Method unlock = RxJavaPlugins.class.getDeclaredMethod("unlock");
        unlock.setAccessible(true);
        unlock.invoke(null);
        RxJavaPlugins.reset();
    }
}
