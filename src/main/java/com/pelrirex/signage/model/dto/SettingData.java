/*
 * Holds two tip flags and a rounding-digits count as public fields with direct getters and
 * setters; nothing limits roundingDigits, so zero or negative values are stored as given.
 */
package com.pelrirex.signage.model.dto;

public class SettingData {
    public boolean isTipOnService;

    public boolean isTipOnServicePackage;

    public int roundingDigits;

    public boolean getIsTipOnService() {
        return isTipOnService;
    }

    public boolean getIsTipOnServicePackage() {
        return isTipOnServicePackage;
    }

    public int getRoundingDigits() {
        return roundingDigits;
    }

    public void setIsTipOnService(boolean value) {
        this.isTipOnService = value;
    }

    public void setIsTipOnServicePackage(boolean value) {
        this.isTipOnServicePackage = value;
    }

    public void setRoundingDigits(int value) {
        this.roundingDigits = value;
    }

}
