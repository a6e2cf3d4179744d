package com.rv2.norvovik.ui.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.koin.java.KoinJavaComponent.get;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.dalleria.ksw.RSKSWException;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.ApiResponse;
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkageListResponse;
import com.rv2.norvovik.data.model.enum_.LocalKey;
import com.rv2.norvovik.network.api.MyDataCertificateService;
import com.rv2.norvovik.repository.RepositoryKakaoCertificate;
import com.rv2.norvovik.repository.RepositoryNaverCertificate;
import com.rv2.norvovik.repository.intrface.RepositoryCached;
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface;
import com.rv2.norvovik.ui.mydata.certificate.MydataPublicCertificateActivity;
import com.rv2.norvovik.ui.mydata.certificate.SimpleCertificateResultActivity;
import com.rv2.norvovik.ui.mydata.certificate.fragment.SelectCertificateTypeDialog;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;
import io.reactivex.rxjava3.observers.TestObserver;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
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

/** MyData integrated authorization from the web shell's bridge, the insurers' own pages, and the certificate apps' returns. */
@RunWith(RobolectricTestRunner.class)
public class MydataCertificateFlowTest {
    private static final String ORG1 = "A1AAAA0001", ORG2 = "A1AAAA0002";

    @Before
    public void setUp() throws Exception {
        AppHost.start(RuntimeEnvironment.getApplication());
        RepositoryCached repository = get(RepositoryCached.class);
        repository.setValue(LocalKey.accessToken, "seed-access-10001");
        repository.setValue(LocalKey.refreshToken, "seed-refresh-10001");
    }

    @After
    public void stopApp() throws Exception {
        AppHost.stop();
    }

    /** The intent androidNative.openPublicCertificate sends for a list request of the two insurers. */
    private static Intent listRequest() {
        MainWebViewActivity shell = Robolectric.buildActivity(MainWebViewActivity.class).setup().get();
        new JavascriptInterfaceImpl(shell).openPublicCertificate("list", ORG1 + "," + ORG2, "");
        return shadowOf(shell).getNextStartedActivityForResult().intent;
    }

    /** A list request opens the screen with the targets; the certificate list stops at the toolkit's licence. */
    @Test
    public void listRequestStopsAtTheCertificateToolkitLicence() {
        Intent intent = listRequest();
        assertEquals(MydataPublicCertificateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Arrays.asList(ORG1, ORG2), intent.getStringArrayListExtra("mydata_certificate_target_list"));

        RSKSWException refused = assertThrows(RSKSWException.class,
                () -> Robolectric.buildActivity(MydataPublicCertificateActivity.class, intent).setup());
        assertEquals(-8010, refused.errorCode);
    }

    /**
     * The org list in the screen's host. No code installs its graph (the activity installs the
     * certificate graph, whose start the licence refuses), so the test sets it before the host starts.
     */
    private static FragmentActivity orgList() throws Exception {
        ActivityController<MydataPublicCertificateActivity> controller =
                Robolectric.buildActivity(MydataPublicCertificateActivity.class, listRequest()).create();
        Navigation.findNavController(controller.get(), R.id.navHost).setGraph(R.xml.mydata_certificate_nav);
        controller.start().resume().visible();
        AppHost.idle();
        return controller.get();
    }

    private static NavController nav(Activity activity) {
        return Navigation.findNavController(activity, R.id.navHost);
    }

    private static String dialogText() {
        StringBuilder out = new StringBuilder();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The insurers the org list shows, by name. */
    private static String shownOrgs(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.list_area);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) collect(list.getChildAt(i), out);
        return out.toString();
    }

    /**
     * Chooses the insurer, authenticates at its own page (the dialog's second choice), agrees to the
     * terms, and plays the insurer's page (visited so many times): the page itself comes from the
     * stand-in, the test hands its script's call to the bridge the fragment registered.
     */
    private static void linkAtInsurersPage(FragmentActivity activity, String orgName, int visits) throws Exception {
        RecyclerView list = activity.findViewById(R.id.list_area);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder name = new StringBuilder();
            collect(list.getChildAt(i), name);
            if (name.toString().trim().equals(orgName)) list.getChildAt(i).performClick();
        }
        activity.findViewById(R.id.largeButton).performClick();
        AppHost.idle();
        FragmentManager host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager();
        ((SelectCertificateTypeDialog) host.findFragmentByTag("mydata_join_notice_dialog_fragment"))
                .getBinding().certificateAtInsurancePage.performClick();
        AppHost.idle();
        assertEquals(R.id.mydataTermRequestFragment, nav(activity).getCurrentDestination().getId());

        activity.findViewById(R.id.termLayout).performClick();
        ShadowActivity.IntentForResult terms = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(terms.intent.getStringExtra("url").endsWith("/policy/v1/my-data-transmission/latest"));
        shadowOf(activity).receiveResult(terms.intent, Activity.RESULT_OK, new Intent().putExtra("is_finish_by_webview", true));
        Thread.sleep(900);
        activity.findViewById(R.id.nextButton).performClick();
        AppHost.idle();

        WebView page = activity.findViewById(R.id.webView);
        String html = "";
        for (int i = 0; i < visits; i++) {
            try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        String call = html.substring(html.indexOf("action('") + 8, html.indexOf("')"));
        ((NorvovikJavascriptInterface) shadowOf(page).getJavascriptInterface("norvovik")).action(call);
        AppHost.idle();
    }

    /** Two insurers are linked one after the other at their own pages; the server keeps both. */
    @Test
    public void orgListLinksTwoInsurersAtTheirOwnPages() throws Exception {
        FragmentActivity activity = orgList();
        assertEquals("가온생명\n누리화재\n다솜손해보험\n라온생명\n", shownOrgs(activity));

        linkAtInsurersPage(activity, "가온생명", 1);
        assertEquals(R.id.mydataLastGuideFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.addMoreInsuranceOrg).getVisibility());
        activity.findViewById(R.id.addMoreInsuranceOrg).performClick();
        AppHost.idle();
        assertEquals("누리화재\n다솜손해보험\n라온생명\n", shownOrgs(activity));

        linkAtInsurersPage(activity, "누리화재", 1);
        assertEquals(R.id.mydataLastGuideFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(Arrays.asList(ORG1, ORG2), ApiServer.members.get(0).linkedOrgs);
    }

    /** The org list's response, as the server sends it (industries and insurers), travels in an intent as a Serializable. */
    @Test
    public void orgListResponseTravelsInAnIntent() throws Exception {
        TestObserver<ApiResponse<MyDataLinkageListResponse>> observer =
                get(MyDataCertificateService.class).loadLinkedListPerType("integration", "INSU").test();
        for (int i = 0; i < 400 && !observer.await(50, TimeUnit.MILLISECONDS); i++) ShadowLooper.idleMainLooper();
        MyDataLinkageListResponse response = observer.values().get(0).getData();
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("response", response).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MyDataLinkageListResponse read = (MyDataLinkageListResponse) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("response");
        assertEquals("INSU", read.getIndustryList().get(0).getCode());
        assertEquals(ORG1, read.getOrgs().get(0).getOrgList().get(0).getOrgCode());
    }

    /** Confirms the popup shown, after checking its title and message; the route goes back to the org list. */
    private static void confirmPopup(FragmentActivity activity, String title, String message) throws Exception {
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) popup.findViewById(R.id.titleTv)).getText().toString());
        assertTrue(dialogText().startsWith(message + "\n"));
        popup.findViewById(R.id.confirmTv).performClick();
        AppHost.idle();
        assertEquals(R.id.selectOrgListFragment, nav(activity).getCurrentDestination().getId());
    }

    /**
     * The single route's failures: an insurer failing its details (4420) and an insurer's page refusing
     * a used request each end in a popup with the server's words, whose confirm goes back to the list.
     */
    @Test
    public void singleRouteFailuresShowTheirPopups() throws Exception {
        ApiServer.members.get(0).linkedOrgs.add(ORG1);
        ApiServer.detailFailingOrgs.add(ORG1);
        FragmentActivity activity = orgList();

        linkAtInsurersPage(activity, "누리화재", 1);
        confirmPopup(activity, "알림", "일부 보험사의 정보를 가져오지 못했습니다.");
        assertEquals("다솜손해보험\n라온생명\n", shownOrgs(activity));

        linkAtInsurersPage(activity, "다솜손해보험", 2);
        confirmPopup(activity, "인증 실패", "이미 사용했거나 없는 인증 요청입니다.");
    }

    /** The certificate apps return through mbomapp://mydata/naver|kakao, which the manifest routes to the result screen. */
    @Test
    public void certificateAppReturnsReachTheirRepositories() {
        Intent naver = new Intent(Intent.ACTION_VIEW, Uri.parse("mbomapp://mydata/naver?nSignResult=signed-0001"));
        Intent kakao = new Intent(Intent.ACTION_VIEW, Uri.parse("mbomapp://mydata/kakao"));
        for (Intent link : Arrays.asList(naver, kakao)) {
            link.setComponent(null);
            String target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name;
            assertEquals(SimpleCertificateResultActivity.class.getName(), target);
            assertTrue(Robolectric.buildActivity(SimpleCertificateResultActivity.class, link).setup().get().isFinishing());
        }
        assertEquals("signed-0001", get(RepositoryNaverCertificate.class).getNaverCertificate());
        assertEquals("success", get(RepositoryKakaoCertificate.class).getKakaoCertificate());
    }
}
