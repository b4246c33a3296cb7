/*
 * Mutable pairing of a product with a quantity; both can be replaced after construction.
 */
package com.bradetor.pedya.models.bistro;

public class Combo {
    private BistroProductModel mProduct;
    /**
     * Stored as given with no range check, so zero or negative values are kept.
     */
    private int mCantidad;

    public Combo(BistroProductModel product, int cantidad) {
        mProduct = product;
        mCantidad = cantidad;
    }

    public BistroProductModel getProduct() {
        return mProduct;
    }

    public void setProduct(BistroProductModel productModel) {
        mProduct = productModel;
    }

    public int getCantidad() {
        return mCantidad;
    }

    public void setCantidad(int cantidad) {
        mCantidad = cantidad;
    }
}
