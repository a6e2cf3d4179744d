/*
 * Tests the chat form view under Robolectric with a bare Activity and Application. Each test
 * builds a FormContainerView and sets a one-row custom form in the editing state. It then finds
 * the row's EditText through the shared find helper and checks when the submit button is enabled.
 * The date test swaps the JVM's default time zone around its body and restores it in finally.
 */
package io.channel.plugin.android.view.form;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnFormContentActionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.model.api.CustomForm;
import io.channel.plugin.android.model.api.CustomFormInput;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.model.enumerate.DataType;
import io.channel.plugin.android.model.enumerate.FormInputType;

import static com.dordavel.channel.plugin.android.FollowUpContactSettingsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A form's selector rows open their pickers, and a picked value reaches the form's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormContainerViewTest {
    /** West of UTC, the picker opens on the row's date, not the day before. */
    @Test
    public void aDateRowOpensItsPickerAndTakesThePickedDate() {
        TimeZone zone = TimeZone.getDefault();
        // With DST in effect from mid-March, 2024-03-15 00:00 UTC is 2024-03-14 20:00 in New York
        // (UTC-4), so any conversion through UTC midnight would show the 14th.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            pickTheRowsDate();
        } finally {
            // Restored in finally so a failing assertion does not leave the default zone changed
            // for later tests.
            TimeZone.setDefault(zone);
        }
    }

    void pickTheRowsDate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormContainerView view = new FormContainerView(activity);
        activity.setContentView(view);
        // Collects every change the form reports, keyed by row index; the single date row is index
        // 0.
        Map<Integer, Object> values = new HashMap<>();
        view.setListener(new OnFormContentActionListener() {
            public void onFormValuesChange(String messageId, Map<Integer, Object> changed) {
                values.putAll(changed);
            }

            public void onSubmitForm(String messageId, Form form) {
            }

            public void onRetryForm(String messageId) {
            }

            public void onFormErrorReset(String messageId, int inputIndex) {
            }
        });
        // A single DATE row whose starting value is 2024-03-15.
        CustomForm form = new CustomForm(Collections.singletonList(new CustomFormInput("Visit date", null, "2024-03-15", false,
                FormInputType.TEXT, DataType.DATE, true, null)), null, "");
        view.setForm("message-1", form, null, null, FormState.EDITING, false);

        // Tapping the row's field opens the date picker as a dialog.
        find(view, EditText.class).performClick();

        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof ChDatePickerBottomSheet);
        // Submitting the picker without changing it reports the starting date as row 0's value,
        // and the form's submit button is then enabled.
        picker.findViewById(R.id.ch_buttonDatePickerSubmit).performClick();
        assertEquals("2024-03-15", values.get(0));
        assertTrue(view.findViewById(R.id.ch_buttonFormContainerSubmit).isEnabled());
    }

    /** A required number row's text that is no number leaves it without a value: submit stays off. */
    @Test
    public void aRequiredNumberRowRefusesTextThatIsNoNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormContainerView view = new FormContainerView(activity);
        activity.setContentView(view);
        // A NUMBER row with no starting value.
        view.setForm("message-1", new CustomForm(Collections.singletonList(new CustomFormInput("Age", null, null, false,
                FormInputType.TEXT, DataType.NUMBER, true, null)), null, ""), null, null, FormState.EDITING, false);
        EditText field = (EditText) find(view, EditText.class);

        // "1.2.3" has two dots and is treated as no number, so the row stays without a value; "42"
        // gives it one and submit turns on.
        field.setText("1.2.3");
        assertFalse(view.findViewById(R.id.ch_buttonFormContainerSubmit).isEnabled());
        field.setText("42");
        assertTrue(view.findViewById(R.id.ch_buttonFormContainerSubmit).isEnabled());
    }
}
