/*
 * Row holders for the language list. Each is made by a companion newInstance that inflates its
 * layout without attaching it to the parent. The divider binds nothing, the label row sets its
 * text, and an entry row shows one language and reports taps through the function given when it
 * was created.
 */
package com.dordavel.channel.plugin.android.activity.language_selector

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dordavel.channel.plugin.android.databinding.ChHolderItemLanguageDividerBinding
import com.dordavel.channel.plugin.android.databinding.ChHolderItemLanguageEntryBinding
import com.dordavel.channel.plugin.android.databinding.ChHolderItemLanguageSetLabelBinding
import com.dordavel.channel.plugin.android.model.rest.Language

/**
 * Sealed, so every subclass shares the base ViewHolder and the adapter can branch on the row kind.
 */
internal sealed class LanguageSelectorViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class Divider(binding: ChHolderItemLanguageDividerBinding) : LanguageSelectorViewHolder(binding.root) {
        companion object {
            fun newInstance(parent: ViewGroup) = Divider(
                ChHolderItemLanguageDividerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    class LanguageSetLabel(private val binding: ChHolderItemLanguageSetLabelBinding) : LanguageSelectorViewHolder(binding.root) {
        fun bind(label: String) {
            // The label layout's root is itself the text view, so the text is set on it directly.
            binding.root.setText(label)
        }

        companion object {
            fun newInstance(parent: ViewGroup) = LanguageSetLabel(
                ChHolderItemLanguageSetLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    class LanguageEntry(
        private val binding: ChHolderItemLanguageEntryBinding,
        private val onLanguageSelectedListener: (Language) -> Unit
    ) : LanguageSelectorViewHolder(binding.root) {

        /**
         * Shows the language's own name over its code; the selected one has a check mark.
         */
        fun bind(language: Language, selected: Boolean) {
            binding.chTextHolderItemLanguageEntryLocalizedName.setText(language.localizedName)
            binding.chTextHolderItemLanguageEntryName.setText(language.code)
            // INVISIBLE rather than GONE keeps the check mark's space, so selected and unselected
            // rows line up.
            binding.chIconHolderItemLanguageEntryCheck.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            // The listener is replaced on each bind, so a recycled row reports the language it now
            // shows.
            binding.root.setOnClickListener { onLanguageSelectedListener(language) }
        }

        companion object {
            fun newInstance(parent: ViewGroup, onLanguageSelectedListener: (Language) -> Unit) = LanguageEntry(
                ChHolderItemLanguageEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onLanguageSelectedListener
            )
        }
    }
}
