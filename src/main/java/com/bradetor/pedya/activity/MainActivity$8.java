package com.bradetor.pedya.activity;

/**
 * Owner of the ticket print listeners, TicketPrinterListener and TicketPrintErrorListener, which
 * need nothing of it but its activity.
 */
class MainActivity$8
{
  final MainActivity activity;

  MainActivity$8(MainActivity activity)
  {
    this.activity = activity;
  }
}
