/*
 * Lists confirmation time options, each with a localized label resolved once when the enum class
 * initializes, so the labels keep whatever locale was active then.
 */
package com.bradetor.pedya.enums;

import com.bradetor.pedya.R;
import com.bradetor.pedya.utils.AppConstants;

/**
 * Declaration order is not sorted by duration: HORAS_2_A_2_MEDIA and HORAS_12 come after HORAS_72,
 * and values() returns exactly this order.
 */
public enum OptionTimeConfirmEnum{
    MINUTOS_15_A_30(AppConstants.GetResources().getString(R.string.MINUTOS_15_A_30)),
    MINUTOS_30_A_45(AppConstants.GetResources().getString(R.string.MINUTOS_30_A_45)),
    MINUTOS_45_A_60(AppConstants.GetResources().getString(R.string.MINUTOS_45_A_60)),
    HORAS_1_A_1_MEDIA(AppConstants.GetResources().getString(R.string.HORAS_1_A_1_MEDIA)),
    HORAS_1_MEDIA_A_2(AppConstants.GetResources().getString(R.string.HORAS_1_MEDIA_A_2)),
    HORAS_24(AppConstants.GetResources().getString(R.string.HORAS_24)),
    HORAS_48(AppConstants.GetResources().getString(R.string.HORAS_48)),
    HORAS_72(AppConstants.GetResources().getString(R.string.HORAS_72)),
    HORAS_2_A_2_MEDIA(AppConstants.GetResources().getString(R.string.HORAS_2_A_2_MEDIA)),
    HORAS_12(AppConstants.GetResources().getString(R.string.HORAS_12)),
    HORAS_2_MEDIA_A_3(AppConstants.GetResources().getString(R.string.HORAS_2_MEDIA_A_3));

    public final String name;

    OptionTimeConfirmEnum(String name) {
        this.name = name;
    }
}
