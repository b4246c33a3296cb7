/*
 * Report listener that prints a shift settlement ticket with the dialog flag always set to true. A
 * successful report prints the request it delivers, and an error prints the fallback request given
 * at construction instead.
 */
package com.bradetor.pedya.controller;

import com.bradetor.pedya.interfaces.OnReportListener;
import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;

class ShiftSettlementController$1
  implements OnReportListener
{
  final ShiftSettlementController controller;
  final ShiftSettlementRequest requestDefault;

  ShiftSettlementController$1(ShiftSettlementController controller, ShiftSettlementRequest requestDefault)
  {
    this.controller = controller;
    this.requestDefault = requestDefault;
  }
  
  public void onSuccess(ShiftSettlementRequest request)
  {
    this.controller.executePrinterTask(request, true);
  }
  
  public void onError(String message)
  {
    this.controller.executePrinterTask(this.requestDefault, true);
  }
}
