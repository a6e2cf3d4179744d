/*
 * Any button of the dialog it is registered on dismisses that dialog; the handler is constructed
 * with a TransKeyView.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyViewDialogListener implements DialogInterface.OnClickListener
{
  final TransKeyView view;

  TransKeyViewDialogListener(TransKeyView view)
  {
    this.view = view;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
