/*
 * For a TransKeyPopOver's dialog: on any click, the DialogInterface that reported it is dismissed,
 * and the button index is ignored.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyPopOverCloseListener implements DialogInterface.OnClickListener
{
  final TransKeyPopOver popOver;

  TransKeyPopOverCloseListener(TransKeyPopOver popOver)
  {
    this.popOver = popOver;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
