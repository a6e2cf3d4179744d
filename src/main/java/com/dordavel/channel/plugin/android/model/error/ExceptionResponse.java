/*
 * Carries an error body that Gson reads, and is Serializable so it can be passed on whole. Callers
 * read one message through getMessage, which falls back to the first field error.
 */
package com.dordavel.channel.plugin.android.model.error;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * An error body: {"message": .., "errors": [{"field", "path", "message"}]}.
 */
public class ExceptionResponse implements Serializable {
    @SerializedName("message")
    private String message;
    @SerializedName("errors")
    private List<Error> errors;

    /**
     * The top-level message wins. Only when it is null and errors has at least one entry is
     * errors[0].message used, so {"errors":[{"message":"x"}]} yields x, and an empty list yields
     * null.
     */
    public String getMessage() {
        if (message == null && errors != null && !errors.isEmpty()) return errors.get(0).getMessage();
        return message;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public static class Error implements Serializable {
        @SerializedName("field")
        private String field;
        @SerializedName("path")
        private String path;
        @SerializedName("message")
        private String message;

        public String getField() {
            return field;
        }

        public String getPath() {
            return path;
        }

        public String getMessage() {
            return message;
        }
    }
}
