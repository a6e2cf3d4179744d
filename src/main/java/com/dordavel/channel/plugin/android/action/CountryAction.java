/*
 * Loads the country list through Api and stores it in CountryStore with doOnNext, so the store is
 * filled before the caller's subscriber hears of the result, and only when the request emits.
 */
package com.dordavel.channel.plugin.android.action;

import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.store.CountryStore;

import rx.Subscription;

import java.util.List;

public class CountryAction {
    /**
     * Fetches the countries, keeps them in CountryStore, then tells the subscriber.
     */
    public static Subscription fetchCountries(RestSubscriber<List<Country>> subscriber) {
        return new Api<>(Api.getApi().getCountries().doOnNext(CountryStore.get().countries::set)).run(subscriber);
    }
}
