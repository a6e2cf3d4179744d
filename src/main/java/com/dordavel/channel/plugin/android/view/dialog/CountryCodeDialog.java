/*
 * Builds a single-choice list dialog of countries, one row per entry showing its name and calling
 * code. Picking a row reports its index and that country's calling code to the listener and closes
 * the dialog; no row starts selected.
 */
package com.dordavel.channel.plugin.android.view.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.util.CompareUtils;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeDialog extends AlertDialog.Builder {

    public interface OnCountryCodeSelectListener {

        void onCountryCodeSelected(int which, String callingCode);

    }

    public CountryCodeDialog(Context context, List<Country> countries, OnCountryCodeSelectListener countryCodeSelectListener) {
        super(context);

        // Rows are built in list order, so the clicked index maps straight back to
        // countries.get(which); the list must keep that order until a row is picked.
        setSingleChoiceItems(getItems(countries), -1, (dialog, which) -> {
            if(countryCodeSelectListener != null) {
                countryCodeSelectListener.onCountryCodeSelected(which, countries.get(which).getCallingCode());
            }

            dialog.dismiss();
        });
    }

    private String[] getItems(List<Country> countries) {
        List<String> items = new ArrayList<>();

        for (Country item : countries) {
            // For a country named Name with calling code 1, the row reads Name (+1).
            items.add(String.format("%s (+%s)", item.getName(), item.getCallingCode()));
        }

        return items.toArray(new String[items.size()]);
    }

    private int getItemPosition(String countryName, List<Country> countries) {
        int position = 0;

        for(int i = 0; i < countries.size(); i++) {
            if(CompareUtils.isSame(countries.get(i).getName(), countryName)) {
                position = i;
                break;
            }
        }

        return position;
    }

}
