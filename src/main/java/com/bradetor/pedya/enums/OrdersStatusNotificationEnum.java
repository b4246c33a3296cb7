/*
 * Four notification states with resource labels resolved once at class load.
 */
package com.bradetor.pedya.enums;

import com.bradetor.pedya.R;
import com.bradetor.pedya.utils.AppConstants;

public enum OrdersStatusNotificationEnum{
    /**
     * ENVIADO takes its label from the ENVIANDO resource, not one named after itself.
     */
    ENVIADO(AppConstants.GetResources().getString(R.string.ENVIANDO)),
    FALTA_AVISO_ENVIO(AppConstants.GetResources().getString(R.string.FALTA_AVISO_ENVIO)),
    COMPLETADO(AppConstants.GetResources().getString(R.string.COMPLETADO)),
    RECHAZADO(AppConstants.GetResources().getString(R.string.RECHAZADO));
    public final String name;

    OrdersStatusNotificationEnum(String name){
        this.name = name;
    }
}
