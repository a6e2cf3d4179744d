/*
 * Closes the dialog passed to onClick on any button press; the handler is constructed with a
 * TransKeyView reference.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyViewCloseListener
  implements DialogInterface.OnClickListener
{
  final TransKeyView view;

  TransKeyViewCloseListener(TransKeyView view)
  {
    this.view = view;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
