/*
 * Base subscriber for REST calls: it turns raw RxJava callbacks into onSuccess, onSuccessWithNull
 * or onError(RetrofitException), and after each result or error passes itself to
 * Action.removeSubscriber. It can also carry an action type and cancel types for other code to
 * read.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.global.Action;
import com.dordavel.channel.plugin.android.model.repo.BaseRepo;
import com.dordavel.channel.plugin.android.util.L;
import rx.Subscriber;

public class RestSubscriber<E> extends Subscriber<E> {

  private ActionType actionType;
  private ActionType[] cancelTypes;

  public void setActionSubscription(ActionType key, ActionType... cancelKeys) {
    this.actionType = key;
    this.cancelTypes = cancelKeys;
  }

  @Override
  public void onError(Throwable e) {
    // Errors thrown while converting or by an onError override are swallowed so removeSubscriber
    // still runs.
    try {
      RetrofitException exception = RetrofitException.createException(e);
      L.e("Rest onError : " + exception.getMessage());
      exception.printStackTrace();
      onError(exception);
    } catch (Exception exception) {
      // empty
    }

    Action.removeSubscriber(this);
  }

  @Override
  public void onCompleted() {
  }

  @Override
  public void onNext(E result) {
    if (result != null) {
      // BaseRepo results get update() before onSuccess sees them.
      if (result instanceof BaseRepo) {
        BaseRepo base = (BaseRepo) result;
        base.update();
      }
      onSuccess(result);
    } else {
      onSuccessWithNull();
    }

    Action.removeSubscriber(this);
  }

  public void onSuccess(E result) {
    // empty
  }

  public void onSuccessWithNull() {
    // empty
  }

  public void onError(RetrofitException exception) {
    // empty
  }

  public ActionType getActionType() {
    return actionType;
  }

  public ActionType[] getCancelTypes() {
    // Returns an empty array when unset, so callers can loop without a null check.
    return (cancelTypes != null) ? cancelTypes : new ActionType[0];
  }
}
