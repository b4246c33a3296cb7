/*
 * Report outcome: the built ShiftSettlementRequest on success, or a message.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;

public interface OnReportListener {
    void onSuccess(ShiftSettlementRequest request);
    void onError(String msg);
}
