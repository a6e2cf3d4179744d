/*
 * Boolean state that rejects null updates and falls back to its constructor value.
 */
package com.dordavel.channel.plugin.android.store.state;

public class BooleanState extends State<Boolean> {
  public BooleanState(boolean data) {
    // Null updates are refused, so neither set nor reset can store null.
    super(data, (original, updated) -> {
      if (updated == null) return false;
      if (original == null) return true;
      return original != updated;
    });
  }

  @Override
  public Boolean get() {
    Boolean value = super.get();
    if (value != null) {
      return value;
    }
    return defaultData;
  }
}
