/*
 * Latitude and longitude pair read from JSON keys Lat and Long; no accessors are defined.
 */
package com.bradetor.pedya.models.dtos.logisticsETADataModel;

import com.google.gson.annotations.SerializedName;

public class LocationDto {

    @SerializedName("Lat")
    private double mLat;

    @SerializedName("Long")
    private double mLong;
}
