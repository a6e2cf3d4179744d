/*
 * Process-wide singleton holding the country list. Store.reset clears it along with other states.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.store.state.State;

import java.util.List;

public class CountryStore extends Store {
    private static CountryStore instance;

    /** null until fetched once */
    public final State<List<Country>> countries = state(new State<>());

    public static synchronized CountryStore get() {
        return instance == null ? (instance = new CountryStore()) : instance;
    }
}
