/*
 * Button handler created with a TransKeyDialog: any click dismisses the DialogInterface that
 * delivered it, whatever the which index.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyDialogDismissListener implements DialogInterface.OnClickListener
{
  final TransKeyDialog dialog;

  TransKeyDialogDismissListener(TransKeyDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
