package com.rv2.norvovik;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;


import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The program's start under Robolectric (README): the Application from the manifest, the
 * MAIN/LAUNCHER activity launched with the launcher intent, the main looper run, then the
 * activity on top and its visible texts printed. Not a test of its own: surefire's default
 * includes leave it out; run it with -Dtest=StartProgram.
 */
public class StartProgram {

    @Test
    public void start() {
        try {
            Class.forName("com.rv2.norvovik.ui.base.BaseApplication");
        } catch (ClassNotFoundException e) {
            fail("The start path does not compile yet: ui.base.BaseApplication is on the build's "
                    + "exclusion list (README). Nothing was started.");
        }
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        assertTrue("the start failed", result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + context.getClass().getName());
            AppHost.start(context);
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> first =
                    (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
            Activity top = AppHost.show(Robolectric.buildActivity(first, launcher).setup().get());
            System.out.println("Shown: " + top.getClass().getName());
            idle();
            // follow the activities the program starts itself (the splash hands on to the shell)
            Intent next;
            for (int hops = 0; hops < 5
                    && (next = Shadows.shadowOf((Application) context).getNextStartedActivity()) != null; hops++) {
                if (next.getComponent() == null) continue; // handed to the system (e.g. a permission request)
                @SuppressWarnings("unchecked")
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                top = AppHost.show(Robolectric.buildActivity(c, next).setup().get());
                System.out.println("Shown: " + top.getClass().getName());
                idle();
            }
            System.out.println("On top: " + top.getClass().getName());
            printTexts(top.getWindow().getDecorView(), "  ");
        }

        @After
        public void stop() throws Exception {
            AppHost.stop();
        }

        private static void idle() throws InterruptedException {
            // background work (e.g. the splash animation's loading) posts back to the main looper
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
        }

        private static void printTexts(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof WebView) {
                // Robolectric loads no page: what was requested and which bridges a page would find
                ShadowWebView web = Shadows.shadowOf((WebView) view);
                System.out.println(indent + "[web page " + web.getLastLoadedUrl() + "]");
                for (String bridge : new String[] {"androidNative", "norvovik"}) {
                    if (web.getJavascriptInterface(bridge) != null) System.out.println(indent + "[JavaScript bridge " + bridge + "]");
                }
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) System.out.println(indent + text);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
