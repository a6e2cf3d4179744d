/*
 * Checks that events and user identity coming from web pages reach Amplitude, Airbridge, Firebase
 * Analytics and Braze. Before each test the app host starts and the recorded events of three
 * services are cleared. The splash screen is then launched from the launcher intent, and the main
 * web screen it starts is built so its androidNative bridge can be used. Page events enter either
 * through that bridge or through the notice screen's norvovik bridge. Each test then reads what
 * the services recorded.
 */
package com.rv2.norvovik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import co.ab180.airbridge.Airbridge;
import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.braze.Braze;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonSyntaxException;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.R;
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface;
import com.rv2.norvovik.ui.notice.NoticeActivity;
import com.rv2.norvovik.ui.splash.SplashActivity;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;

import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Events and user data from the pages and screens reach the analytics services (stand-ins record them), the app started from its launcher. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AmplitudeClient amplitude = Amplitude.getInstance();
    /**
     * Obtained through AnalyticsUtils's companion when the test instance is created, which happens
     * before start runs.
     */
    private final FirebaseAnalytics google = AnalyticsUtils.Companion.getGoogleAnalytics();
    private JavascriptInterfaceImpl androidNative;

    @Before
    public void start() throws Exception {
        AppHost.start(app);
        // Each test starts with empty event lists for Amplitude, Airbridge and Firebase; the tests
        // then read index 0 as the event they sent.
        amplitude.getLoggedEvents().clear();
        Airbridge.INSTANCE.getTrackedEvents().clear();
        google.getLoggedEvents().clear();
        // The launcher intent starts the splash screen as the home screen would; the activity the
        // splash screen starts next is built as the main web screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AppHost.show(Robolectric.buildActivity(SplashActivity.class, launcher).setup().get());
        AppHost.idle();
        MainWebViewActivity main = Robolectric.buildActivity(MainWebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The bridge is taken from the web view's registered interfaces under the name
        // androidNative, so tests call the same object a page would.
        androidNative = (JavascriptInterfaceImpl) shadowOf(main.getWebView()).getJavascriptInterface("androidNative");
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    /** The notice screen's `norvovik` bridge, as `webNoticeDetail` opens it. */
    private NorvovikJavascriptInterface noticePage() {
        // Builds the notice screen with a webUrl extra and returns the interface it registered on
        // its web view under norvovik.
        Intent intent = new Intent(app, NoticeActivity.class).putExtra("webUrl", "https://web.service.example/notice/7");
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        return (NorvovikJavascriptInterface) shadowOf((WebView) notice.findViewById(R.id.webView)).getJavascriptInterface("norvovik");
    }

    @Test
    public void noticePageEventReachesEveryServiceWithItsProperties() throws Exception {
        // The event name and properties arrive as one JSON string. The property object becomes
        // Amplitude's event properties, Airbridge's custom attributes and Firebase's bundle
        // params.
        noticePage().amplitudeEventWeb("{\"event_name\":\"notice_detail_screen\",\"property\":{\"notice_id\":\"7\",\"notice_name\":\"점검 안내\"}}");

        assertEquals(app.getString(R.string.amplitude_api_key), amplitude.getApiKey());
        AmplitudeClient.LoggedEvent sent = amplitude.getLoggedEvents().get(0);
        assertEquals("notice_detail_screen", sent.getEventType());
        // Compares JSON text, so key order matters here: notice_id must come before notice_name.
        assertEquals("{\"notice_id\":\"7\",\"notice_name\":\"점검 안내\"}", sent.getEventProperties().toString());
        Airbridge.TrackedEvent tracked = Airbridge.INSTANCE.getTrackedEvents().get(0);
        assertEquals("notice_detail_screen", tracked.getCategory());
        assertEquals("7", tracked.getCustomAttributes().get("notice_id"));
        FirebaseAnalytics.LoggedEvent logged = google.getLoggedEvents().get(0);
        assertEquals("notice_detail_screen", logged.getName());
        assertEquals("점검 안내", logged.getParams().getString("notice_name"));
    }

    @Test
    public void pageEventLogActionReachesEveryService() throws Exception {
        // The action envelope wraps the same event shape under data with action deliverEventLog.
        // The numeric property 1 reaches all three services as an integer.
        noticePage().action("{\"action\":\"deliverEventLog\",\"data\":{\"event_name\":\"web_tap\",\"property\":{\"k\":1}}}");

        assertEquals("web_tap", amplitude.getLoggedEvents().get(0).getEventType());
        assertEquals(1, amplitude.getLoggedEvents().get(0).getEventProperties().getInt("k"));
        assertEquals(1, Airbridge.INSTANCE.getTrackedEvents().get(0).getCustomAttributes().get("k"));
        assertEquals(1, google.getLoggedEvents().get(0).getParams().getInt("k"));
    }

    @Test
    public void faqEventsOutsideTheScreensListSendNothingAndMissingFieldsSendEmpty() {
        NorvovikJavascriptInterface page = noticePage();
        // faq_share logs nothing to Amplitude, while faq_list_item, sent next, is logged.
        page.amplitudeEventWeb("{\"event_name\":\"faq_share\",\"property\":{\"faq_id\":\"3\"}}");
        assertEquals(0, amplitude.getLoggedEvents().size());

        page.amplitudeEventWeb("{\"event_name\":\"faq_list_item\"}");
        AmplitudeClient.LoggedEvent sent = amplitude.getLoggedEvents().get(0);
        assertEquals("faq_list_item", sent.getEventType());
        // With no property object, faq_id and faq_name are still sent, each as an empty string.
        assertEquals("{\"faq_id\":\"\",\"faq_name\":\"\"}", sent.getEventProperties().toString());
    }

    @Test
    public void memberIdAndStartIdsBecomeTheUserOfEveryService() {
        // the start hands Airbridge's device id on as a user property
        String[] uuid = new String[1];
        // The callback writes the UUID into a one-element array, which the anonymous class can
        // assign to. The value is read right after the call, so this test needs the callback to
        // run before getUUID returns.
        Airbridge.getDeviceInfo().getUUID(new co.ab180.airbridge.AirbridgeCallback.SimpleCallback<String>() {
            @Override public void onSuccess(String result) { uuid[0] = result; }
            @Override public void onFailure(Throwable throwable) { }
        });
        assertEquals(uuid[0], amplitude.getUserProperties().get("airbridge_id"));

        // A single setMemberId call sets the user id in Amplitude, Airbridge (plus a
        // brazeCustomerId alias), Firebase and Braze.
        androidNative.setMemberId("10001");

        assertEquals("10001", amplitude.getCurrentUserId());
        assertEquals("10001", Airbridge.getCurrentUser().getId());
        assertEquals("10001", Airbridge.getCurrentUser().getAliases().get("brazeCustomerId"));
        assertEquals("10001", google.getCurrentUserId());
        assertEquals("10001", Braze.getInstance(app).getCurrentUser().getUserId());
    }

    @Test
    public void pageEventPropertiesComeFromJsonAndMalformedJsonThrowsToThePage() throws Exception {
        // Numbers arrive as doubles (2 becomes 2.0), strings stay strings, and the array under
        // list is left out of the bundle.
        androidNative.sendGoogleAnalyticsEvent("web_tap", "{\"n\":2,\"s\":\"a\",\"list\":[1]}");
        Bundle params = google.getLoggedEvents().get(0).getParams();
        assertEquals(2.0, params.getDouble("n"), 0);
        assertEquals("a", params.getString("s"));
        assertFalse(params.containsKey("list"));

        // Malformed JSON raises Gson's JsonSyntaxException out of the bridge call, and nothing
        // reaches Amplitude.
        assertThrows(JsonSyntaxException.class, () -> androidNative.sendAmplitudeEvent("web_tap", "{\"n\":"));
        assertEquals(0, amplitude.getLoggedEvents().size());
    }
}
