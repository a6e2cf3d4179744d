/*
 * Generic single-value state held in an AtomicReference. An optional StateCallback compares the
 * current and new value to decide whether set stores and posts. reset restores the constructor
 * value through the same check.
 */
package com.dordavel.channel.plugin.android.store.state;

import com.dordavel.channel.plugin.android.store.callback.StateCallback;

import java.util.concurrent.atomic.AtomicReference;

public class State<E> extends BaseState<E> {
  /**
   * The value that reset returns to; it is null for constructors without data.
   */
  protected E defaultData = null;
  private AtomicReference<E> data;
  private StateCallback<E> callback = null;

  public State() {
    data = new AtomicReference<>(null);
  }

  public State(E data) {
    defaultData = data;
    this.data = new AtomicReference<>(defaultData);
  }

  public State(StateCallback<E> callback) {
    this.callback = callback;
    this.data = new AtomicReference<>(null);
  }

  public State(E data, StateCallback<E> callback) {
    defaultData = data;
    this.callback = callback;
    this.data = new AtomicReference<>(defaultData);
  }

  public void set(E newData) {
    set(newData, true);
  }

  /**
   * A rejected value is neither stored nor posted. With shouldPost false, an accepted value
   * changes silently.
   */
  public void set(E newData, boolean shouldPost) {
    if (callback == null || callback.updated(data.get() ,newData)) {
      data.set(newData);
      if (shouldPost) post();
    }
  }

  public E get() {
    return data.get();
  }

  @Override
  public void reset() {
    set(this.defaultData);
  }
}
