/*
 * Turns country entries into selectable rows that show a flag, a name and a calling code prefixed
 * with "+". Every submitted list is first reordered by sortedCountries, and DiffUtil then compares
 * old and new rows through DiffCallback. Tapping a row passes its Country to the constructor
 * callback, and recycled rows drop their flag image load.
 */
package io.channel.plugin.android.view.form.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder
import com.dordavel.channel.plugin.android.databinding.ChHolderItemCountryEntryBinding
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.rest.Country

internal class CountryCodeAdapter(
    private val onClickItemListener: (Country) -> Unit
) : ListAdapter<CountryCodeAdapter.Entry, CountryCodeAdapter.ViewHolder>(DiffCallback) {
    /**
     * Both submitList overloads sort, so no list reaches the differ unsorted; a null list stays
     * null.
     */
    override fun submitList(list: List<Entry>?) {
        super.submitList(list?.sortedCountries())
    }

    override fun submitList(list: List<Entry>?, commitCallback: Runnable?) {
        super.submitList(list?.sortedCountries(), commitCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            ChHolderItemCountryEntryBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.recycle()
    }

    internal data class Entry(
        val country: Country,
        val selected: Boolean,
        val isUserLanguage: Boolean
    )

    internal inner class ViewHolder(
        private val binding: ChHolderItemCountryEntryBinding
    ) : BaseViewHolder(binding.root) {
        fun bind(entry: Entry) {
            binding.chTextCountryEntryName.text = entry.country.name
            binding.chTextCountryEntryCode.text = "+${entry.country.callingCode}"
            binding.chIconCountryEntrySelected.visibility =
                if (entry.selected) View.VISIBLE else View.GONE
            // The listener is set on every bind, so a reused view reports the entry it currently
            // shows rather than one it showed before.
            binding.root.setOnClickListener {
                onClickItemListener(entry.country)
            }
            // A failed flag load shows ch_fallback_flag instead.
            GlideManager.with(binding.root.context)
                .load(entry.country.flagImageUrl)
                .error(R.drawable.ch_fallback_flag)
                .cacheOrigin()
                .into(binding.chImageCountryEntryFlag)
        }

        /**
         * Clearing the request on this image view stops a late flag load from landing in a row
         * reused for another country.
         */
        override fun onRecycled() {
            GlideManager.with(binding.root.context)
                .clear(binding.chImageCountryEntryFlag)
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<Entry>() {
        /**
         * Rows count as the same item when their country codes match, so a country keeps its row
         * when filtering or sorting moves it.
         */
        override fun areItemsTheSame(oldItem: Entry, newItem: Entry): Boolean {
            return oldItem.country.code == newItem.country.code
        }

        /**
         * A row rebinds when its code, calling code, name or selected mark changes; flagImageUrl
         * and isUserLanguage are not compared.
         */
        override fun areContentsTheSame(oldItem: Entry, newItem: Entry): Boolean {
            return oldItem.country.code == newItem.country.code &&
                    oldItem.country.callingCode == newItem.country.callingCode &&
                    oldItem.country.name == newItem.country.name &&
                    oldItem.selected == newItem.selected
        }
    }
}
