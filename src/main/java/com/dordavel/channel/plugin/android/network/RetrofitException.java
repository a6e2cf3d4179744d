/*
 * Unchecked exception that classifies REST failures by HttpStatus, keeping the parsed server error
 * body and a message. createException maps any Throwable: HTTP errors keep their status and parsed
 * body, IOExceptions become CONNECTION_TIMED_OUT, existing instances pass through, and everything
 * else becomes UNKNOWN.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.model.error.ExceptionResponse;
import com.dordavel.channel.plugin.android.util.L;
import com.dordavel.channel.plugin.android.util.ParseUtils;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import java.io.IOException;

public class RetrofitException extends RuntimeException {
  private HttpStatus httpStatus;
  private ExceptionResponse response;
  private String exceptionMessage;

  public RetrofitException(HttpStatus httpStatus, String message) {
    this(httpStatus, null, message);
  }

  public RetrofitException(HttpStatus httpStatus, ExceptionResponse exceptionResponse, String exceptionMessage) {
    this.httpStatus = httpStatus;
    this.response = exceptionResponse;
    this.exceptionMessage = exceptionMessage;
  }

  public ExceptionResponse getResponse() {
    return this.response;
  }

  @Override
  public String getMessage() {
    // Without a stored message, falls back to the status message, e.g. a 404 whose body could not
    // be parsed.
    if (exceptionMessage != null) {
      return exceptionMessage;
    } else {
      return this.httpStatus.message();
    }
  }

  public HttpStatus getHttpStatus() {
    return this.httpStatus;
  }

  public boolean isConnectionTimeOutError() {
    return HttpStatus.CONNECTION_TIMED_OUT.equals(this.httpStatus);
  }

  public boolean isUnknownError() {
    return HttpStatus.UNKNOWN.equals(this.httpStatus);
  }

  public boolean is4xxClientError() {
    return this.httpStatus.is4xxClientError();
  }

  public boolean is5xxServerError() {
    return this.httpStatus.is5xxServerError();
  }

  /**
   * Anything other than the two non-HTTP statuses counts as an HTTP error.
   */
  public boolean isHttpError() {
    return !this.isConnectionTimeOutError() && !this.isUnknownError();
  }

  public static RetrofitException createNetworkException(String exceptionMessage) {
    return new RetrofitException(HttpStatus.CONNECTION_TIMED_OUT, exceptionMessage);
  }

  public static RetrofitException createUnknownException(Throwable throwable) {
    if (throwable != null && throwable.getMessage() != null) {
      return new RetrofitException(HttpStatus.UNKNOWN, throwable.getMessage());
    } else {
      return new RetrofitException(HttpStatus.UNKNOWN, null);
    }
  }

  public static RetrofitException createException(Throwable error) {
    if (error != null) {
      if (error instanceof HttpException) {
        try {
          // The error body is read once with string(); if it parses to an ExceptionResponse, its
          // message becomes this exception's message.
          Response<?> response = ((HttpException) error).response();
          HttpStatus httpStatus = HttpStatus.valueOf(response.code());
          ResponseBody responseBody = response.errorBody();

          if (responseBody != null) {
            String body = responseBody.string();
            ExceptionResponse exceptionResponse = ParseUtils.parseJson(body, ExceptionResponse.class);

            if (exceptionResponse != null) {
              return new RetrofitException(httpStatus, exceptionResponse, exceptionResponse.getMessage());
            }
          }

          return new RetrofitException(httpStatus, null);
        } catch (Exception e) {
          L.e(e.getMessage());
        }
      }

      // Any IOException, not only a timeout, is reported as CONNECTION_TIMED_OUT.
      if (error instanceof IOException) {
        return createNetworkException(error.getMessage());
      }

      if (error instanceof RetrofitException) {
        return (RetrofitException) error;
      }
    }

    // Also reached for null input, which yields UNKNOWN with no message.
    return createUnknownException(error);
  }
}
