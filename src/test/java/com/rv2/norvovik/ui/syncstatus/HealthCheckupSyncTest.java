/*
 * Drives the health-checkup sync end to end under Robolectric. A web-shell bridge sets the
 * member's name, phone and birth date and opens the health main screen. That screen's update
 * button starts the sync screen, where a simple-auth choice and an agreement lead to an approval
 * step and then to the scrape's loading screen. Each test passes different member details to agree
 * and then follows a different outcome. The shared await helper pumps the main looper and polls a
 * condition, and on timeout it reports the latest popup's text. The main screen's controller is
 * kept in a field so the approved case can bring that screen back after the sync.
 */
package com.rv2.norvovik.ui.syncstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.koin.java.KoinJavaComponent.get;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.amplitude.api.Amplitude;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.enum_.LocalKey;
import com.rv2.norvovik.repository.intrface.RepositoryCached;
import com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.ApiServer;

/** Health-checkup sync from the health main screen: simple auth and the scrape against the health-insurance site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HealthCheckupSyncTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by agree and reused by the approved-sync test to restart the main screen after the sync
     * finishes; it is null until agree runs.
     */
    private ActivityController<MainHealthAnalysisActivity> main;

    @Before
    public void setUp() throws Exception {
        // Starts the app host for the test application before each test; tearDown stops it
        // afterwards, so each test begins from a freshly started host.
        AppHost.start(app);
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    /**
     * Polls up to 400 times. Each round runs main-looper tasks due within 100 ms of simulated
     * time, checks the condition and then sleeps 20 ms of real time, so work running off the main
     * thread can also progress. If the condition never holds, that adds up to about 8 seconds of
     * real sleeping before the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        // Adding the latest popup's text lets a timeout show whatever message the screen displayed
        // instead of the expected state.
        throw new AssertionError("timed out; popup: " + dialogText());
    }

    /**
     * Collects the text of visible TextViews depth first, one per line. A view that is not VISIBLE
     * hides its whole subtree. For example, a visible layout holding a visible label "A" and a
     * GONE label "B" yields "A\n".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns the empty string when no dialog has been shown or the latest one is no longer
        // showing, so callers can use contains without a null check.
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    /**
     * The page logs the member in and gives their details; the shell opens the health main screen, whose
     * update button opens the sync screen; the member picks KAKAO and agrees.
     */
    private SyncStatusActivity agree(String name, String phone, String birth) throws Exception {
        // The shell is built only so the bridge has an activity; the main screen's start is then
        // read from the application's shadow, not from the shell's.
        MainWebViewActivity shell = Robolectric.buildActivity(MainWebViewActivity.class).setup().get();
        JavascriptInterfaceImpl page = new JavascriptInterfaceImpl(shell);
        get(RepositoryCached.class).setValue(LocalKey.refreshToken, "seed-refresh-10001");
        page.setMemberName(name);
        page.setMemberPhone(phone);
        page.setMemberBirth(birth);
        page.openHealthAnalysis();
        main = Robolectric.buildActivity(MainHealthAnalysisActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Waits until the main screen has rendered its analysis text before tapping the update
        // button.
        await(() -> texts(main.get().getWindow().getDecorView()).contains("대사 나이"));
        main.get().getBinding().updateLayout.buttonIv.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // getIntExtra falls back to 0 when the extra is missing, so this fails if the update
        // button did not set UPDATE_TYPE to 1.
        assertEquals(1, intent.getIntExtra(SyncStatusActivity.UPDATE_TYPE, 0));
        // Pauses and stops the main screen as the sync screen covers it; the approved-sync test
        // later restarts it through the same controller.
        main.pause().stop();

        // The loop that follows drains every start the sync screen made during setup, so later
        // checks see only the starts caused by the taps.
        SyncStatusActivity sync = Robolectric.buildActivity(SyncStatusActivity.class, intent).setup().get();
        while (shadowOf(sync).getNextStartedActivityForResult() != null) ;   // the starts so far
        ((ViewGroup) sync.findViewById(R.id.simpleCertificateLayout)).getChildAt(1).performClick();
        // The consent sheet is looked up as a DialogFragment, and both the fragment and its dialog
        // must exist before its button can be found.
        await(() -> sheet(sync) != null && sheet(sync).getDialog() != null);
        Thread.sleep(900);   // the screen takes one tap per 800 ms
        TextView agreeBtn = sheet(sync).getDialog().findViewById(R.id.agreeBtn);
        assertEquals(app.getString(R.string.health_agree_button), agreeBtn.getText().toString());
        agreeBtn.performClick();
        return sync;
    }

    /**
     * Returns the first DialogFragment among the activity's top-level fragments, or null when none
     * is attached; fragments inside child fragment managers are not searched.
     */
    private static DialogFragment sheet(SyncStatusActivity sync) {
        for (Fragment f : sync.getSupportFragmentManager().getFragments())
            if (f instanceof DialogFragment) return (DialogFragment) f;
        return null;
    }

    private static void confirmApproval(SyncStatusActivity sync) throws InterruptedException {
        // Waits for the approval button to appear, then checks that the container shows the
        // request title and that the button reads the OK string before tapping it.
        await(() -> sync.findViewById(R.id.certificateConfirmBtn) != null);
        assertTrue(texts(sync.findViewById(R.id.containerFl)).contains(RuntimeEnvironment.getApplication().getString(R.string.simple_certificate_request_title)));
        TextView confirm = sync.findViewById(R.id.certificateConfirmBtn);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ok), confirm.getText().toString());
        confirm.performClick();
    }

    @Test
    public void approvedSyncRunsTheFourStepsAndReturnsToTheMainScreenWithTheNewCheckup() throws Exception {
        SyncStatusActivity sync = agree("홍길동", "010-1234-5678", "1985.03.15");
        confirmApproval(sync);
        // The loading screen is started for a result. The test waits for that start and then
        // builds the activity itself from the recorded intent, because Robolectric records starts
        // without launching them.
        await(() -> shadowOf(sync).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(sync).getNextStartedActivityForResult();
        assertEquals(270, started.requestCode);

        // Clears the recorded Amplitude events so the count at the end covers only this scrape.
        Amplitude.getInstance().getLoggedEvents().clear();
        HealthScrapLoadingActivity loading = Robolectric.buildActivity(HealthScrapLoadingActivity.class, started.intent).setup().get();
        loading.onBackPressed();   // no leaving mid-scrape: the waiting popup
        assertTrue(dialogText().contains(app.getString(R.string.wating_popup_title)));
        assertFalse(loading.isFinishing());
        // The scrape carries on while the waiting popup is up; the test then waits for the result
        // popup's title to replace it.
        await(() -> dialogText().contains(app.getString(R.string.go_to_scrap_result_title)));
        assertEquals(View.VISIBLE, loading.getBinding().text4Tv.getVisibility());
        assertTrue(texts(loading.getBinding().getRoot()).contains(app.getString(R.string.health_scrap_loading_step4)));
        assertNotNull(loading.getBinding().progressLottieView.getComposition());   // the bar and the checks have their art
        assertNotNull(loading.getBinding().check4.getComposition());
        // Confirming the result popup finishes the loading screen; one idle lets the click's
        // posted work run before isFinishing is checked.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(loading.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(loading).getResultCode());
        assertEquals(1, Amplitude.getInstance().getLoggedEvents().stream().filter(e -> e.getEventType().equals("scraping_logging")).count());   // one scrape

        // Hands the loading screen's result intent back to the sync screen, which finishes and
        // sets the moveresult flag in its own result.
        shadowOf(sync).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(loading).getResultIntent());
        assertTrue(sync.isFinishing());
        assertTrue(shadowOf(sync).getResultIntent().getBooleanExtra("moveresult", false));
        // The server now holds one checkup for member 10001, dated as the scrape returned it.
        assertEquals("2025.11.20", ApiServer.checkups.get("10001").get(0).getAsJsonObject().get("checkupDate").getAsString());

        // Restarting through the kept controller brings the main screen back to the foreground,
        // where it must show the sync word and the new analysis.
        main.restart().start().resume();
        await(() -> texts(main.get().getWindow().getDecorView()).contains(app.getString(R.string.word_lookup_sync))
                && texts(main.get().getWindow().getDecorView()).contains("대사 나이 40.2세"));   // the synced checkup's analysis
    }

    @Test
    public void personTheSiteDoesNotKnowGetsItsLoginFailurePopup() throws Exception {
        // Only the phone differs from the approved case, and that difference leads to the
        // login-failure popup.
        SyncStatusActivity sync = agree("홍길동", "010-0000-0000", "1985.03.15");
        await(() -> dialogText().contains("일치하는 사용자가 없습니다"));
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.titleTv);   // no title given: the popup's own
        assertEquals(app.getString(R.string.word_alarm), title.getText().toString());
        // The approval button never appears when the login fails.
        assertNull(sync.findViewById(R.id.certificateConfirmBtn));
    }

    @Test
    public void authNotApprovedInTheAppShowsTheIncompletePopup() throws Exception {
        SyncStatusActivity sync = agree("김영희", "010-9876-5432", "1990.01.01");
        confirmApproval(sync);
        // The approval is confirmed here, but the flow still ends in the incomplete popup instead
        // of starting the scrape.
        await(() -> dialogText().contains(app.getString(R.string.simple_certificate_request_incomplete_title)));
        Dialog popup = ShadowDialog.getLatestDialog();   // shown without a confirm listener: its own word, no cancel
        assertEquals(app.getString(R.string.ok), ((TextView) popup.findViewById(R.id.confirmTv)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.cancelTv).getVisibility());
        // No loading screen was started, so the scrape never began.
        assertNull(shadowOf(sync).getNextStartedActivityForResult());
    }

    @Test
    public void scrapeFindingNoCheckupClosesTheLoadingScreenWithNothingRegistered() throws Exception {
        SyncStatusActivity sync = agree("이몽룡", "010-5555-6666", "1970.05.05");
        confirmApproval(sync);
        await(() -> shadowOf(sync).peekNextStartedActivityForResult() != null);
        Intent started = shadowOf(sync).getNextStartedActivityForResult().intent;
        HealthScrapLoadingActivity loading = Robolectric.buildActivity(HealthScrapLoadingActivity.class, started).setup().get();
        // The loading screen finishes on its own in this case; no popup is confirmed.
        await(loading::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(loading).getResultCode());
        assertFalse(ApiServer.checkups.containsKey("10001"));
        // A cancelled result is passed back with no data intent, and the sync screen does not
        // finish.
        shadowOf(sync).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertFalse(sync.isFinishing());   // the member stays on the approval screen
    }
}
