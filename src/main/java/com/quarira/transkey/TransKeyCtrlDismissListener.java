/*
 * Dismisses the dialog that raised the click on behalf of a TransKeyCtrl, regardless of the button
 * index.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyCtrlDismissListener implements DialogInterface.OnClickListener
{
  final TransKeyCtrl ctrl;

  TransKeyCtrlDismissListener(TransKeyCtrl ctrl)
  {
    this.ctrl = ctrl;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
