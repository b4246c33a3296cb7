/*
 * Plain data holder for a stock line, with public fields for the bonificacion text, quantity,
 * concept number and concept id, iva and unit price, each with a getter and setter; getDescripcion
 * and getTotal derive values from those fields.
 */
package com.bradetor.pedya.models.bistro;

public class JsonStockModel {

    public String Bonificacion;
    /**
     * Kept as an int, so getTotal promotes it to double before multiplying by the unit price.
     */
    public int Cantidad;
    public int Concepto;
    public String idConcepto;
    public double Iva;
    public double PrecioUnitario;

    public String getBonificacion() {
        return Bonificacion;
    }

    /**
     * Returns idConcepto, so description and concept id are always the same value, and null when
     * idConcepto was never set.
     */
    public String getDescripcion() {
        return getIdConcepto();
    }

    /**
     * Returns the unit price multiplied by Cantidad. With Cantidad 3 and PrecioUnitario 10.0 this
     * gives 30.0.
     */
    public double getTotal() {
        return getPrecioUnitario() * getCantidad();
    }

    public void setBonificacion(String bonificacion) {
        Bonificacion = bonificacion;
    }

    public String getIdConcepto() {
        return idConcepto;
    }

    public void setIdConcepto (String idConcepto) {
        this.idConcepto = idConcepto;
    }

    public int getConcepto() {
        return Concepto;
    }

    public void setConcepto(int concepto) {
        Concepto = concepto;
    }

    public int getCantidad() {
        return Cantidad;
    }

    public void setCantidad(int cantidad) {
        Cantidad = cantidad;
    }

    public double getIva() {
        return Iva;
    }

    public void setIva(double iva) {
        Iva = iva;
    }

    public double getPrecioUnitario() {
        return PrecioUnitario;
    }

    public void setPrecioUnitario(double precioUnitario) {
        PrecioUnitario = precioUnitario;
    }

}
