/*
 * Exercises the SDK's media screens against the ChatServer started by ChatServerTestBase. Before
 * each test, device() registers MediaStoreProvider under MediaStore.AUTHORITY, so media store
 * reads and writes through the application's content resolver go to that provider; addImage fills
 * it with image rows for the photo picker. sent() uploads a temporary file into a new chat and
 * returns the File entry of the message the server reports, which gives the album and download
 * tests real ids and URLs. The tests then check the album's page and download intent, the gallery
 * row and bytes the download screen writes, the error dialog for a missing file, and the picker's
 * chosen images.
 */
package com.dordavel.channel.plugin.android;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.download.DownloadActivity;
import com.dordavel.channel.plugin.android.activity.photo_picker.PhotoPickerActivity;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.repo.MessageRepo;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.network.ProgressRequestBody;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.rv2.norvovik.AppHost;

import io.channel.plugin.android.activity.PhotoAlbumActivity;
import io.channel.plugin.android.activity.PhotoAlbumStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.chat.ChatServer;
import stubs.media.MediaStoreProvider;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat SDK's media screens: the photo picker over the media store, the photo album and the
 * download screen over files the stand-in chat server keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaTest extends ChatServerTestBase {
    /**
     * The application, set before each test and used both for intents and for the content
     * resolver.
     */
    Application app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        // Registered before each test, so the picker's queries and the download screen's writes to
        // MediaStore URIs resolve through this provider.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
    }

    /** An image row as the camera app leaves it in the media store. */
    void addImage(String name, long dateAdded) {
        // The row carries only the columns listed below, which are display name, JPEG MIME type, a
        // 1024-byte size and a date added.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.SIZE, 1024);
        // The date decides the picker's order, so with dates 1, 2 and 3 the image dated 3 is
        // listed first.
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** A file a user sent in a new chat, as the stand-in keeps it. */
    static File sent(String name, byte[] bytes) throws Exception {
        // The name becomes the temp file's suffix, so the local copy ends in the same name, for
        // example "first.png".
        java.io.File local = java.io.File.createTempFile("sent", name);
        Files.write(local.toPath(), bytes);
        // Each call makes a new chat, so two calls put two messages in two chats.
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        AtomicReference<MessageRepo> message = new AtomicReference<>();
        Api.uploadFile(ChannelStore.get().channelState.get().getId(), chatId, null, "r-" + name,
                new ProgressRequestBody(Uri.fromFile(local), name, local.length(), progress -> { }))
                .run(new RestSubscriber<MessageRepo>() {
                    @Override
                    public void onSuccess(MessageRepo result) {
                        message.set(result);
                    }
                });
        until(() -> message.get() != null);
        // The result is the first file of the message the upload created.
        return message.get().getMessage().getFiles().get(0);
    }

    @Test
    public void thePhotoAlbumOpensTheTappedFileAndDownloadsIt() throws Exception {
        boot("member-album");
        File first = sent("first.png", new byte[]{1});
        File second = sent("second.png", new byte[]{2});
        // The album receives both files through PhotoAlbumStorage, and the second file's id picks
        // the page it opens on.
        Intent intent = new Intent(app, PhotoAlbumActivity.class)
                .putExtra("storageId", PhotoAlbumStorage.put(List.of(first, second)))
                .putExtra("attachementId", second.getId());
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class, intent).setup().get();

        TextView page = album.findViewById(R.id.ch_textPhotoAlbumPageInfo);
        // "2/2" means the album opened on the second of its two files.
        until(() -> "2/2".contentEquals(page.getText()));
        album.findViewById(R.id.ch_buttonPhotoAlbumDownload).performClick();
        Intent download = shadowOf(album).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        // The download intent carries the URL of the file on screen, which is the second one.
        assertEquals(second.getUrl(), download.getStringExtra("url"));
    }

    @Test
    public void theDownloadScreenSavesTheServedFileInTheGallery() throws Exception {
        boot("member-download");
        File file = sent("scan.png", "png bytes".getBytes());
        Intent intent = new Intent(app, DownloadActivity.class)
                .putExtra("url", file.getUrl()).putExtra("filename", "scan.png").putExtra("EXTRA_TYPE", "image");
        DownloadActivity activity = AppHost.show(Robolectric.buildActivity(DownloadActivity.class, intent).setup().get());

        until(activity::isFinishing);
        // The result code is 0 after the save finishes, whereas the missing-file test ends with 2.
        assertEquals(0, shadowOf(activity).getResultCode());
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        // The row is looked up by display name, and the three requested columns give index 0 the
        // id, index 1 the relative path and index 2 the pending flag.
        try (Cursor row = app.getContentResolver().query(images, new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.IS_PENDING}, "_display_name='scan.png'", null, null)) {
            row.moveToFirst();
            assertEquals("Pictures/ChannelPlugin", row.getString(1));
            // An IS_PENDING value of 0 means the media store entry is no longer marked pending, so
            // the write has finished.
            assertEquals(0, row.getInt(2));
            // The row's content URI is the collection URI with the row id appended, and the saved
            // bytes are read back through it.
            try (InputStream saved = app.getContentResolver().openInputStream(Uri.withAppendedPath(images, row.getString(0)))) {
                assertEquals("png bytes", new String(saved.readAllBytes()));
            }
        }
    }

    @Test
    public void aFileTheServerDoesNotKeepEndsTheDownloadWithItsError() throws Exception {
        boot("member-download-missing");
        // The URL points at a path the server does not hold, so the download fails.
        Intent intent = new Intent(app, DownloadActivity.class).putExtra("url", "https://" + ChatServer.HOST + "/files/none")
                .putExtra("filename", "none.png").putExtra("EXTRA_TYPE", "image");
        DownloadActivity activity = AppHost.show(Robolectric.buildActivity(DownloadActivity.class, intent).setup().get());

        until(() -> ShadowDialog.getLatestDialog() != null);
        ViewGroup dialog = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ch_layoutDialogContent);
        // The dialog's first content child shows the server's error text.
        assertEquals("file not found", ((TextView) dialog.getChildAt(0)).getText().toString());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ch_layoutDialogButtonFrame)).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        // Pressing the dialog's first button finishes the screen with result code 2.
        assertEquals(2, shadowOf(activity).getResultCode());
    }

    @Test
    public void thePhotoPickerReturnsTheTwoChosenImages() throws Exception {
        addImage("first.jpg", 1);
        addImage("second.jpg", 2);
        addImage("third.jpg", 3);
        // The read permission is granted before the activity is built, so the picker already has
        // it when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.ch_recyclerViewPhotoPicker);
        until(() -> {
            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 1920);
            // The grid is laid out on each poll until all three inserted images have rows.
            return grid.getChildCount() == 3;
        });

        // newest first: third, second, first
        grid.getChildAt(0).performClick();
        // Positions 0 and 2 in newest-first order are third.jpg and first.jpg.
        grid.getChildAt(2).performClick();
        ((ViewGroup) activity.findViewById(R.id.ch_layoutGlobalNavigationButtons)).getChildAt(0).performClick();

        // The picker reports the choice with result code 12.
        assertEquals(12, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        List<String> names = new ArrayList<>();
        // The chosen items come back as a parcelable list under "PHOTO_INTENT_KEY", and only their
        // names are compared.
        for (FileItem item : result.<FileItem>getParcelableArrayListExtra("PHOTO_INTENT_KEY")) names.add(item.getName());
        assertEquals(List.of("third.jpg", "first.jpg"), names);
    }
}
