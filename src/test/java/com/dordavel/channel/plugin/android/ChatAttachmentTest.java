/*
 * Tests what happens when attachments in the chat screen are tapped, against the chat server,
 * reusing the boot, foreground and view helpers of ChannelIOTest and ChatScreenTest. chatWith
 * boots a member, has a file sent, waits for the socket, then opens the newest chat. The video
 * test follows a tap on the inline player through the full-screen viewer and its download button.
 * The file test follows a tap on a file row through the download screen into a MediaStore provider
 * it registers, then reads the saved bytes back.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;


import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.activity.download.DownloadActivity;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.manager.ChatVideoManager;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.view.media_thumbnail.AttachmentMediaThumbnailView;
import com.dordavel.channel.plugin.android.view.media_thumbnail.FileAttachmentView;
import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.Player;
import com.rv2.norvovik.AppHost;

import io.channel.plugin.android.activity.VideoViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.ByteBuffer;

import stubs.media.MediaStoreProvider;

import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.ChatScreenTest.find;
import static com.dordavel.channel.plugin.android.ChatScreenTest.list;
import static com.dordavel.channel.plugin.android.ChatScreenTest.openChat;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Attachments tapped in the chat screen: a video full screen, a file row to the download screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatAttachmentTest extends ChatServerTestBase {

    /** A chat holding the file the member sent, open on the screen once the socket is ready. */
    static ChatActivity chatWith(String memberId, String name, byte[] bytes) throws Exception {
        // The file is sent after boot and before the socket is awaited, so the chat already holds
        // the message when it is opened.
        boot(memberId);
        MediaTest.sent(name, bytes);
        foreground();
        // The chats are fetched with "DESC" and a limit of 10, and the first entry is taken as the
        // chat that was just created.
        return openChat(Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId());
    }

    @Test
    public void aVideosFullScreenTapPlaysItsUrlAtThePositionAndItsDownloadButtonOpensTheDownloadScreen() throws Exception {
        // an MP4 of 12.5 s at 320x240: its movie and track headers alone
        byte[] clip = ByteBuffer.allocate(128).putInt(128).put("moov".getBytes()).putInt(28).put("mvhd".getBytes())
                .putInt(0).putLong(0).putInt(1000).putInt(12500).putInt(92).put("tkhd".getBytes())
                .putInt(120, 320 << 16).putInt(124, 240 << 16).array();
        ChatActivity chat = chatWith("member-chat-video", "clip.mp4", clip);
        // Fetches the same message the screen shows, newest first, so that the assertions can use
        // its file's id and url.
        Message message = Api.getApi().getMessages(chat.getIntent().getStringExtra("chatId"), null, 10, "DESC").toBlocking().single().getMessages().get(0);
        File video = message.getFiles().get(0);
        // The thumbnail view appears only after the message list has bound, so the test polls for
        // it.
        until(() -> find(list(chat), AttachmentMediaThumbnailView.class) != null);
        find(list(chat), AttachmentMediaThumbnailView.class).findViewById(R.id.ch_viewPlayerController).performClick();
        // the inline player's progress: 7 s played
        ChatVideoManager.get().onVideoProgressChanged(message.getId() + ":" + video.getId(), 7L);
        // The inline progress is keyed by the message id, a colon and the file id, and is given in
        // seconds, so 7L is expected to open the viewer at 7000 ms.
        chat.findViewById(R.id.ch_buttonVideoFullscreen).performClick();

        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(VideoViewerActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoViewerActivity> viewer = Robolectric.buildActivity(VideoViewerActivity.class, intent).setup();
        Player player = ((PlayerView) viewer.get().findViewById(R.id.ch_viewVideoPlayer)).getPlayer();
        // The viewer plays the file's own url.
        assertEquals(video.getUrl(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The viewer starts at the position the inline player had reached.
        assertEquals(7000, player.getCurrentPosition());
        viewer.get().findViewById(R.id.exo_download).performClick();
        Intent download = shadowOf(viewer.get()).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        // Puts the three extras into one string, so a single assertion checks the url, the file
        // name "clip.mp4" and the type "video" together.
        assertEquals(video.getUrl() + " clip.mp4 video", download.getStringExtra("url") + " "
                + download.getStringExtra("filename") + " " + download.getStringExtra("EXTRA_TYPE"));
        // Takes the viewer through pause, stop and destroy once the checks have passed.
        viewer.pause().stop().destroy();
    }

    @Test
    public void aFileRowTapOpensTheDownloadScreenWhichSavesTheFile() throws Exception {
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        ChatActivity chat = chatWith("member-chat-pdf", "terms.pdf", "pdf bytes".getBytes());
        until(() -> find(list(chat), FileAttachmentView.class) != null);
        find(list(chat), FileAttachmentView.class).performClick();

        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), intent.getComponent().getClassName());
        DownloadActivity download = AppHost.show(Robolectric.buildActivity(DownloadActivity.class, intent).setup().get());
        // The download screen finishes after saving, so the test waits for that.
        until(download::isFinishing);
        // The screen finishes with result code 0, which equals Activity.RESULT_CANCELED, the code
        // set when an activity sets none.
        assertEquals(0, shadowOf(download).getResultCode());
        Uri downloads = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        // Finds the saved row by its display name, which the download screen takes from the
        // attachment's name.
        try (Cursor row = download.getContentResolver().query(downloads, new String[]{MediaStore.MediaColumns._ID},
                "_display_name='terms.pdf'", null, null)) {
            row.moveToFirst();
            // The row's id is appended to the Downloads URI to read the saved content, which must
            // equal the bytes that were sent.
            try (InputStream saved = download.getContentResolver().openInputStream(Uri.withAppendedPath(downloads, row.getString(0)))) {
                assertEquals("pdf bytes", new String(saved.readAllBytes()));
            }
        }
    }
}
