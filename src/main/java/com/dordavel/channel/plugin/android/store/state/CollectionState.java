/*
 * Collection state backed by a concurrent queue: set replaces all elements and posts, and get
 * returns the live queue itself.
 */
package com.dordavel.channel.plugin.android.store.state;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CollectionState<E> extends BaseState<Collection<E>> {
  private ConcurrentLinkedQueue<E> list;

  public CollectionState() {
    list = new ConcurrentLinkedQueue<>();
  }

  public void set(Collection<E> datas) {
    // Replaces rather than merges. A null argument makes addAll throw after the queue is already
    // cleared.
    list.clear();
    list.addAll(datas);
    post();
  }

  @Override
  public Collection<E> get() {
    return list;
  }

  @Override
  public void reset() {
    // Unlike set, this clears without posting.
    list.clear();
  }
}
