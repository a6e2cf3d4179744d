/*
 * Dialog click handler created with a TransKeyView that dismisses the reporting dialog, whichever
 * button was pressed.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyViewCancelListener implements DialogInterface.OnClickListener
{
  final TransKeyView view;

  TransKeyViewCancelListener(TransKeyView view)
  {
    this.view = view;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
