/*
 * Reuses OrdersController's order storage unchanged, because insertOrder only delegates to it, and
 * overrides printTicket with an empty body so that stored orders produce no ticket.
 */
package com.bradetor.pedya.controller;

import android.content.Context;

import com.bradetor.pedya.models.dtos.PollResponseDataModel;

public class MigrationOrderController extends OrdersController {
    public MigrationOrderController(Context context) {
        super(context);

    }

    @Override
    public boolean insertOrder(PollResponseDataModel poll) {
        return super.insertOrder(poll);
    }

    // Migrated orders are not printed
    @Override
    protected void printTicket(PollResponseDataModel poll) {
        return;
    }
}
