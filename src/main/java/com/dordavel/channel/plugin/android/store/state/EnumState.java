/*
 * Enum state that stores and posts only values that differ from the current one.
 */
package com.dordavel.channel.plugin.android.store.state;

public class EnumState<E extends Enum<E>> extends State<E> {
  public EnumState(E data) {
    super(data, (original, updated) -> !original.equals(updated));
  }

  @Override
  public E get() {
    return super.get();
  }
}
