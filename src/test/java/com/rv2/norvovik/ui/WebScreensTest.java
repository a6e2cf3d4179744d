/*
 * Drives the app's web screens under Robolectric, and each test follows the same path. It builds
 * an activity from an intent. It then calls the JavaScript object the WebView registered as
 * `norvovik`, or the WebView's own clients, and checks what the screen loaded, started, toasted or
 * returned. Replies to the page are read back from the WebView's last loaded URL, which the bridge
 * sets to a javascript: call, so each reply must be read right after the action it answers. The
 * push tests feed data maps to the messaging service and read the posted notifications from the
 * NotificationManager shadow. AppHost is stopped after each test.
 */
package com.rv2.norvovik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.github.barteksc.pdfviewer.PDFView;
import com.dordavel.channel.plugin.android.global.PrefSupervisor;
import com.google.firebase.messaging.RemoteMessage;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.R;
import com.rv2.norvovik.tools.DeeplinkTool;
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface;
import com.rv2.norvovik.ui.common.DateSelectActivity;
import com.rv2.norvovik.ui.common.NorvovikWebviewActivity;
import com.rv2.norvovik.ui.common.PdfUrlViewerActivity;
import com.rv2.norvovik.ui.common.fragment.PopupDialogFragment;
import com.rv2.norvovik.ui.common.fragment.WebViewDialogFragment;
import com.rv2.norvovik.ui.notice.NoticeActivity;
import com.rv2.norvovik.utils.IntentService;
import com.rv2.norvovik.webview.MainWebViewActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The web screens and their `norvovik` bridge and file chooser, the notice, PDF and date screens, and push. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * Base URL every screen here loads; suffixes such as /terms, /notice/7 or /report.pdf are
     * appended to it to pick the link or openWebview case being checked.
     */
    private static final String PAGE = "https://web.service.example/page";

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    /**
     * setup() runs create, start, resume and makes the activity visible, so the returned screen
     * has already asked its WebView to load the intent's url, as the first test's assertion relies
     * on.
     */
    private static NorvovikWebviewActivity openWeb(Intent intent) {
        return Robolectric.buildActivity(NorvovikWebviewActivity.class, intent).setup().get();
    }

    /**
     * Fetches the object registered through addJavascriptInterface under the name the page calls;
     * the cast yields null if nothing was registered under that name.
     */
    private static NorvovikJavascriptInterface bridge(Activity activity) {
        WebView webView = activity.findViewById(R.id.webView);
        return (NorvovikJavascriptInterface) shadowOf(webView).getJavascriptInterface("norvovik");
    }

    /** The reply the page receives through window.norvovikNativeInterface.nativeCallback. */
    private static JSONObject reply(Activity activity) throws Exception {
        // The bridge answers the page by loading a javascript: URL, so the last loaded URL holds
        // the callback's argument; any page load after the action replaces it and fails the prefix
        // check below.
        String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        String prefix = "javascript:window.norvovikNativeInterface.nativeCallback(";
        assertTrue(url, url.startsWith(prefix));
        // The argument sits between the prefix and the closing ')', cut off by length() - 1.
        // Wrapping it as the value of a field lets JSONObject unescape a quoted JSON string, and
        // getString then yields JSON text that is parsed a second time into the reply object.
        return new JSONObject(new JSONObject("{\"v\":" + url.substring(prefix.length(), url.length() - 1) + "}").getString("v"));
    }

    @Test
    public void actionsReplyThroughNativeCallback() throws Exception {
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE).putExtra("method", "get"));
        assertEquals(PAGE, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());

        // The callbackId sent with the request comes back unchanged in the reply next to the data.
        bridge(activity).action("{\"action\":\"checkVersion\",\"callbackId\":3}");
        JSONObject version = reply(activity);
        assertEquals("4.2.1", version.getString("data"));
        assertEquals(3, version.getInt("callbackId"));

        // deliverEventLog takes an event name and a property object and answers with isSuccess
        // true.
        bridge(activity).action("{\"action\":\"deliverEventLog\",\"data\":{\"event_name\":\"web_tap\",\"property\":{\"k\":1}}}");
        assertTrue(reply(activity).getBoolean("isSuccess"));

        // openChannelTalk has two effects, the connection-disabled toast and a reply whose data is
        // "talk open"; each is checked on its own.
        bridge(activity).action("{\"action\":\"openChannelTalk\"}");
        assertEquals(activity.getString(R.string.channel_talk_connection_disable), ShadowToast.getTextOfLatestToast());
        assertEquals("talk open", reply(activity).getString("data"));

        // An unknown action toasts the raw request JSON and still replies, but that reply has no
        // isSuccess field, which sets it apart from the success reply above.
        bridge(activity).action("{\"action\":\"nothingLikeThis\"}");
        assertEquals("{\"action\":\"nothingLikeThis\"}", ShadowToast.getTextOfLatestToast());
        assertFalse(reply(activity).has("isSuccess"));
    }

    @Test
    public void openWebviewOpensAScreenWithItsHeaderAndCloseWebviewReturnsOk() throws Exception {
        NorvovikWebviewActivity first = openWeb(new Intent().putExtra("url", PAGE));
        // With target new the bridge starts another screen instead of loading here; params are
        // appended to url after '?', and the header's title and visibleXButton set up the new
        // screen's bar.
        bridge(first).action("{\"action\":\"openWebview\",\"data\":{\"target\":\"new\",\"url\":\"" + PAGE
                + "/terms\",\"method\":\"get\",\"params\":\"a=1&b=2\",\"header\":{\"title\":\"약관\",\"visibleXButton\":true}}}");
        // getNextStartedActivity removes the intent from the queue and returns it, and the intent
        // is then fed unchanged to openWeb, so the second screen is built from exactly what the
        // first one sent.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(NorvovikWebviewActivity.class.getName(), next.getComponent().getClassName());

        NorvovikWebviewActivity second = openWeb(next);
        assertEquals(PAGE + "/terms?a=1&b=2", shadowOf((WebView) second.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("약관", ((TextView) second.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.closeIv).getVisibility());
        // visibleXButton true shows the close icon and hides the back arrow.
        assertEquals(View.GONE, second.findViewById(R.id.backIv).getVisibility());

        // closeWebview finishes the screen with RESULT_OK and a result intent whose
        // is_finish_by_webview extra is true.
        bridge(second).action("{\"action\":\"closeWebview\"}");
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
        assertTrue(shadowOf(second).getResultIntent().getBooleanExtra("is_finish_by_webview", false));
    }

    @Test
    public void paramValueWithEqualsSignsIsSentWhole() {
        // A value containing '=' such as token=YQ== must reach the URL whole; the assertion fails
        // if any of the value after its first '=' is lost or changed.
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE).putExtra("method", "get").putExtra("params", "token=YQ==&b=2"));
        assertEquals(PAGE + "?token=YQ==&b=2", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void openWebviewSelfLoadsInTheSameScreenWithTheNewHeader() throws Exception {
        // The header extra is a JSON string; the header sent with the self action replaces it.
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE).putExtra("header", "{\"title\":\"A\"}"));
        // target self loads the new url into this same WebView, and noneHeader true hides the
        // whole navigation bar naviCl rather than just its buttons.
        bridge(activity).action("{\"action\":\"openWebview\",\"data\":{\"target\":\"self\",\"url\":\"" + PAGE
                + "/b\",\"header\":{\"noneHeader\":true}}}");
        assertEquals(PAGE + "/b", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.naviCl).getVisibility());
    }

    @Test
    public void pageLinksGoToTheirHandlers() {
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE));
        WebView webView = activity.findViewById(R.id.webView);
        // The client is called directly, as the WebView would call it for a link in the page; true
        // means the app took the link and the WebView must not load it, false means the WebView
        // loads it.
        android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();

        // The deeplink is held in a companion object that outlives any one screen, so it is
        // cleared first and the next check sees only this link.
        DeeplinkTool.Companion.resetDeeplink();
        assertTrue(client.shouldOverrideUrlLoading(webView, "norvovik://mydata/list"));
        assertEquals("norvovik://mydata/list", DeeplinkTool.Companion.getDeeplink());

        // A tel: link turns into an ACTION_DIAL intent carrying the same URI, so the dialer opens
        // without placing a call.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:15880000"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:15880000", dial.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(webView, PAGE + "/report.pdf"));   // the viewer opens it, the page stays
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfUrlViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(PAGE + "/report.pdf", pdf.getStringExtra("webUrl"));

        // An ordinary page URL returns false and starts nothing, leaving the load to the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, PAGE + "/next"));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no store app: its web page opens instead
        // With no store app able to take the market link, it is rewritten to the store's web page
        // for the same id and loaded into this WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=com.example.app"));
        assertEquals("http://play.google.com/store/apps/details?id=com.example.app", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void noticeDetailOpensTheNoticeScreenAtItsUrl() throws Exception {
        NorvovikWebviewActivity web = openWeb(new Intent().putExtra("url", PAGE));
        // webNoticeDetail is called on the bridge object; it starts NoticeActivity at the given
        // URL, and that screen also registers a norvovik interface on its WebView.
        bridge(web).webNoticeDetail(PAGE + "/notice/7");
        Intent intent = shadowOf(web).getNextStartedActivity();
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        assertEquals(PAGE + "/notice/7", shadowOf((WebView) notice.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNotNull(bridge(notice));
        ImageView back = notice.findViewById(R.id.leftIv);   // the top bar's back arrow finishes the screen
        assertEquals(View.VISIBLE, back.getVisibility());
        // getCreatedFromResId shows which drawable resource the back arrow was inflated from.
        assertEquals(R.drawable.ic_arrow_back, shadowOf(back.getDrawable()).getCreatedFromResId());
        back.performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void blobPdfIsSavedAndShownInThePdfScreen() throws Exception {
        NorvovikWebviewActivity web = openWeb(new Intent().putExtra("url", PAGE));
        // A short PDF text with two Page objects; the viewer's page count of 2 below matches those
        // two objects.
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Page>>endobj\n2 0 obj<</Type/Page>>endobj\n%%EOF";
        // The page hands blobs over as a data: URL with Base64 content; NO_WRAP keeps line breaks
        // out of the encoded part.
        bridge(web).getBase64FromBlobData("data:application/pdf;base64," + Base64.encodeToString(pdf.getBytes(), Base64.NO_WRAP));
        // The save and the start of the viewer are posted to the main looper; idling it over 1500
        // ms of looper time runs what was posted in that span before the started intent is read.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(PdfUrlViewerActivity.class.getName(), intent.getComponent().getClassName());

        PdfUrlViewerActivity viewer = Robolectric.buildActivity(PdfUrlViewerActivity.class, intent).setup().get();
        assertEquals(2, ((PDFView) viewer.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void dateScreenReturnsTheEndDateWithinItsBounds() throws Exception {
        // Built like openWeb but typed as Activity, since it only serves as the host that
        // startActivityForResult reports to.
        Activity host = Robolectric.buildActivity(NorvovikWebviewActivity.class, new Intent().putExtra("url", PAGE)).setup().get();
        Calendar nextYear = Calendar.getInstance();
        // The end-date picker is expected to open on this year, and the returned end date to fall
        // on this day.
        nextYear.add(Calendar.YEAR, 1);
        // as SettingMydataReceiveInfoFragment asks for the expiry date
        DateSelectActivity.Companion.startActivityForResult(host, 470, "title", "subtitle", null, null, null, new Date(),
                false, true, null, null, nextYear.getTime(), nextYear.getTime());
        Intent intent = shadowOf(host).getNextStartedActivity();
        DateSelectActivity dates = Robolectric.buildActivity(DateSelectActivity.class, intent).setup().get();
        // Lets work the date screen posted while starting run before its views are clicked.
        ShadowLooper.idleMainLooper();

        dates.findViewById(R.id.endDateTv).performClick();
        // Tapping the end date shows a dialog holding the picker; getLatestDialog returns the
        // newest dialog shown.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        assertEquals(nextYear.get(Calendar.YEAR), picker.getYear());
        dialog.findViewById(R.id.confirmTv).performClick();
        ShadowLooper.idleMainLooper();
        // Real time, not looper time, passes here, so any clock-based gap measured between the
        // confirm tap and the next click sees 900 ms.
        Thread.sleep(900);

        dates.findViewById(R.id.btnLargePrimary).performClick();
        // The result carries end_date as a Serializable Date; only year and day of year are
        // compared, so the hour of either value does not matter.
        assertEquals(Activity.RESULT_OK, shadowOf(dates).getResultCode());
        Calendar end = Calendar.getInstance();
        end.setTime((Date) shadowOf(dates).getResultIntent().getSerializableExtra("end_date"));
        assertEquals(nextYear.get(Calendar.YEAR), end.get(Calendar.YEAR));
        assertEquals(nextYear.get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
    }

    @Test
    public void popupButtonsCloseItAndHandTheChoiceToTheCaller() {
        NorvovikWebviewActivity host = openWeb(new Intent().putExtra("url", PAGE));
        List<String> chosen = new ArrayList<>();
        // The same flow runs once per button with a fresh popup each time, so chosen ends as ok
        // then cancel if each button calls only its own listener.
        for (int button : new int[] {R.id.okBtn, R.id.cancelBtn}) {
            PopupDialogFragment popup = PopupDialogFragment.Companion.newInstance(PopupDialogFragment.POPUP_BUTTON_OK_CANCEL, "title", "message");
            popup.setOnClickOkBtnListener(v -> chosen.add("ok"));
            popup.setOnClickCancelBtnListener(v -> chosen.add("cancel"));
            // show commits a fragment transaction, which only takes effect once the main looper is
            // idled on the next line.
            popup.show(host.getSupportFragmentManager(), "popup");
            ShadowLooper.idleMainLooper();
            popup.requireDialog().findViewById(button).performClick();
            ShadowLooper.idleMainLooper();
            // getDialog returns null once the fragment's dialog is dismissed, so this proves the
            // button also closed the popup.
            assertNull(popup.getDialog());
        }
        assertEquals(Arrays.asList("ok", "cancel"), chosen);
    }

    @Test
    public void neverAndCloseButtonsEachCallOnlyTheirOwnListenerOnce() {
        NorvovikWebviewActivity host = openWeb(new Intent().putExtra("url", PAGE));
        List<String> chosen = new ArrayList<>();
        WebViewDialogFragment notice = WebViewDialogFragment.Companion.newInstance(WebViewDialogFragment.POPUP_NEVER_BTN, PAGE + "/event");
        // This listener dismisses the dialog itself; chosen holding only "never" shows that
        // pressing never did not also call the close listener.
        notice.setNeverViewBtn(v -> { chosen.add("never"); notice.dismiss(); });
        notice.setClosedViewBtn(v -> chosen.add("close"));
        notice.show(host.getSupportFragmentManager(), "notice");
        ShadowLooper.idleMainLooper();
        notice.getViewDataBinding().neverViewTv.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("never"), chosen);
        assertNull(notice.getDialog());

        chosen.clear();
        // A second fragment checks the close button alone, with no never listener set.
        WebViewDialogFragment closing = WebViewDialogFragment.Companion.newInstance(WebViewDialogFragment.POPUP_NEVER_BTN, PAGE + "/event");
        closing.setClosedViewBtn(v -> { chosen.add("close"); closing.dismiss(); });
        closing.show(host.getSupportFragmentManager(), "notice");
        ShadowLooper.idleMainLooper();
        closing.getViewDataBinding().closeViewTv.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("close"), chosen);
    }

    @Test
    public void fileChooserOpensWithAPickerAppInstalled() throws Exception {
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE));
        // A ResolveInfo registered for an image GET_CONTENT intent makes the package manager
        // report one picker activity, the installed picker the test name refers to.
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "com.example.gallery";
        picker.activityInfo.name = "com.example.gallery.PickActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), picker);

        WebView webView = activity.findViewById(R.id.webView);
        // onShowFileChooser returning true tells the WebView the app will deliver the chosen files
        // to the callback; file chooser params are passed as null.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> { }, null));
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals(180, chooser.requestCode);
    }

    /** The device's media store: a row inserted for the camera stays an empty file until a photo is taken. */
    public static class MediaRows extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        /**
         * Each insert returns the given URI with row id 1 appended, so the screen gets a content
         * URI for the camera output.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return Uri.withAppendedPath(uri, "1"); }
        @Override public int delete(Uri uri, String selection, String[] args) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        /**
         * Every open hands back a new, empty temp file, so each row reads as zero bytes, the state
         * of a photo not yet taken.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                return ParcelFileDescriptor.open(File.createTempFile("photo", ".jpg"), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // The IOException from creating the temp file is rethrown as
                // FileNotFoundException, the checked exception openFile declares.
                throw new FileNotFoundException(e.getMessage());
            }
        }
    }

    @Test
    public void cancellingTheChooserWithNoPhotoTakenAnswersTheFileInputEmpty() throws Exception {
        // Registering MediaRows under the MediaStore authority sends the screen's inserts and file
        // opens for camera output to this provider.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        NorvovikWebviewActivity activity = openWeb(new Intent().putExtra("url", PAGE));
        WebView webView = activity.findViewById(R.id.webView);
        // Starts non-null so the assertion can tell a callback made with null from a callback
        // never made.
        Uri[][] chosen = {{Uri.EMPTY}};
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> chosen[0] = uris, null);

        // Cancels the chooser by answering the intent the screen started with RESULT_CANCELED and
        // no data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // null is the WebView's answer for a cancelled choice; the camera row, still an empty
        // file, is not offered as a file.
        assertNull(chosen[0]);
    }

    /** The data message FCM hands the app's messaging service, as a map. */
    private static RemoteMessage push(String... keysAndValues) {
        Bundle data = new Bundle();
        // Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException when the
        // last key has no value.
        for (int i = 0; i < keysAndValues.length; i += 2) data.putString(keysAndValues[i], keysAndValues[i + 1]);
        return new RemoteMessage(data);
    }

    @Test
    public void chatPushPostsItsNotificationAndReachesTheChat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IntentService service = Robolectric.setupService(IntentService.class);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The provider field marks this as a chat push; the service posts one notification titled
        // from the title field and records chatId as the latest push chat.
        service.onMessageReceived(push("provider", "com.dordavel.channel.plugin.android", "chatId", "c7", "personId", "p1", "title", "상담"));
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("상담", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("c7", PrefSupervisor.getLatestPushChatId(context));
    }

    @Test
    public void eachPushOpensItsOwnUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IntentService service = Robolectric.setupService(IntentService.class);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Two pushes with different urls must each keep their own url in their notification's
        // content intent, so neither intent may overwrite the other.
        service.onMessageReceived(push("url", "norvovik://event/12", "title", "이벤트"));
        service.onMessageReceived(push("url", "norvovik://event/13", "title", "새 이벤트"));
        service.onMessageReceived(push("title", "공지"));
        // Keyed by title so the order getAllNotifications returns does not matter; a size of 3
        // means three notifications with distinct titles were posted.
        Map<String, Intent> opens = new HashMap<>();
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            opens.put(shown.extras.getString(Notification.EXTRA_TITLE), shadowOf(shown.contentIntent).getSavedIntent());
        }
        assertEquals(3, opens.size());
        assertEquals(MainWebViewActivity.class.getName(), opens.get("새 이벤트").getComponent().getClassName());
        assertEquals("norvovik://event/12", opens.get("이벤트").getStringExtra("url"));
        assertEquals("norvovik://event/13", opens.get("새 이벤트").getStringExtra("url"));
        // A push without url still opens a screen, but its intent has no url extra.
        assertNull(opens.get("공지").getStringExtra("url"));
    }
}
