/*
 * View click handler that ends the owning TransKeyDialog by calling finishTransKey(false) each
 * time the view is clicked.
 */
package com.quarira.transkey;

import android.view.View;

class TransKeyDialogFinishListener
  implements View.OnClickListener
{
  final TransKeyDialog dialog;

  TransKeyDialogFinishListener(TransKeyDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    this.dialog.finishTransKey(false);
  }
}
