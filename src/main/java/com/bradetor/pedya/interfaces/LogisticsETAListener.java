/*
 * ETA outcomes: response plus order id, no data for an order id, or a failure message.
 * KitchenHelpers updates, deletes or logs accordingly.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;

public interface LogisticsETAListener {
    void onLogisticsETASucceeded(LogisticsETAResponseDataModel eta, long orderId);
    void onLogisticsETACannotGetETAData(long orderId);
    void onLogisticsETAFailed(String msg);
}
