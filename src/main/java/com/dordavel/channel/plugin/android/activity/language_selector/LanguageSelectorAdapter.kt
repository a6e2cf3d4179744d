/*
 * Flattens a list of language sets into RecyclerView rows of three kinds: set labels, language
 * entries and dividers. It also tracks which language code is shown as selected. setItems builds
 * and submits the rows. getItemViewType maps each row's class to a view type, which picks the
 * holder in onCreateViewHolder. onBindViewHolder marks an entry as selected when its code equals
 * selectedLanguageCode. Changing the selection redraws only the old row and the new row, because
 * the diff callback never reports changed contents.
 */
package com.dordavel.channel.plugin.android.activity.language_selector

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.dordavel.channel.plugin.android.activity.language_selector.model.Divider
import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageEntry
import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageSelectorViewItem
import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageSet
import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageSetLabel
import com.dordavel.channel.plugin.android.model.rest.Language
import com.dordavel.channel.plugin.android.util.ResUtils

internal class LanguageSelectorAdapter(
    private val context: Context,
    private val onLanguageSelectedListener: (Language) -> Unit
) : ListAdapter<LanguageSelectorViewItem, LanguageSelectorViewHolder>(DiffItemCallback),
    LanguageSelectorContract.AdapterModel {

    /**
     * Compared against Language.code when entry rows are bound. The setter notifies the row of the
     * old code and the row of the new code so that both rebind with the right mark.
     */
    var selectedLanguageCode: String? = null
        set(value) {
            val previousCode = field
            field = value
            // Refresh the row of the previously selected language, if any
            if (previousCode != null) {
                // The safe cast skips labels and dividers. A code that is not in the current list
                // gives -1, and no row is notified.
                val previousIndex = currentList
                    .indexOfFirst {
                        (it as? LanguageEntry)?.language?.code == previousCode
                    }
                if (previousIndex >= 0) {
                    notifyItemChanged(previousIndex)
                }
            }
            if (value != null) {
                val index = currentList
                    .indexOfFirst {
                        (it as? LanguageEntry)?.language?.code == value
                    }
                if (index >= 0) {
                    notifyItemChanged(index)
                }
            }
        }

    override fun setItems(
        items: List<LanguageSet>,
        commitCallback: () -> Unit
    ) {
        // Adds a Divider before every set except the first. For example, a labelled set of 3
        // languages followed by an unlabelled set of 2 gives [Label, Entry, Entry, Entry, Divider,
        // Entry, Entry].
        submitList(
            items.withIndex()
                .map { (index, value) ->
                    mutableListOf<LanguageSelectorViewItem>().apply {
                        if (index > 0) {
                            add(Divider)
                        }
                        addAll(toItems(value, context))
                    }
                }
                .flatten()
        ) {
            // Runs only after the diff has been applied, so the caller sees the new list in
            // currentList.
            commitCallback()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageSelectorViewHolder {
        // Entry rows fall through to else, since type 0 is the only other type.
        return when (viewType) {
            VIEW_TYPE_LANGUAGE_DIVIDER -> {
                LanguageSelectorViewHolder.Divider.newInstance(parent)
            }
            VIEW_TYPE_LANGUAGE_SET_LABEL -> {
                LanguageSelectorViewHolder.LanguageSetLabel.newInstance(parent)
            }
            else -> {
                LanguageSelectorViewHolder.LanguageEntry
                    .newInstance(parent, onLanguageSelectedListener)
            }
        }
    }

    override fun onBindViewHolder(holder: LanguageSelectorViewHolder, position: Int) {
        // Holder and item kinds match because both come from getItemViewType. A mismatched cast
        // just leaves the row unbound.
        when (holder) {
            is LanguageSelectorViewHolder.LanguageEntry -> {
                (getItem(position) as? LanguageEntry)
                    ?.let { item ->
                        holder.bind(item.language, selectedLanguageCode == item.language.code)
                    }
            }
            is LanguageSelectorViewHolder.LanguageSetLabel -> {
                (getItem(position) as? LanguageSetLabel)
                    ?.let { item ->
                        holder.bind(item.label)
                    }
            }
            is LanguageSelectorViewHolder.Divider -> {
                // do nothing
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so every new item subtype must be mapped here.
        return when (getItem(position)) {
            is Divider -> VIEW_TYPE_LANGUAGE_DIVIDER
            is LanguageSetLabel -> VIEW_TYPE_LANGUAGE_SET_LABEL
            is LanguageEntry -> VIEW_TYPE_LANGUAGE_ENTRY
        }
    }

    private fun toItems(
        languageSet: LanguageSet,
        context: Context
    ): List<LanguageSelectorViewItem> {
        // A label row is added only when labelKey is non-null. Its text is resolved once, here, so
        // it does not change until the next setItems.
        return listOfNotNull(
            languageSet.labelKey
                ?.let {
                    LanguageSetLabel(ResUtils.getString(context, it))
                }
        ) + languageSet.values.map {
            LanguageEntry(it)
        }
    }

    /**
     * Rows are matched by identity. Any divider matches any other divider, labels match by text
     * and entries match by Language equality.
     */
    private object DiffItemCallback : DiffUtil.ItemCallback<LanguageSelectorViewItem>() {
        override fun areItemsTheSame(
            oldItem: LanguageSelectorViewItem,
            newItem: LanguageSelectorViewItem
        ): Boolean {
            return when {
                oldItem is Divider && newItem is Divider -> {
                    true
                }
                oldItem is LanguageSetLabel && newItem is LanguageSetLabel -> {
                    oldItem.label == newItem.label
                }
                oldItem is LanguageEntry && newItem is LanguageEntry -> {
                    oldItem.language == newItem.language
                }
                else -> {
                    false
                }
            }
        }

        override fun areContentsTheSame(
            oldItem: LanguageSelectorViewItem,
            newItem: LanguageSelectorViewItem
        ): Boolean {
            // Matched rows are never rebound by a diff, so selection changes depend on the
            // notifyItemChanged calls in the selectedLanguageCode setter.
            return true
        }
    }

    companion object {
        /**
         * These values only need to be distinct, and they must agree between getItemViewType and
         * onCreateViewHolder.
         */
        private const val VIEW_TYPE_LANGUAGE_ENTRY = 0
        private const val VIEW_TYPE_LANGUAGE_SET_LABEL = 1
        private const val VIEW_TYPE_LANGUAGE_DIVIDER = 2
    }
}
