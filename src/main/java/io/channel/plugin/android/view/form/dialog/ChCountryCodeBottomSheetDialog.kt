/*
 * Shows a bottom sheet for picking a country calling code and passes the chosen Country to
 * onSelectCountry. On creation it takes the country list from CountryStore, or fetches it with
 * CountryAction while the loading box shows progress, or an error with a retry. Once a list is
 * available, each change of the search text filters that same full list again. Every result goes
 * through setState, which switches the empty layout and submits rows to CountryCodeAdapter. Each
 * row records whether it matches selectedCountryCode and whether it is the country tied to the
 * user's language, which the adapter places first.
 */
package io.channel.plugin.android.view.form.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.action.CountryAction
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChDialogBottomSheetCountryCodeBinding
import com.dordavel.channel.plugin.android.model.rest.Country
import com.dordavel.channel.plugin.android.network.RestSubscriber
import com.dordavel.channel.plugin.android.store.CountryStore
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.BaseBottomSheetDialog
import io.channel.plugin.android.extension.bind
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

internal class ChCountryCodeBottomSheetDialog (
    context: Context,
    private val selectedCountryCode: String?,
    currentUserLanguageCode: String?,
    private val onSelectCountry: (Country) -> Unit
) : BaseBottomSheetDialog(context) {
    /**
     * Maps the user's language code to the country pinned at the top; for example "ja" gives "JP",
     * while null or an unmapped code such as "fr" falls back to "US".
     */
    private val countryCodeOfTopItem =
        LANGUAGE_COUNTRY_MAPPING[currentUserLanguageCode] ?: DEFAULT_COUNTRY_CODE

    private val binding = ChDialogBottomSheetCountryCodeBinding
        .inflate(LayoutInflater.from(context))

    /**
     * Picking a row reports the country first and only then closes the sheet.
     */
    private val adapter = CountryCodeAdapter { country ->
        onSelectCountry(country)
        dismiss()
    }

    init {
        val root = binding.root
        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addContentView(root)
        binding.chButtonDialogCountryCodeClose.setOnClickListener {
            dismiss()
        }

        binding.chRecyclerDialogCountryCodeEntries.adapter = adapter
        // A retry after a failed fetch runs the same path, so a list stored in CountryStore in the
        // meantime is used without a new request.
        binding.chLoadingBoxDialogCountryCode.setOnErrorRefreshClickListener {
            fetchCountries()
        }
        fetchCountries()
    }

    private fun fetchCountries() {
        val countries = CountryStore.get()
            .countries.get()
        // Null means the store has no list yet; an empty list is not null, so it goes straight to
        // the idle state and shows the empty layout.
        if (countries == null) {
            setState(LoadingState)
            val subscription = CountryAction.fetchCountries(object: RestSubscriber<List<Country>>() {
                override fun onSuccess(data: List<Country>) {
                    setCountriesInitial(data)
                }

                override fun onError(e: Throwable) {
                    setState(ErrorState(e))
                }
            })
            subscription.bind(this, BindAction.FETCH_COUNTRIES)
        } else {
            setCountriesInitial(countries)
        }
    }

    private fun setCountriesInitial(countries: List<Country>) {
        submitFilteredCountries(countries)
        // The listener keeps the complete list, so each keystroke filters from all countries
        // rather than from the previous matches; it is installed only once data exists.
        binding.chSearchFieldDialogCountryCodeKeyword.onTextChangeListener = {
            submitFilteredCountries(countries)
        }
    }

    private fun submitFilteredCountries(countries: List<Country>) {
        var matches = countries
        val keyword = binding.chSearchFieldDialogCountryCodeKeyword
            .text
            .orEmpty()

        // Matching ignores case and checks name, code and calling code; the keyword "82" keeps any
        // country whose callingCode contains "82", and null fields never match.
        if (keyword.isNotEmpty()) {
            matches = countries.filter {
                it.name?.contains(keyword, true) == true ||
                        it.code?.contains(keyword, true) == true ||
                        it.callingCode?.contains(keyword, true) == true
            }
        }
        setState(IdleState(matches))
    }

    private fun setState(loadState: LoadState<List<Country>>) {
        binding.chLoadingBoxDialogCountryCode.setState(loadState) { contents ->
            binding.chLayoutDialogCountryCodeEmpty.visibility =
                if (contents.isEmpty()) View.VISIBLE else View.GONE
            binding.chRecyclerDialogCountryCodeEntries.visibility =
                if (contents.isNotEmpty()) View.VISIBLE else View.GONE
            // An empty result hides the list without submitting anything, so the adapter keeps its
            // previous rows behind the empty layout.
            if (contents.isNotEmpty()) {
                adapter.submitList(contents.toEntries())
            }
        }
    }

    private fun List<Country>.toEntries() = map { country ->
        CountryCodeAdapter.Entry(
            country = country,
            selected = selectedCountryCode == country.code,
            isUserLanguage = countryCodeOfTopItem == country.code
        )
    }

    companion object {
        private const val DEFAULT_COUNTRY_CODE = "US"
        private val LANGUAGE_COUNTRY_MAPPING = mapOf(
            "ko" to "KR",
            "ja" to "JP"
        )
    }
}
