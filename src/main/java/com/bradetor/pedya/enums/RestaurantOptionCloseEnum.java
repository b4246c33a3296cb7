/*
 * Four closing durations as bare constants with no label or hour value.
 */
package com.bradetor.pedya.enums;

public enum RestaurantOptionCloseEnum{
    CERRAR_1_HORA, CERRAR_6_HORAS,CERRAR_12_HORAS,CERRAR_24_HORAS;
}
