/*
 * Holds the typings shown in the one row after the messages, at most one per person when added
 * through upsertTyping; both mutators return this, so calls can be chained.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;
import com.dordavel.channel.plugin.android.model.etc.Typing;

import java.util.ArrayList;
import java.util.List;

/**
 * The row below the last message that shows who is typing (one entry a person).
 */
public class TypingItem implements MessageItem {
    private final List<Typing> typings = new ArrayList<>();

    public TypingItem upsertTyping(Typing typing) {
        // Dropping the person's old entry first keeps one entry per person and moves the newest to
        // the end.
        removeTyping(typing);
        typings.add(typing);
        return this;
    }

    public TypingItem removeTyping(Typing typing) {
        // Walks from the end, so removing an index does not skip the entry after it.
        for (int i = typings.size() - 1; i >= 0; i--) {
            Typing it = typings.get(i);
            if (same(it.getPersonType(), typing.getPersonType()) && same(it.getPersonId(), typing.getPersonId())) {
                typings.remove(i);
            }
        }
        return this;
    }

    public List<Typing> getTypings() {
        return typings;
    }

    private static boolean same(String a, String b) {
        // Two null values count as the same.
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public MessageType getType() {
        return MessageType.TYPING;
    }

    @Override
    public Long getPrimaryKey() {
        // One below the sending rows' Long.MAX_VALUE, so by primary key it falls after the
        // messages and just before those rows.
        return Long.MAX_VALUE - 1;
    }

    @Override
    public String getSecondaryKey() {
        return "";
    }
}
