/*
 * Builds the form body for a user update. The nested Builder collects fields in a RequestUtils
 * form, and build() wraps the resulting RequestBody in a UserData that only exposes a getter.
 * Language and the unsubscribe flags are added only when non-null, while tags and the two profile
 * maps are passed on as given.
 */
package com.dordavel.channel.plugin.android.open.model;

import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.util.RequestUtils;
import okhttp3.RequestBody;

import java.util.List;
import java.util.Map;

public class UserData {

    private RequestBody requestBody;

    private UserData(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public static class Builder {

        /**
         * Each Builder owns its own form, and fields collect here until build() is called.
         */
        private RequestUtils requestUtils = RequestUtils.form();

        /**
         * A null language adds no field at all.
         */
        public Builder setLanguage(Language language) {
            if (language != null) {
                requestUtils.set("language", language.toString());
            }
            return this;
        }

        public Builder setTags(List<String> tags) {
            requestUtils.set("tags", tags);
            return this;
        }

        public Builder setProfileMap(Map<String, Object> profile) {
            requestUtils.set("profile", profile);
            return this;
        }

        /**
         * Sent under a separate "profileOnce" key, so it can go in the same request as "profile".
         */
        public Builder setProfileOnceMap(Map<String, Object> profile) {
            requestUtils.set("profileOnce", profile);
            return this;
        }

        /**
         * A null value adds no field, the same rule setUnsubscribeTexting follows.
         */
        public Builder setUnsubscribeEmail(Boolean unsubscribeEmail) {
            if (unsubscribeEmail != null) {
                requestUtils.set("unsubscribeEmail", unsubscribeEmail);
            }
            return this;
        }

        public Builder setUnsubscribeTexting(Boolean unsubscribeTexting) {
            if (unsubscribeTexting != null) {
                requestUtils.set("unsubscribeTexting", unsubscribeTexting);
            }
            return this;
        }

        public UserData build() {
            // Produces a null body rather than an empty form when no field was added; for example,
            // new Builder().setLanguage(null).build() gives getRequestBody() == null.
            return new UserData(requestUtils.size() > 0 ? requestUtils.create() : null);
        }
    }

}
