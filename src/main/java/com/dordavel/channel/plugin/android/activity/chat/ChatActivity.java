package com.dordavel.channel.plugin.android.activity.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dordavel.channel.plugin.android.global.Const;

/**
 * The chat screen, started by ChatUtils.createChatActivityIntent with the chat of the "chatId"
 * extra, or none for a new chat. Its list (ChatAdapter) and so its presenter (ChatPresenter) are
 * not joined yet: the message rows wait for the attachment views (README, "Still out").
 */
public class ChatActivity extends AppCompatActivity {
    private String chatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(Const.EXTRA_CHAT_ID);
    }
}
