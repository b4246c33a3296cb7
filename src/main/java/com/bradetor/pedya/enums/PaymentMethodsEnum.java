/*
 * Enumerates payment methods, each tied to a display label. Every label is looked up through
 * AppConstants.GetResources() while the enum class initializes, so that call must already work the
 * first time any PaymentMethodsEnum constant is touched; an exception there fails class
 * initialization and leaves the whole enum unusable afterwards. Labels are read once and keep the
 * locale in effect at that moment.
 */
package com.bradetor.pedya.enums;

import com.bradetor.pedya.R;
import com.bradetor.pedya.utils.AppConstants;

public enum PaymentMethodsEnum{

    CASH(AppConstants.GetResources().getString(R.string.payment_cash)),
    ONLINE(AppConstants.GetResources().getString(R.string.payment_on_line)),
    CANASTA_PASS(AppConstants.GetResources().getString(R.string.payment_canasta_pass)),
    /**
     * UNKNOWN is an ordinary constant with its own resource label; nothing in this enum maps
     * unrecognized input to it.
     */
    UNKNOWN(AppConstants.GetResources().getString(R.string.payment_unknown)),
    DINEROMAIL(AppConstants.GetResources().getString(R.string.payment_dineromail)),
    TICKET_TOTAL(AppConstants.GetResources().getString(R.string.payment_ticket_total)),
    LUNCHEON_TICKETS(AppConstants.GetResources().getString(R.string.payment_luncheon_tickets)),
    DINERS_CLUB(AppConstants.GetResources().getString(R.string.payment_diners_club)),
    SODEXO(AppConstants.GetResources().getString(R.string.payment_sodexo)),
    AMERICAN_EXPRESS(AppConstants.GetResources().getString(R.string.payment_american_express)),
    MAESTRO(AppConstants.GetResources().getString(R.string.payment_maestro)),
    TARJETA_NARANJA(AppConstants.GetResources().getString(R.string.payment_tarjeta_naranja)),
    CHEQUE(AppConstants.GetResources().getString(R.string.payment_cheque)),
    VISA_ELECTRON(AppConstants.GetResources().getString(R.string.payment_visa_electron)),
    VISA(AppConstants.GetResources().getString(R.string.payment_visa)),
    MASTERCARD(AppConstants.GetResources().getString(R.string.payment_mastercard)),
    CHEQUE_RESTAURANTE(AppConstants.GetResources().getString(R.string.payment_cheque_restaurante)),
    CHEQUE_BANCARIO(AppConstants.GetResources().getString(R.string.payment_cheque_bancario)),
    TICKET_RESTAURANT(AppConstants.GetResources().getString(R.string.payment_ticket_restaurant)),
    RED_COMPRA(AppConstants.GetResources().getString(R.string.payment_red_compra)),
    EDENRED(AppConstants.GetResources().getString(R.string.payment_edenred)),
    TRANSBANK(AppConstants.GetResources().getString(R.string.payment_transbank)),
    MAGNA(AppConstants.GetResources().getString(R.string.payment_magna)),
    WEBPAY(AppConstants.GetResources().getString(R.string.payment_webpay)),
    AMIPASS(AppConstants.GetResources().getString(R.string.payment_amipass)),
    INGENICO(AppConstants.GetResources().getString(R.string.payment_ingenico)),
    TARJETA_CLAVE(AppConstants.GetResources().getString(R.string.payment_tarjeta_clave)),
    CABAL(AppConstants.GetResources().getString(R.string.payment_cabal)),
    BANCARD(AppConstants.GetResources().getString(R.string.payment_bancard)),
    CREDIFIELCO(AppConstants.GetResources().getString(R.string.payment_credifielco)),
    ALMUERZO_PASS(AppConstants.GetResources().getString(R.string.payment_almuerzo_pass)),
    OPEN_VOUCHER(AppConstants.GetResources().getString(R.string.payment_open_voucher)),
    OCA(AppConstants.GetResources().getString(R.string.payment_oca)),
    TARJETA_CREDITEL(AppConstants.GetResources().getString(R.string.payment_tarjeta_creditel)),
    TARJETA_D(AppConstants.GetResources().getString(R.string.payment_tarjeta_d));

    /**
     * Label text for display, separate from name(), which gives the identifier, so CASH.name() is
     * "CASH" whatever the label says.
     */
    public final String name;

    /**
     * Runs once per constant, in declaration order, during class initialization.
     */
    PaymentMethodsEnum(String name){
        this.name = name;
    }
}
