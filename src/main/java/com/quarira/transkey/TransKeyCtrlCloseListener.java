/*
 * Dialog button handler for a TransKeyCtrl that dismisses the dialog which delivered the click,
 * whichever button was pressed.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyCtrlCloseListener
  implements DialogInterface.OnClickListener
{
  final TransKeyCtrl ctrl;

  TransKeyCtrlCloseListener(TransKeyCtrl ctrl)
  {
    this.ctrl = ctrl;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
