/*
 * Fills three fixed avatar slots from the typing list, looking up each person's profile by type
 * and id. It writes the count of people beyond those slots to a text view. The whole root is
 * hidden when nobody is typing.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.activity.chat.model.TypingItem;
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder;
import com.dordavel.channel.plugin.android.databinding.ChPluginItemMessageTypingBinding;
import com.dordavel.channel.plugin.android.model.etc.Typing;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;

import java.util.List;

import io.channel.plugin.android.model.entity.ProfileEntity;
import io.channel.plugin.android.selector.ProfileSelector;

/**
 * Who is typing: up to three avatars, and how many more.
 */
public class TypingHolder extends BaseViewHolder {
    private final ChPluginItemMessageTypingBinding binding;

    private TypingHolder(ChPluginItemMessageTypingBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(TypingItem item) {
        List<Typing> typings = item.getTypings();
        binding.chLayoutTypingRoot.setVisibility(typings.isEmpty() ? View.GONE : View.VISIBLE);
        AvatarLayout[] avatars = {binding.chAvatarFirst, binding.chAvatarSecond, binding.chAvatarThird};
        for (int i = 0; i < avatars.length; i++) {
            // A slot past the end of the list, or a person whose profile lookup returns null, gets
            // no profile, and its avatar is hidden. A missing profile does not move later people
            // into the empty slot.
            ProfileEntity profile = i < typings.size()
                    ? ProfileSelector.getProfile(typings.get(i).getPersonType(), typings.get(i).getPersonId()) : null;
            avatars[i].setVisibility(profile != null ? View.VISIBLE : View.GONE);
            if (profile != null) avatars[i].set(profile);
        }
        // Only people beyond the three slots are counted. With five typing the text is "+2", and
        // with three or fewer it is empty.
        binding.chTextPersonCount.setText(typings.size() > avatars.length ? "+" + (typings.size() - avatars.length) : "");
    }

    public static TypingHolder newInstance(ViewGroup parent) {
        return new TypingHolder(ChPluginItemMessageTypingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
