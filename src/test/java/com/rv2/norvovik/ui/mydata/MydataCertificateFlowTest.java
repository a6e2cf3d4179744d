package com.rv2.norvovik.ui.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import com.dalleria.ksw.RSKSWException;
import com.google.gson.Gson;
import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgResult;
import com.rv2.norvovik.data.model.api.mydatalink.MydataListInformation;
import com.rv2.norvovik.ui.mydata.certificate.MydataPublicCertificateActivity;
import com.rv2.norvovik.utils.Event;
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.ApiServer;

/** MyData integrated authorization with a joint certificate, from the web shell's bridge. */
@RunWith(RobolectricTestRunner.class)
public class MydataCertificateFlowTest {
    @org.junit.After
    public void stopApp() throws Exception {
        com.rv2.norvovik.AppHost.stop();
    }

    private static final String ORG1 = "A1AAAA0001", ORG2 = "A1AAAA0002";

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
    }

    private static void idle() {
        for (int i = 0; i < 30; i++) ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** A list request opens the screen with the targets; the certificate list stops at the toolkit's licence. */
    @Test
    public void listRequestStopsAtTheCertificateToolkitLicence() {
        MainWebViewActivity shell = Robolectric.buildActivity(MainWebViewActivity.class).setup().get();
        new JavascriptInterfaceImpl(shell).openPublicCertificate("list", ORG1 + "," + ORG2, "");
        idle();
        Intent intent = shadowOf(shell).getNextStartedActivityForResult().intent;
        assertEquals(MydataPublicCertificateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Arrays.asList(ORG1, ORG2), intent.getStringArrayListExtra("mydata_certificate_target_list"));

        RSKSWException refused = assertThrows(RSKSWException.class,
                () -> Robolectric.buildActivity(MydataPublicCertificateActivity.class, intent).setup());
        assertEquals(-8010, refused.errorCode);
    }

    /** The loading screen past the password; the list flow's screen is reached as the term screen navigates to it. */
    private ActivityController<MydataPublicCertificateActivity> loadingScreen() {
        Intent intent = new Intent().putStringArrayListExtra("mydata_certificate_target_list",
                new ArrayList<>(Arrays.asList(ORG1, ORG2)));
        intent.setClassName("com.rv2.norvovik", MydataPublicCertificateActivity.class.getName());
        ActivityController<MydataPublicCertificateActivity> controller =
                Robolectric.buildActivity(MydataPublicCertificateActivity.class, intent).create();
        NavController nav = Navigation.findNavController(controller.get(), R.id.navHost);
        Bundle args = new Bundle();
        args.putString("isCertificateType", "list");
        nav.navigate(R.id.publicCertificateLoadingFragment, args,
                new NavOptions.Builder().setPopUpTo(R.id.managePublicCertificateFragment, true).build());
        controller.start().resume().visible();
        idle();
        return controller;
    }

    private static MydataPublicCertificateViewModel viewModel(Activity activity) {
        return new ViewModelProvider((androidx.fragment.app.FragmentActivity) activity).get(MydataPublicCertificateViewModel.class);
    }



}
