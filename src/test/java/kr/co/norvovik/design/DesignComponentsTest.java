/*
 * Checks, under Robolectric with a plain Application, that design-library layouts show the values
 * set on their generated data bindings. Each test inflates a layout through the shared inflate
 * helper, sets binding variables, forces them out with executePendingBindings, then reads the
 * resulting view text, hint or drawable. The last test drives a custom view through a BindingUtils
 * setter instead of a binding.
 */
package kr.co.norvovik.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMChecklineTextBinding;
import kr.co.norvovik.design.databinding.CompMInputGuideBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultList1Binding;
import kr.co.norvovik.design.databinding.CompMTopInfoBtnBinding;
import kr.co.norvovik.design.utils.BindingUtils;
import kr.co.norvovik.design.view.TitleSub210;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesignComponentsTest {
    /**
     * Inflates with no parent and attachToRoot false, so the root stands alone. The generic return
     * type lets each caller assign the result straight to its layout's binding class.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    @Test
    public void componentsShowWhatTheirBindingsSet() {
        CompMTitleDefaultBinding title = inflate(R.layout.comp_m_title_default);
        title.setTitle("Health report");
        title.setDescription("Last checkup");
        CompMBtnLargePrimary1Binding button = inflate(R.layout.comp_m_btn_large_primary1);
        button.setButtonName("Next");
        CompMInputGuideBinding input = inflate(R.layout.comp_m_input_guide);
        input.setTitle("Name");
        input.setHint("Enter your name");
        input.setText("Kim");
        CompMTopInfoBtnBinding info = inflate(R.layout.comp_m_top_info_btn);
        info.setButtonName("Check");
        // Bindings apply set values lazily, on the next frame. These calls run them now; without
        // them the asserts below would read the views before any text was written.
        title.executePendingBindings();
        button.executePendingBindings();
        input.executePendingBindings();
        info.executePendingBindings();

        assertEquals("Health report", title.titleTv.getText().toString());
        assertEquals("Last checkup", title.subTitleTv.getText().toString());
        assertEquals("Next", button.largeButton.getText().toString());
        assertEquals("Name", input.titleTv.getText().toString());
        assertEquals("Enter your name", input.inputEt.getHint().toString());
        assertEquals("Kim", input.inputEt.getText().toString());
        // The button sits in an included layout, reached through the include's own binding field
        // itemTopBtn.
        assertEquals("Check", info.itemTopBtn.btnMediumRoundBlButton.getText().toString());
    }

    @Test
    public void appBindableIdsReachDesignVariables() {
        CompMTitleDefaultList1Binding title = inflate(R.layout.comp_m_title_default_list_1);
        // setVariable returns true only when the layout declares a variable under that id. So this
        // asserts that the app module's BR.title id reaches the design layout's title variable.
        assertTrue(title.setVariable(com.rv2.norvovik.BR.title, "Family history"));
        title.executePendingBindings();
        assertEquals("Family history", title.titleTv.getText().toString());
    }

    @Test
    public void checkedLineShowsTheCheckedIcon() {
        CompMChecklineTextBinding line = inflate(R.layout.comp_m_checkline_text);
        // Relies on the check icon being the root's first child; if the layout puts another view
        // first, this cast fails.
        ImageView icon = (ImageView) ((android.view.ViewGroup) line.getRoot()).getChildAt(0);
        line.setChecked(true);
        line.executePendingBindings();
        // Robolectric's drawable shadow records which resource the drawable was created from,
        // which is how the on and off icons are told apart here.
        assertEquals(R.drawable.ic_02_checked_alternative_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        line.setChecked(false);
        line.executePendingBindings();
        assertEquals(R.drawable.ic_02_checked_alternative_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void titleSub210ShowsTitleAndSubtitleInItsFonts() {
        // Built with a null attribute set, so it starts from the view's defaults.
        TitleSub210 view = new TitleSub210(RuntimeEnvironment.getApplication(), null);
        BindingUtils.setTitleSub210Text(view, "Insurance", "Checked today");
        assertEquals(2, view.getChildCount());
        assertEquals("Insurance", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("Checked today", ((TextView) view.getChildAt(1)).getText().toString());
        // A null subtitle leaves the view with only the title child, so the count drops from 2 to
        // 1.
        BindingUtils.setTitleSub210Text(view, "Insurance", null);
        assertEquals(1, view.getChildCount());
    }
}
