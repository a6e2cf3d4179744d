/*
 * An ImageView that blinks as a text cursor while it is attached to a window. Attaching creates a
 * Handler if none exists and starts the blink. CursorBlinkTask then toggles visibility every 500
 * ms and reposts itself while running is true. Detaching clears running and drops the handler, so
 * the chain stops at its next tick.
 */
package com.quarira.transkey;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.codec.StringDecoder;

public class CursorView extends ImageView
{
  private static final String TAG = "CursorView";
  private static final String LIBRARY_TAG = "TransKey";
  /**
   * Holds the visibility the next tick applies, not the current one. Starting from true, tick one
   * sets VISIBLE and flips the flag to false, and tick two sets INVISIBLE, so one full blink takes
   * 1000 ms.
   */
  private boolean visible = true;
  private final int blinkIntervalMillis = 500;
  private Runnable blinkTask = new CursorBlinkTask(this);
  boolean running = false;
  Handler handler = null;
  public boolean drawBackground = false;

  private void startBlink()
  {
    DebugLog.log(TAG, StringDecoder.decode(""));
    this.running = true;
    if (!this.drawBackground)
      setBackgroundColor(Color.BLACK);
    this.handler.postDelayed(this.blinkTask, this.blinkIntervalMillis);
  }

  @Override
  protected void onDetachedFromWindow()
  {
    DebugLog.log(XorStringCodec.xorTransform(""), StringDecoder.decode(""));
    super.onDetachedFromWindow();
    this.running = false;
    this.handler = null;
  }

  /* 깜빡임 주기마다 커서를 보이기/숨기기 전환 */
  final void toggleVisibility()
  {
    if (this.visible)
      setVisibility(VISIBLE);
    else
      setVisibility(INVISIBLE);
    this.visible = (!this.visible);
    invalidate();
  }

  @Override
  protected void onAttachedToWindow()
  {
    DebugLog.log(StringDecoder.decode(""), XorStringCodec.xorTransform(""));
    super.onAttachedToWindow();
    if (this.handler == null)
      this.handler = new Handler();
    startBlink();
  }

  public CursorView(Context context)
  {
    super(context);
  }

  public CursorView(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);
  }
}
