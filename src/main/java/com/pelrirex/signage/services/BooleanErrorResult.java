/*
 * Carries the outcome of an operation as a success flag plus a user-facing message and optional
 * debug text, exposed both as public fields and through bean accessors.
 */
package com.pelrirex.signage.services;

public class BooleanErrorResult {
    public boolean result;
    public String information;
    public String debugInformation;

    public String getDebugInformation() {
        return debugInformation;
    }

    public String getInformation() {
        return information;
    }

    public boolean isResult() {
        return result;
    }

    public void setDebugInformation(String debugInformation) {
        this.debugInformation = debugInformation;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Leaves debugInformation null, so callers reading it must handle null.
     */
    public BooleanErrorResult(boolean result, String information) {
        this.result = result;
        this.information = information;
    }

    /**
     * Use this form when technical detail for diagnosis should travel beside the user message.
     */
    public BooleanErrorResult(boolean result, String information, String debugInformation) {
        this.result = result;
        this.information = information;
        this.debugInformation = debugInformation;
    }
}
