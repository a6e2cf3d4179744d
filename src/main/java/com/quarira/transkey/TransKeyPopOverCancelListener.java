/*
 * Dialog click handler created with a TransKeyPopOver; pressing any button dismisses the dialog
 * passed into onClick.
 */
package com.quarira.transkey;

import android.content.DialogInterface;

class TransKeyPopOverCancelListener implements DialogInterface.OnClickListener
{
  final TransKeyPopOver popOver;

  TransKeyPopOverCancelListener(TransKeyPopOver popOver)
  {
    this.popOver = popOver;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which)
  {
    dialogInterface.dismiss();
  }
}
