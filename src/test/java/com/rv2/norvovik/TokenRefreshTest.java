/*
 * Calls MemberService.requestAgreement through the app's Koin-provided client while the stored
 * access token is one the API server treats as expired. Each test seeds a refresh token and then
 * checks what reaches the caller and which tokens end up stored. setUp seeds the access token
 * after AppHost.start, and agree waits for the observer to finish before any assertion.
 */
package com.rv2.norvovik;

import static org.junit.Assert.assertEquals;
import static org.koin.java.KoinJavaComponent.get;

import com.rv2.norvovik.data.model.api.ApiResponse;
import com.rv2.norvovik.data.model.enum_.LocalKey;
import com.rv2.norvovik.network.api.MemberService;
import com.rv2.norvovik.network.exception.ApiException;
import com.rv2.norvovik.repository.intrface.RepositoryCached;

import io.reactivex.rxjava3.observers.TestObserver;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.ApiServer;

/** AuthInterceptor against the stand-in API server; the member in stubs/server/members.json holds an expired access token. */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    private RepositoryCached repository;

    @Before
    public void setUp() throws Exception {
        AppHost.start(RuntimeEnvironment.getApplication());
        // The repository comes from Koin's global context, the same context AppHost.stop stops
        // after each test.
        repository = get(RepositoryCached.class);
        // The first request therefore goes out with this token, which forces the interceptor's
        // refresh path.
        repository.setValue(LocalKey.accessToken, "seed-access-10001");
    }

    @After
    public void tearDown() throws Exception {
        AppHost.stop();
    }

    private TestObserver<ApiResponse<String>> agree() throws Exception {
        TestObserver<ApiResponse<String>> observer = get(MemberService.class).requestAgreement("23").test();
        // This waits up to 400 times for 50 ms, about 20 s in all, and idles the main looper
        // between waits so work posted there can run. await returns true once the observer has
        // ended.
        for (int i = 0; i < 400 && !observer.await(50, TimeUnit.MILLISECONDS); i++) ShadowLooper.idleMainLooper();
        return observer;
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        repository.setValue(LocalKey.refreshToken, "seed-refresh-10001");

        TestObserver<ApiResponse<String>> observer = agree();

        observer.assertNoErrors();
        // The retried call succeeds with code 2000 and echoes back the agreement id 23.
        assertEquals("2000", observer.values().get(0).getCode());
        assertEquals("23", observer.values().get(0).getData());
        // Both stored tokens now equal the first member's tokens on the server, so the refresh
        // response was saved.
        assertEquals(ApiServer.members.get(0).accessToken, repository.getValue(LocalKey.accessToken, ""));
        assertEquals(ApiServer.members.get(0).refreshToken, repository.getValue(LocalKey.refreshToken, ""));
    }

    @Test
    public void refusedRefreshHandsTheExpiryToTheCaller() throws Exception {
        // This refresh token matches no member, so the server refuses the refresh.
        repository.setValue(LocalKey.refreshToken, "unknown-refresh-token");

        TestObserver<ApiResponse<String>> observer = agree();

        // The caller gets an ApiException with code 1002 instead of a successful retry.
        observer.assertError(e -> e instanceof ApiException && "1002".equals(((ApiException) e).getCode()));
        // After the refused refresh, the seeded access token is left as it was.
        assertEquals("seed-access-10001", repository.getValue(LocalKey.accessToken, ""));
    }
}
