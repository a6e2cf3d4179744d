package com.rv2.norvovik.ui.analysis

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.rv2.norvovik.webview.JavascriptInterfaceImpl
import com.rv2.norvovik.webview.MainWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Health analysis, from the web shell's openHealthAnalysis() against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class HealthAnalysisTest {
    @org.junit.After
    fun stopApp() = com.rv2.norvovik.AppHost.stop()

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        com.rv2.norvovik.AppHost.start(app)
    }

    /** The shell's bridge logs the member in (refresh token) and opens the health analysis. */
    private fun openHealthAnalysis(): MainHealthAnalysisActivity {
        val shell = Robolectric.buildActivity(MainWebViewActivity::class.java).setup().get()
        val bridge = JavascriptInterfaceImpl(shell)
        org.koin.core.context.GlobalContext.get().get<com.rv2.norvovik.repository.intrface.RepositoryCached>()
            .setValue(com.rv2.norvovik.data.model.enum_.LocalKey.refreshToken, "seed-refresh-10001")
        bridge.openHealthAnalysis()
        return follow(MainHealthAnalysisActivity::class.java) { texts(it).contains("현재 건강") }
    }

    private fun <T : Activity> follow(type: Class<T>, ready: (T) -> Boolean): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        await { ready(activity) }
        return activity
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun texts(activity: Activity): String {
        val out = StringBuilder()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is RecyclerView) { v.measure(0, 0); v.layout(0, 0, 1080, 20000) }
            if (v is TextView) out.append(v.text).append('\n')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out.toString()
    }

    @Test
    fun mainScreenShowsTheThreeCards() {
        val main = openHealthAnalysis()
        val shown = texts(main)
        assertTrue(shown, shown.contains("가족력") && shown.contains("미입력"))
        assertTrue(shown, shown.contains("현재 건강") && shown.contains("대사 나이 41.5세"))
        assertTrue(shown, shown.contains("미래 건강") && shown.contains("관심"))
    }

}
