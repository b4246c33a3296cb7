/*
 * Holds two boxed Double amounts, cash and accumulated total, set once in the constructor and read
 * through getters; either may be null.
 */
package com.bradetor.pedya.models.bistro;

public class AccumMoney {

    Double mEfectivo;
    Double mAcumulado;

    public AccumMoney(Double efectivo,Double acumulado){
        mEfectivo = efectivo;
        mAcumulado = acumulado;
    }

    public Double getEfectivo(){ return mEfectivo;}

    public Double getAcumuladoTotal() {return mAcumulado;}
}
