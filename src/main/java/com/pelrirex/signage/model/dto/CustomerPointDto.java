/*
 * Carries a customer's two point counts, a flag and a redemption value as public fields whose
 * getters and setters copy values in and out unchanged.
 */
package com.pelrirex.signage.model.dto;

public class CustomerPointDto {
    public int franchisePoints;

    public boolean isFranchise;

    public int localPoints;

    /**
     * Stored as a double with no rounding in the setter, so fractional values keep binary
     * floating-point error.
     */
    public double redemptionValue;

    public int getFranchisePoints() {
        return franchisePoints;
    }

    public boolean getIsFranchise() {
        return isFranchise;
    }

    public int getLocalPoints() {
        return localPoints;
    }

    public double getRedemptionValue() {
        return redemptionValue;
    }

    public void setFranchisePoints(int value) {
        this.franchisePoints = value;
    }

    public void setIsFranchise(boolean value) {
        this.isFranchise = value;
    }

    public void setLocalPoints(int value) {
        this.localPoints = value;
    }

    public void setRedemptionValue(double value) {
        this.redemptionValue = value;
    }
}
