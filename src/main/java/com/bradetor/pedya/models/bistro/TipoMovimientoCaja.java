/*
 * Four cash-box movement kinds; ordinal values follow declaration order, 0 to 3.
 */
package com.bradetor.pedya.models.bistro;

public enum TipoMovimientoCaja {

    DEPOSITO,
    RETIRO,
    ARQUEO,
    CIERRE
}
