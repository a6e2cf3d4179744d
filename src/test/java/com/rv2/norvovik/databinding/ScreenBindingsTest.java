/*
 * Inflates two screens' layouts without an activity and builds their binding implementations
 * directly, with a null DataBindingComponent. Running the pending bindings fills the included
 * design components, whose texts are then read back and compared with the app's string resources.
 * The plain Application in Config keeps the app's own start-up out of these tests.
 */
package com.rv2.norvovik.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.rv2.norvovik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent, the layout is inflated as a detached tree, which is all the binding
        // constructors need.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * The screen's binding maps its included design components (through DataBindingUtil and the design
     * mapper) and fills them. The screen bindings are made directly while the app mapper is still out.
     */
    @Test
    public void screensFillTheirIncludedComponents() {
        ActivityPermissionBinding permission = new ActivityPermissionBindingImpl(null, inflate(R.layout.activity_permission));
        // executePendingBindings applies the layout's binding expressions now instead of on the
        // next frame, so the texts can be read at once.
        permission.executePendingBindings();
        // The included button and title are reached through fields on the screen's binding, each a
        // binding of its own.
        assertEquals(context.getString(R.string.ok), permission.permissionBtn.btnMediumRoundBlButton.getText().toString());
        assertEquals(context.getString(R.string.app_permission_guide), permission.permissionTvTitle.titleTv.getText().toString());

        ActivityMarketNavInWebBinding market = new ActivityMarketNavInWebBindingImpl(null, inflate(R.layout.activity_market_nav_in_web));
        // Setting the title only records it, and the following executePendingBindings pushes it
        // into the included navigation bar's title view.
        market.setTitleText("Market");
        market.executePendingBindings();
        assertEquals("Market", market.naviBarLayout.titleTv.getText().toString());
    }
}
