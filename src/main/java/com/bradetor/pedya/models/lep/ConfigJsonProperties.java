/*
 * Wraps BaseSettings under the "MainSettings" JSON key, so a config read by Gson yields the
 * merchant code through getBaseSettings().getPedidosYaMerchantCode().
 */
package com.bradetor.pedya.models.lep;

import com.google.gson.annotations.SerializedName;

public class ConfigJsonProperties {
    @SerializedName("MainSettings")
    private BaseSettings mBaseSettings;

    public ConfigJsonProperties() {
        // Empty constructor required for Serialized Json read
        mBaseSettings = new BaseSettings();
    }

    public ConfigJsonProperties(String merchantCode) {
        mBaseSettings = new BaseSettings(merchantCode);
    }

    public BaseSettings getBaseSettings() {
        return mBaseSettings;
    }

    public void setBaseSettings(BaseSettings mBaseSettings) {
        this.mBaseSettings = mBaseSettings;
    }

    @Override
    public String toString() {
        return "ConfigJsonProperties{" +
                "mBaseSettings=" + mBaseSettings +
                '}';
    }
}
