package com.dordavel.channel.plugin.android.activity.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dordavel.channel.plugin.android.global.Const;

/**
 * The chat screen: opens the chat of the "chatId" extra, or a new chat without one
 * (started by ChatUtils.createChatActivityIntent).
 */
public class ChatActivity extends AppCompatActivity {
    private String chatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(Const.EXTRA_CHAT_ID);
    }
}
