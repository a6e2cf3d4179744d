/*
 * Runnable that toggles its CursorView's visibility and, while the view's running flag is set,
 * reschedules itself 500 ms later.
 */
package com.quarira.transkey;

class CursorBlinkTask implements Runnable
{
  final CursorView cursorView;

  CursorBlinkTask(CursorView cursorView)
  {
    this.cursorView = cursorView;
  }

  @Override
  public void run()
  {
    this.cursorView.toggleVisibility();
    if (this.cursorView.running)
      this.cursorView.handler.postDelayed(this, 500L);
  }
}
