/*
 * Holds one appointment's data as six public fields, each paired with a plain getter and setter
 * that read or assign the field directly with no checks or conversion. Callers may use either the
 * fields or the accessors, since both touch the same state.
 */
package com.pelrirex.signage.model.dto;

import com.pelrirex.signage.model.RetentionType;

import java.util.Date;

public class AppointmentDto {
    /**
     * A new instance starts with null for this Date, the Strings and the enum, and false for both
     * flags; getBeginTime returns this same Date object, so changing it changes the stored value.
     */
    public Date beginTime;

    public String kitName;

    public String notes;

    public boolean isOnlineConfirm;

    public boolean isPreBooking;

    public RetentionType retentionType;

    public Date getBeginTime() {
        return beginTime;
    }

    public boolean getIsOnlineConfirm() {
        return isOnlineConfirm;
    }

    public boolean getIsPreBooking() {
        return isPreBooking;
    }

    public String getKitName() {
        return kitName;
    }

    public String getNotes() {
        return notes;
    }

    public RetentionType getRetentionType() {
        return retentionType;
    }

    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

    public void setIsOnlineConfirm(boolean value) {
        this.isOnlineConfirm = value;
    }

    public void setIsPreBooking(boolean value) {
        this.isPreBooking = value;
    }

    public void setKitName(String value) {
        this.kitName = value;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public void setRetentionType(RetentionType value) {
        this.retentionType = value;
    }

}
