/*
 * Runs the health analysis screens end to end under Robolectric against ApiServer's answers. Each
 * test starts a screen from the intent the previous one sent and then waits until its text shows
 * the expected data. AppHost is started before each test and stopped after it. Screens are read as
 * plain text by walking the visible TextViews under a window's decor view, the same walk reading
 * the latest dialog. ApiServer.answerNextWith sets the code and message of the next answer on a
 * path, and ApiServer.familyHealth holds the family history saved per member id.
 */
package com.rv2.norvovik.ui.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.enum_.LocalKey;
import com.rv2.norvovik.repository.intrface.RepositoryCached;
import com.rv2.norvovik.ui.common.AgreementActivity;
import com.rv2.norvovik.utils.RealmHelper;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.ApiServer;

/** Health analysis, from the web shell's openHealthAnalysis() against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HealthAnalysisTest {
    /**
     * Robolectric records every activity start from any screen in one queue, so follow reads
     * started intents through this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppHost.start(app);
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    /** The shell's bridge logs the member in (refresh token) and opens the health analysis. */
    private MainHealthAnalysisActivity openHealthAnalysis() throws Exception {
        return openHealthAnalysis(main -> texts(main).contains("대사 나이"));   // the current card's contents: the data arrived
    }

    private MainHealthAnalysisActivity openHealthAnalysis(Predicate<MainHealthAnalysisActivity> ready) throws Exception {
        MainWebViewActivity shell = Robolectric.buildActivity(MainWebViewActivity.class).setup().get();
        // The refresh token is stored before the bridge call so the login it performs finds it;
        // the familyHealth lookups below use the member id 10001.
        KoinJavaComponent.get(RepositoryCached.class).setValue(LocalKey.refreshToken, "seed-refresh-10001");
        new JavascriptInterfaceImpl(shell).openHealthAnalysis();
        return follow(MainHealthAnalysisActivity.class, ready);
    }

    /** The screen the last click or call started, created from the intent it sent, once it shows what it waits for. */
    private <T extends Activity> T follow(Class<T> type, Predicate<T> ready) throws Exception {
        // Runs what the previous click or call posted, so its startActivity has been recorded
        // before the queue is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Comparing names, with null when nothing started, makes a missing or wrong screen fail
        // with the expected and actual class shown.
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The screen's data arrives from ApiServer after setup, so follow returns only once ready
        // holds.
        await(() -> ready.test(activity), activity);
        return activity;
    }

    private static void await(java.util.function.BooleanSupplier done, Activity activity) throws Exception {
        // Up to 200 rounds of 50 ms looper time and a 25 ms real sleep, about 10 s looper time and
        // 5 s real time; on timeout the message holds the screen's visible text.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out; shown:\n" + texts(activity));
    }

    /** Clicks a view of the screen; the screen passes one click in 800 ms. */
    private static void click(View view) throws Exception {
        // Real time must pass, because looper idling does not move the clock the click gap is
        // measured with; 900 ms is past the 800 ms window.
        Thread.sleep(900);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view under root that shows text. */
    private static View find(View root, String text) {
        // Depth-first search; only a TextView whose whole text equals the target matches, so a
        // longer label containing it does not.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String dialogTexts() {
        StringBuilder out = new StringBuilder();
        walk(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        walk(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void walk(View v, StringBuilder out) {
        // GONE and INVISIBLE views are skipped with all their children, so texts holds only what
        // is shown.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RecyclerView) {
            // Measuring and laying the list out in a 1080 by 20000 box makes it bind the rows that
            // fit, so their text can be read; rows below 20000 px are not read.
            v.measure(0, 0);
            v.layout(0, 0, 1080, 20000);
        }
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void mainScreenShowsTheThreeCards() throws Exception {
        String shown = texts(openHealthAnalysis());
        assertTrue(shown, shown.contains("가족력") && shown.contains("미입력"));
        assertTrue(dialogTexts().contains("가족력을 확인해 주세요"));   // not yet asked: the family-check sheet opens by itself
        assertTrue(shown, shown.contains("현재 건강") && shown.contains("대사 나이 41.5세"));
        assertTrue(shown, shown.contains("미래 건강") && shown.contains("관심"));
    }

    @Test
    public void withoutAnAnalysisTheEmptyViewNamesTheThreeParts() throws Exception {
        // The next answer under v2 carries code 4004 and this message, which the screen shows in a
        // dialog, while the page keeps the empty view naming the three parts.
        ApiServer.answerNextWith("v2", "4004", "건강 분석 결과가 없어요.");
        MainHealthAnalysisActivity main = openHealthAnalysis(a -> ShadowDialog.getLatestDialog() != null && dialogTexts().contains("건강 분석 결과가 없어요."));
        String shown = texts(main);
        assertTrue(shown, shown.contains("자연 건강") && shown.contains("현재 건강") && shown.contains("미래 건강") && shown.contains("앞으로의 건강을 살펴보세요"));
    }

    @Test
    public void checkupAndFutureCardsAndTheBottomButtonOpenTheirScreens() throws Exception {
        MainHealthAnalysisActivity main = openHealthAnalysis();
        click(main.findViewById(R.id.mboundView7));
        HealthCheckupActivity checkup = follow(HealthCheckupActivity.class, a -> texts(a).contains("수축기 혈압"));
        assertTrue(texts(checkup), texts(checkup).contains("2024.10.02") && texts(checkup).contains("135 mmHg"));
        checkup.findViewById(R.id.tab2Cl).performClick();   // the earlier checkup
        // The tab swap is checked both ways: the earlier checkup's row appears and the latest
        // checkup's row is gone.
        await(() -> texts(checkup).contains("체질량지수") && !texts(checkup).contains("수축기 혈압"), checkup);

        click(main.findViewById(R.id.mboundView141));
        FutureHealthActivity future = follow(FutureHealthActivity.class, a -> texts(a).contains("고혈압"));
        assertTrue(texts(future), texts(future).contains("뇌졸중"));
        future.findViewById(R.id.linkTv).performClick();   // the report, a page per risk category
        follow(MedicalReportPdfActivity.class, a -> texts(a).contains("1/2"));

        click(main.findViewById(R.id.largeButton));
        DiseaseActivity diseases = follow(DiseaseActivity.class, a -> texts(a).contains("고혈압"));
        assertTrue(texts(diseases), texts(diseases).contains("혈압이 높은 편이에요"));
        diseases.findViewById(R.id.tab2Cl).performClick();   // the second category
        await(() -> texts(diseases).contains("위암") && !texts(diseases).contains("고혈압"), diseases);
    }

    @Test
    public void familySurveySavesAndShowsOnTheMainScreenAndItsCard() throws Exception {
        MainHealthAnalysisActivity main = openHealthAnalysis();
        click(main.findViewById(R.id.mboundView3));   // not yet answered: the sheet asks for the agreement first
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first press, with the box not ticked, opens the agreement popup instead of the
        // survey.
        sheet.findViewById(R.id.popupButton).performClick();
        assertTrue(dialogTexts().contains(app.getString(R.string.family_agreement_popup_title)));
        sheet.findViewById(R.id.txtBtnTv).performClick();   // the agreement page; its OK ticks the sheet's box
        AgreementActivity agreement = follow(AgreementActivity.class, a -> true);
        assertEquals("https://web.policy-site.example/policy/v2/latest/code/28",
                shadowOf((WebView) ((ViewGroup) agreement.findViewById(R.id.containerFl)).getChildAt(0)).getLastLoadedUrl());
        agreement.findViewById(R.id.btnLargePrimary).performClick();
        // The agreement's result is delivered to main, which started it for the sheet, matched by
        // the request code of the intent passed in.
        shadowOf(main).receiveResult(agreement.getIntent(), shadowOf(agreement).getResultCode(), null);
        assertTrue(((CheckBox) sheet.findViewById(R.id.checkCb)).isChecked());
        sheet.findViewById(R.id.popupButton).performClick();
        HealthFamilyHistoryActivity survey = follow(HealthFamilyHistoryActivity.class, a -> texts(a).contains("위암"));

        find(survey.getWindow().getDecorView(), "위암").performClick();
        survey.findViewById(R.id.bottomBtn).performClick();
        await(survey::isFinishing, survey);
        // One tapped disease is saved as one code for member 10001.
        assertEquals(Arrays.asList("F_CA_STOMACH"), ApiServer.familyHealth.get("10001"));
        survey.finish();   // Robolectric's back press marks the screen finished without its finish(), which sets the result
        shadowOf(main).receiveResult(survey.getIntent(), shadowOf(survey).getResultCode(), null);
        await(() -> texts(main).contains("위암 가족력 있음"), main);

        // With a family history saved, the same view now opens the detail screen instead of the
        // sheet.
        click(main.findViewById(R.id.mboundView3));
        NaturalHealthActivity natural = follow(NaturalHealthActivity.class, a -> texts(a).contains("위암"));
        natural.findViewById(R.id.linkTv).performClick();   // editing saves only after the agreement page
        HealthFamilyHistoryActivity edit = follow(HealthFamilyHistoryActivity.class, a -> texts(a).contains("위암"));
        find(edit.getWindow().getDecorView(), "위암").performClick();
        edit.findViewById(R.id.bottomBtn).performClick();
        AgreementActivity editAgreement = follow(AgreementActivity.class, a -> true);
        editAgreement.findViewById(R.id.btnLargePrimary).performClick();
        shadowOf(edit).receiveResult(editAgreement.getIntent(), shadowOf(editAgreement).getResultCode(), null);
        await(edit::isFinishing, edit);
        // Tapping the only chosen disease again clears it, and after the agreement the saved list
        // is empty.
        assertEquals(Arrays.asList(), ApiServer.familyHealth.get("10001"));
    }

    @Test
    public void aBrokenCachedReportShowsTheErrorAndIsDownloadedAgain() throws Exception {
        Intent intent = new Intent(app, MedicalReportPdfActivity.class).putExtra("pdfUrl", "https://cdn.service.example/health-analysis/report.pdf");
        RealmHelper.INSTANCE.setValuePdf(intent.getStringExtra("pdfUrl"), "<html>".getBytes());   // a page kept in the report's place
        // The cached bytes are not a PDF, so opening the report shows the network error dialog.
        Robolectric.buildActivity(MedicalReportPdfActivity.class, intent).setup();
        assertTrue(dialogTexts().contains(app.getString(R.string.message_network_exception_error)));

        // The second open shows page 1 of 2 from the same URL, so the broken entry was not read
        // again.
        MedicalReportPdfActivity again = Robolectric.buildActivity(MedicalReportPdfActivity.class, intent).setup().get();
        await(() -> texts(again).contains("1/2"), again);
    }

    @Test
    public void aWrongAnswerShowsTheServersMessageAndAnEmptyOneNoRows() throws Exception {
        MainHealthAnalysisActivity main = openHealthAnalysis();
        ApiServer.answerNextWith("v2/current", "4004", "검진 결과를 찾지 못했어요.");
        click(main.findViewById(R.id.mboundView7));
        HealthCheckupActivity checkup = follow(HealthCheckupActivity.class, a -> dialogTexts().contains("검진 결과를 찾지 못했어요."));
        // After the error answer the list adapter holds no rows.
        assertEquals(0, ((RecyclerView) checkup.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Built without an intent, so the screen fetches its default answer from ApiServer.
        ActivityController<FutureHealthActivity> future = Robolectric.buildActivity(FutureHealthActivity.class).setup();
        await(() -> texts(future.get()).contains("고혈압"), future.get());
        ApiServer.answerNextWith("v2/future", "2000", null);   // the same answer with its lists empty
        future.recreate();   // turned: the kept answer shows, then the one fetched again replaces it
        // The screen keeps showing 41세 while the risk rows from the earlier answer are gone.
        await(() -> texts(future.get()).contains("41세") && !texts(future.get()).contains("고혈압"), future.get());
    }
}
