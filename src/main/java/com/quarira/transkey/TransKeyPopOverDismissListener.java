/*
 * Holds a TransKeyPopOver and treats every dialog button the same way, by dismissing the dialog
 * that sent the click.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyPopOverDismissListener implements DialogInterface.OnClickListener
{
  final TransKeyPopOver popOver;

  TransKeyPopOverDismissListener(TransKeyPopOver popOver)
  {
    this.popOver = popOver;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
