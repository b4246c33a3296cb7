/*
 * Holds the merchant code that Gson reads from the "PedidosYa_MerchantCode" JSON key, as the
 * nested settings object inside ConfigJsonProperties.
 */
package com.bradetor.pedya.models.lep;

import com.google.gson.annotations.SerializedName;

public class BaseSettings {
    /**
     * Gson binds this field by the annotation string, so renaming the field is harmless but
     * changing the key stops existing config from loading into it.
     */
    @SerializedName("PedidosYa_MerchantCode")
    private String mPedidosYaMerchantCode;

    public BaseSettings() {
        // Empty constructor required for Serialized Json read
    }

    public BaseSettings(String mPedidosYaMerchantCode) {
        this.mPedidosYaMerchantCode = mPedidosYaMerchantCode;
    }

    public String getPedidosYaMerchantCode() {
        return mPedidosYaMerchantCode;
    }

    public void setPedidosYaMerchantCode(String mPedidosYaMerchantCode) {
        this.mPedidosYaMerchantCode = mPedidosYaMerchantCode;
    }

    @Override
    public String toString() {
        return "BaseSettings{" +
                "mPedidosYaMerchantCode='" + mPedidosYaMerchantCode + '\'' +
                '}';
    }
}
