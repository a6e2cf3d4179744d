/*
 * Fluent wrapper around a Retrofit Observable: callers chain delay and the on* setters, then start
 * the request with call, callWithoutResult or run. call subscribes on the io scheduler, delivers
 * on the main thread and routes each outcome through stored callbacks, keeping the Subscription so
 * isRunning and unbind can inspect or cancel it.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.bind.Binder;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ApiCaller<E> extends Binder {

  private Observable<E> observable;
  private Subscription subscription;

  private ErrorFunction onErrorFunc;
  private CompleteFunction onBeforeCompleteFunc;
  private CompleteFunction onCompleteFunc;
  private SuccessFunction<E> callFunc;
  private CompleteFunction callWithoutResultFunc;

  public ApiCaller(Observable<E> observable) {
    this.observable = observable;
  }

  /**
   * Replaces the stored Observable with a delayed one, so it only takes effect if chained before
   * the request is started.
   */
  public ApiCaller<E> delay(long millis) {
    observable = observable.delay(millis, TimeUnit.MILLISECONDS);
    return this;
  }

  public ApiCaller<E> onError(ErrorFunction errorFunction) {
    this.onErrorFunc = errorFunction;
    return this;
  }

  public ApiCaller<E> onBeforeComplete(CompleteFunction completeFunction) {
    this.onBeforeCompleteFunc = completeFunction;
    return this;
  }

  public ApiCaller<E> onComplete(CompleteFunction completeFunction) {
    this.onCompleteFunc = completeFunction;
    return this;
  }

  /**
   * Stores the success callback and subscribes at once; set onError, onBeforeComplete and
   * onComplete before this so they are in place when the result arrives.
   */
  public ApiCaller<E> call(SuccessFunction<E> successFunction) {
    this.callFunc = successFunction;
    return call();
  }

  public ApiCaller<E> callWithoutResult(CompleteFunction completeFunction) {
    this.callWithoutResultFunc = completeFunction;
    return call();
  }

  /**
   * Subscribes the caller's own subscriber but keeps no Subscription, so isRunning and unbind do
   * not reflect this request.
   */
  public ApiCaller<E> run(RestSubscriber<E> subscriber) {
    observable.onBackpressureBuffer()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subscriber);
    return this;
  }

  /**
   * Each outcome runs in the same order: onBeforeComplete, then exactly one of the error, success
   * or no-result callback, then onComplete; null callbacks are skipped. Calling again starts
   * another subscription and the field keeps only the latest.
   */
  public ApiCaller<E> call() {
    subscription = observable.onBackpressureBuffer()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RestSubscriber<E>() {
          @Override
          public void onError(RetrofitException exception) {
            if (onBeforeCompleteFunc != null) {
              onBeforeCompleteFunc.call();
            }
            if (onErrorFunc != null) {
              onErrorFunc.call(exception);
            }
            if (onCompleteFunc != null) {
              onCompleteFunc.call();
            }
          }

          @Override
          public void onSuccess(E result) {
            if (onBeforeCompleteFunc != null) {
              onBeforeCompleteFunc.call();
            }
            if (callFunc != null) {
              callFunc.call(result);
            }
            if (onCompleteFunc != null) {
              onCompleteFunc.call();
            }
          }

          @Override
          public void onSuccessWithNull() {
            if (onBeforeCompleteFunc != null) {
              onBeforeCompleteFunc.call();
            }
            if (callWithoutResultFunc != null) {
              callWithoutResultFunc.call();
            }
            if (onCompleteFunc != null) {
              onCompleteFunc.call();
            }
          }
        });
    return this;
  }

  @Override
  public boolean isRunning() {
    // True from call until the subscription ends or is unsubscribed; false before any call.
    return subscription != null && !subscription.isUnsubscribed();
  }

  @Override
  public void unbind() {
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
  }

  public interface SuccessFunction<T> {

    void call(T result);
  }

  public interface CompleteFunction {

    void call();
  }

  public interface ErrorFunction {

    void call(RetrofitException exception);
  }
}
