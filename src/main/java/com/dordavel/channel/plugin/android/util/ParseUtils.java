/*
 * Parses JSON through one lazily built Gson that carries custom deserializers for messages, nested
 * messages, translations and lounge media, plus an enum adapter factory. It also formats and
 * splits phone numbers with libphonenumber and converts loose numeric values to Long, Integer or
 * Double. Each public method catches its own exceptions and returns null or the original input
 * instead of throwing.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.math.BigDecimal;

import com.dordavel.channel.plugin.android.deserializer.LoungeMediaDeserializer;
import com.dordavel.channel.plugin.android.deserializer.MessageDeserializer;
import com.dordavel.channel.plugin.android.deserializer.NestedMessageDeserializer;
import com.dordavel.channel.plugin.android.deserializer.TranslationRepoDeserializer;
import com.dordavel.channel.plugin.android.model.entity.LoungeMedia;
import com.dordavel.channel.plugin.android.model.repo.TranslationRepo;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.annimon.stream.Optional;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import io.channel.plugin.android.deserializer.EnumTypeAdapterFactory;
import io.channel.plugin.android.model.api.NestedMessage;

import kotlin.Triple;

public class ParseUtils {
    /**
     * Shared instance filled on first use by getCustomGson.
     */
    private static Gson gson = null;

    public static Gson getCustomGson() {
        // There is no locking, so concurrent first calls may each build an equally configured
        // instance and keep whichever assignment lands last.
        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(Message.class, new MessageDeserializer());
            gsonBuilder.registerTypeAdapter(NestedMessage.class, new NestedMessageDeserializer());
            gsonBuilder.registerTypeAdapter(TranslationRepo.class, new TranslationRepoDeserializer());
            gsonBuilder.registerTypeAdapter(LoungeMedia.class, new LoungeMediaDeserializer());
            gsonBuilder.registerTypeAdapterFactory(new EnumTypeAdapterFactory());
            // Untyped JSON numbers, as in a Map<String, Object>, become Long when integral and
            // Double otherwise, so 3 is read as 3L and 3.5 as 3.5.
            gsonBuilder.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
            // Lenient mode also accepts loose JSON such as unquoted names or single-quoted
            // strings.
            gsonBuilder.setLenient();
            gson = gsonBuilder.create();
        }
        return gson;
    }

    public static <T> T parseJson(String json, Class<T> clazz){
        try {
            // A parse exception is logged at error level and turned into null, so a null result
            // means either failure or a JSON null.
            return getCustomGson().fromJson(json, clazz);
        } catch (Exception e) {
            L.e(e.getMessage());
            return null;
        }
    }

    public static String formatPhoneNumber(Context context, String unformattedPhoneNumber) {
        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // Reads the SIM country (e.g. "us" becomes "US" and then calling code 1); a missing
            // service or ISO ends the chain, and code 0, returned for an unknown region, is
            // dropped so the device country counts as unknown.
            Integer countryCodeFromDevice = Optional.ofNullable(context.getSystemService(Context.TELEPHONY_SERVICE))
                .map(s -> (TelephonyManager) s)
                .map(TelephonyManager::getSimCountryIso)
                .map(String::toUpperCase)
                .map(phoneUtil::getCountryCodeForRegion)
                .filter(code -> code != 0) // check whether valid code or not
                .orElse(null);
            // "ZZ" is the unknown region, so only numbers written with a leading + and country
            // code parse; others throw and the raw input is returned.
            Phonenumber.PhoneNumber phoneNumberProto = phoneUtil.parse(unformattedPhoneNumber, "ZZ");
            boolean isSameCountry = phoneNumberProto.hasCountryCode()
                && countryCodeFromDevice != null
                && phoneNumberProto.getCountryCode() == countryCodeFromDevice;
            // With a US SIM, "+16502530000" gives "(650) 253-0000"; with another SIM or no SIM it
            // gives "+1 650-253-0000".
            return isSameCountry
                ? phoneUtil.format(phoneNumberProto, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                : phoneUtil.format(phoneNumberProto, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (Exception e) {
            return unformattedPhoneNumber;
        }
    }

    /**
     * Parses components of international phone number format:
     * region code, country calling code and the national format.
     */
    public static Triple<String, Integer, String> parseMobileNumber(String unformattedPhoneNumber) {
        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // For "+16502530000" this yields region "US", calling code 1 and "(650) 253-0000";
            // input that cannot be parsed returns null.
            Phonenumber.PhoneNumber pn = phoneUtil.parse(unformattedPhoneNumber, "ZZ");
            String country = phoneUtil.getRegionCodeForNumber(pn);
            int countryCode = pn.getCountryCode();
            String formatted = phoneUtil.format(pn, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
            return new Triple<>(country, countryCode, formatted);
        } catch (Exception e) {
            return null;
        }
    }

    /** Parses `Number` type to `Long` correctly. */
    public static Long parseLong(Object value) {
        // Long values return as they are; any other object is read through its string form.
        if (value == null) return null;
        if (value instanceof Long) return (Long) value;
        try {
            // Double and Float go through BigDecimal so that 1.0E10 becomes "10000000000" instead
            // of scientific notation that would not split cleanly.
            String text = value instanceof Double || value instanceof Float
                ? new BigDecimal(value.toString()).toPlainString()
                : value.toString();
            // Only a zero fraction is accepted: "3.00" gives 3, "3.5" gives null, and "3." gives 3
            // because split drops the trailing empty part. Non-numeric text or values outside the
            // long range throw and end in null.
            String[] divided = text.split("\\.");
            if (divided.length == 1) {
                return Long.valueOf(divided[0]);
            } else if (divided.length == 2) {
                for (int i = 0; i < divided[1].length(); i++) {
                    if (divided[1].charAt(i) != '0') return null;
                }
                return Long.valueOf(divided[0]);
            } else {
                return null;
            }
        } catch (Exception e) {
            // return null if exception occurs..
            return null;
        }
    }

    /** Parses String to correct Number if it's valid. */
    public static Object parseNumber(String value) {
        if(value == null) {
            return null;
        }

        try {
            // Integer is tried first, so "42" gives Integer 42, while "42.0" or "3000000000" (past
            // the int range) fall through to Double.
            return Integer.parseInt(value);
        } catch (Exception ignore) {}

        try {
            // Double.parseDouble also accepts forms like "1e3", "NaN" and "Infinity"; anything it
            // rejects gives null.
            return Double.parseDouble(value);
        } catch (Exception ignore) {}

        return null;
    }
}
