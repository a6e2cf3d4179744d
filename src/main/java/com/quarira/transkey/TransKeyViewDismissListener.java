/*
 * Dialog click handler for a TransKeyView that dismisses the dialog delivering the click, ignoring
 * which button fired.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyViewDismissListener implements DialogInterface.OnClickListener
{
  final TransKeyView view;

  TransKeyViewDismissListener(TransKeyView view)
  {
    this.view = view;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
