/*
 * Report listener that prints a shift settlement ticket with a dialog flag captured at
 * construction rather than fixed. Success prints the delivered settlement request, and an error
 * prints the stored fallback request, both through the controller's printer task.
 */
package com.bradetor.pedya.controller;

import com.bradetor.pedya.interfaces.OnReportListener;
import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;

class ShiftSettlementController$3
  implements OnReportListener
{
  final ShiftSettlementController controller;
  final boolean showDialog;
  final ShiftSettlementRequest requestDefault;

  ShiftSettlementController$3(ShiftSettlementController controller, boolean showDialog, ShiftSettlementRequest requestDefault)
  {
    this.controller = controller;
    this.showDialog = showDialog;
    this.requestDefault = requestDefault;
  }
  
  public void onSuccess(ShiftSettlementRequest request)
  {
    this.controller.executePrinterTask(request, this.showDialog);
  }
  
  public void onError(String message)
  {
    this.controller.executePrinterTask(this.requestDefault, this.showDialog);
  }
}
