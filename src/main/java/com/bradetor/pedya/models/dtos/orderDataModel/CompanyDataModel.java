/*
 * Company tied to a user, holding its name and document identifier read from JSON.
 */
package com.bradetor.pedya.models.dtos.orderDataModel;

import com.google.gson.annotations.SerializedName;

public class CompanyDataModel {

    @SerializedName("Name")
    public String mName;

    @SerializedName("Document")
    public String mDocument;

}
