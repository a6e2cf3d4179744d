/*
 * Drives the follow-up contact settings screen under Robolectric against the ChatServer that
 * ChatServerTestBase starts for the class. Each test boots its own member id, builds the activity,
 * and waits for the email label to read "Email" before touching any field. The helpers then type
 * into the EditText nested under a field's view, or press the save button, which is the first
 * BezierButton in the activity's navigation. Tests check the labels, the per-field errors the
 * server returns, or that a valid contact reaches UserStore's user profile and finishes the
 * screen.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.store.UserStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.channel.plugin.android.feature.follow_up_contact_settings.FollowUpContactSettingsActivity;


import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * The follow-up contact settings screen against the stand-in chat server's schema and profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowUpContactSettingsTest extends ChatServerTestBase {
    /**
     * Set by open and read by type, saveButton and every test, so open has to run first in each
     * test.
     */
    FollowUpContactSettingsActivity activity;

    private FollowUpContactSettingsActivity open(String memberId) throws InterruptedException {
        boot(memberId);
        activity = Robolectric.buildActivity(FollowUpContactSettingsActivity.class).setup().get();
        TextView label = activity.findViewById(R.id.ch_textFollowUpContactEntryEditLabelEmail);
        // The email label filling in marks the point where the screen has applied the channel's
        // schema; reading labels or typing before that would hit an unpopulated screen.
        until(() -> "Email".contentEquals(label.getText()));
        return activity;
    }

    /**
     * The id names a container, and the EditText is searched for inside it with find, so the id
     * does not have to point at the EditText itself.
     */
    private void type(int field, String text) {
        ((EditText) find(activity.findViewById(field), EditText.class)).setText(text);
    }

    private void save() {
        saveButton().performClick();
    }

    private View saveButton() {
        // Whatever BezierButton comes first in a depth-first walk of the navigation is the one
        // pressed, so adding another BezierButton earlier in that tree changes which button save
        // clicks.
        return find(activity.getNavigation(), BezierButton.class);
    }

    /** The first view of the type in the tree. */
    public static View find(View view, Class<?> type) {
        // The walk is depth-first and pre-order: a matching view returns itself before its
        // children are looked at.
        if (type.isInstance(view)) return view;
        // A leaf that does not match ends its branch with null.
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            // Children are tried in index order and the first non-null result wins, so for a group
            // holding a TextView and then a FrameLayout with an EditText, a search for EditText
            // returns the EditText once the TextView branch has returned null.
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsTheChannelsSchema() throws Exception {
        open("member-follow-up-schema");

        // getText returns a CharSequence, so it is turned into a String before comparing with a
        // String.
        assertEquals("Name", ((TextView) activity.findViewById(R.id.ch_textFollowUpContactEntryEditLabelName)).getText().toString());
        assertEquals("Mobile number", ((TextView) activity.findViewById(R.id.ch_textFollowUpContactEntryEditLabelMobileNumber)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ch_layoutFollowUpContactSettingsMobileNumber).getVisibility());
        // nothing to save until a contact is typed
        assertFalse(saveButton().isEnabled());
    }

    @Test
    public void anInvalidEmailOrNumberShowsTheServersError() throws Exception {
        open("member-follow-up-invalid");
        // Neither value is valid, "kim-at-example" having no @ and "12" having only two digits, so
        // the server rejects both fields at once.
        type(R.id.ch_textFieldFollowUpContactEntryEditEmail, "kim-at-example");
        type(R.id.ch_textFieldFollowUpContactEntryEditMobileNumber, "12");

        save();

        TextView emailError = activity.findViewById(R.id.ch_textFollowUpContactEntryEditErrorMessageEmail);
        TextView mobileError = activity.findViewById(R.id.ch_textFollowUpContactEntryEditErrorMessageMobileNumber);
        // Both error views must be visible at the same time, so an error for only one field keeps
        // the condition false.
        until(() -> emailError.getVisibility() == View.VISIBLE && mobileError.getVisibility() == View.VISIBLE);
        assertEquals("The email address is not valid.", emailError.getText().toString());
        assertEquals("The mobile number is not valid.", mobileError.getText().toString());
        // After a rejected save the screen stays open and the profile still has no email.
        assertFalse(activity.isFinishing());
        assertNull(UserStore.get().user.get().getProfileValue("email"));
    }

    @Test
    public void aValidContactIsSaved() throws Exception {
        open("member-follow-up-valid");
        type(R.id.ch_textFieldFollowUpContactEntryEditEmail, "kim@example.com");
        type(R.id.ch_textFieldFollowUpContactEntryEditMobileNumber, "2015550123");

        save();

        until(activity::isFinishing);
        assertEquals("kim@example.com", UserStore.get().user.get().getProfileValue("email"));
        // The ten typed digits come back as "+12015550123", so this checks the value in the saved
        // profile and not the text that was typed.
        assertEquals("+12015550123", UserStore.get().user.get().getProfileValue("mobileNumber"));
    }
}
