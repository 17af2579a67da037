/*
 * Holds two running point totals, points issued and points redeemed, as a realtime model based on
 * RTBaseModel, mapped to the same key names for both Jackson JSON and Firestore.
 */
package com.pelrirex.signage.model.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.firestore.PropertyName;
import com.pelrirex.signage.model.RTBaseModel;

public class LoyaltyPointsAggregateModel extends RTBaseModel {
    /**
     * The JSON and Firestore keys match so both forms agree; as an int the total wraps to negative
     * past 2,147,483,647.
     */
    @JsonProperty(value = "totalPointsIssued")
    @PropertyName(value = "totalPointsIssued")
    public int totalPointsIssued;

    @JsonProperty(value = "totalPointsRedeemed")
    @PropertyName(value = "totalPointsRedeemed")
    public int totalPointsRedeemed;

    @PropertyName(value = "totalPointsIssued")
    public int getTotalPointsIssued() {
        return totalPointsIssued;
    }

    @PropertyName(value = "totalPointsRedeemed")
    public int getTotalPointsRedeemed() {
        return totalPointsRedeemed;
    }

    @PropertyName(value = "totalPointsIssued")
    public void setTotalPointsIssued(int totalPointsIssued) {
        this.totalPointsIssued = totalPointsIssued;
    }

    @PropertyName(value = "totalPointsRedeemed")
    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        this.totalPointsRedeemed = totalPointsRedeemed;
    }
}
