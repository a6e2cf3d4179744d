/*
 * Click handler built around a TransKeyCtrl that closes whichever dialog reports the click,
 * ignoring the button index.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyCtrlDialogListener2 implements DialogInterface.OnClickListener
{
  final TransKeyCtrl ctrl;

  TransKeyCtrlDialogListener2(TransKeyCtrl ctrl)
  {
    this.ctrl = ctrl;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
