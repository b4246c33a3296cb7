/*
 * Represents one stock line of an order with integration code, quantity, unit price and subtotal.
 * getUnitPrice and getSubTotal flip the sign when the integration code is the discount code, so
 * those lines come out negative while every other line, delivery included, returns its stored
 * values.
 */
package com.bradetor.pedya.models.bistro;

import android.util.Log;

/**
 * Json para Stock del Servicio de Pedidos
 */
public class PedidoStockModel {

    private static final String TAG = "PedidoStockModel";

    public static final String PEDIDO_STOCK_INTEGRATION_CODE = "IntegrationCode";
    /**
     * Unlike the integration code key above, these key names are instance fields, so an object is
     * needed to read them.
     */
    public final String PEDIDO_STOCK_QUANTITY = "Quantity";
    public final String PEDIDO_STOCK_UNIT_PRICE = "UnitPrice";
    public final String PEDIDO_STOCK_SUB_TOTAL = "SubTotal";

    /**
     * Fixed integration codes; only PEDIDO_CODIGO_DESCUENTO changes what the getters return.
     */
    public static final String PEDIDO_CODIGO_DELIVERY = "1000000000009";
    public static final String PEDIDO_CODIGO_DESCUENTO = "1000000000016";
    private String mIntegrationCode;
    private int mQuantity;
    private double mUnitPrice;
    private double mSubTotal;

    public PedidoStockModel() {
    }

    public PedidoStockModel(String integrationCode, int quantity, double unitPrice, double subTotal) {
        mIntegrationCode = integrationCode;
        mQuantity = quantity;
        mUnitPrice = unitPrice;
        mSubTotal = subTotal;
    }

    public String getIntegrationCode() {
        return mIntegrationCode;
    }

    public void setIntegrationCode(String integrationCode) {
        mIntegrationCode = integrationCode;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public double getUnitPrice() {
        // equals is called on the stored code, so it must be set first; the no-argument
        // constructor leaves it null and this call would then throw.
        if(mIntegrationCode.equals(PEDIDO_CODIGO_DESCUENTO)) {
            Log.d(TAG, "getSubTotal: true ");
            return mUnitPrice * -1;
        }
        return mUnitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        mUnitPrice = unitPrice;
    }

    public double getSubTotal() {
        Log.d(TAG, "getSubTotal:integrationCode " + mIntegrationCode);
        // Example: with code PEDIDO_CODIGO_DESCUENTO and a stored subtotal of 50.0 this returns
        // -50.0; with any other code it returns 50.0 unchanged.
        if(mIntegrationCode.equals(PEDIDO_CODIGO_DESCUENTO)) {
            Log.d(TAG, "getSubTotal: true ");
            return mSubTotal * -1;
        }
        return mSubTotal;
    }

    public void setSubTotal(double subTotal) {
        mSubTotal = subTotal;
    }
}
