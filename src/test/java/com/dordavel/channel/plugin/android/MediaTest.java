package com.dordavel.channel.plugin.android;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.photo_picker.PhotoPickerActivity;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubs.media.MediaStoreProvider;

import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat SDK's media screens: the photo picker over the media store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaTest {
    Application app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
    }

    /** An image row as the camera app leaves it in the media store. */
    void addImage(String name, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.SIZE, 1024);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void thePhotoPickerReturnsTheTwoChosenImages() throws Exception {
        addImage("first.jpg", 1);
        addImage("second.jpg", 2);
        addImage("third.jpg", 3);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.ch_recyclerViewPhotoPicker);
        until(() -> {
            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 1920);
            return grid.getChildCount() == 3;
        });

        // newest first: third, second, first
        grid.getChildAt(0).performClick();
        grid.getChildAt(2).performClick();
        ((ViewGroup) activity.findViewById(R.id.ch_layoutGlobalNavigationButtons)).getChildAt(0).performClick();

        assertEquals(12, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        List<String> names = new ArrayList<>();
        for (FileItem item : result.<FileItem>getParcelableArrayListExtra("PHOTO_INTENT_KEY")) names.add(item.getName());
        assertEquals(List.of("third.jpg", "first.jpg"), names);
    }
}
