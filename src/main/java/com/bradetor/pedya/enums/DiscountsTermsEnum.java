/*
 * Pairs each discount kind with a display label read once from string resources when the enum
 * class first loads; NA uses a fixed Spanish literal instead, so it ignores locale.
 */
package com.bradetor.pedya.enums;

import com.bradetor.pedya.R;
import com.bradetor.pedya.utils.AppConstants;

public enum DiscountsTermsEnum {
    NA("No aplica"),
    DISCOUNTS(AppConstants.GetResources().getString(R.string.term_discount)),
    PROMOTION(AppConstants.GetResources().getString(R.string.term_promotion)),
    WEEKLY(AppConstants.GetResources().getString(R.string.term_weekly)),
    /**
     * COUPON reads term_discount, the same string as DISCOUNTS, so both show one label.
     */
    COUPON(AppConstants.GetResources().getString(R.string.term_discount)),
    JOKER(AppConstants.GetResources().getString(R.string.term_joker)),
    VOUCHER(AppConstants.GetResources().getString(R.string.term_voucher));

    public final String name;

    DiscountsTermsEnum(String name){
        this.name = name;
    }
}
