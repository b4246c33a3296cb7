/*
 * Gson-mapped driver with a name and a location; only the name has a getter.
 */
package com.bradetor.pedya.models.dtos.logisticsETADataModel;

import com.google.gson.annotations.SerializedName;

public class DriverDto {

    @SerializedName("Name")
    private String mName;

    /**
     * Nested object with latitude and longitude.
     */
    @SerializedName("Location")
    private LocationDto mLocation;

    public String getName() {
        return mName;
    }
}
