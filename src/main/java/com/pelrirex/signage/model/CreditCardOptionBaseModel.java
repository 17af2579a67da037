/*
 * Holds a set of card-payment options as a data object mapped to both JSON and Firestore under
 * identical keys. Default values come partly from field initializers and partly from the
 * constructor. Only the nested terminalPax object starts as null, so it is left out of JSON until
 * it is set. Equality, hashing and the text form cover all eight properties plus the parent's.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Nulls are omitted, and keys are written in this order. edcType is listed first although its
 * field is declared after terminalPax, so this list, not the declaration order, decides the output
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"edcType",
"terminalPax",
"signatureDevice",
"signaturePadProfileId",
"isGetTipFromSignaturePad",
"processTipMethod",
"isGetDebitTip",
"isPrintSlipAfterAuth"
})
public class CreditCardOptionBaseModel
    extends NoSqlSubBaseEmptyModel
{

private static final long serialVersionUID = -4095128786835817517L;
// Has no initializer, so it stays null on a new instance and is omitted from JSON. @Valid makes
// bean validation descend into the nested object when this model is validated, and the cascade
// skips it while it is null.
@JsonProperty("terminalPax")
@PropertyName("terminalPax")
@Valid
private TerminalPaxBaseModel terminalPax;
// Built by passing the string "None" to the enum's fromValue, so creating an instance depends on
// that method accepting that exact text.
@JsonProperty("edcType")
@PropertyName("edcType")
private EDCType edcType = EDCType.fromValue("None");
@JsonProperty("signatureDevice")
@PropertyName("signatureDevice")
private SignatureDevice signatureDevice = SignatureDevice.fromValue("None");
@JsonProperty("signaturePadProfileId")
@PropertyName("signaturePadProfileId")
private String signaturePadProfileId = "";
// The boxed flags are set in the constructor: both tip flags start true and the slip flag starts
// false. A null set later is kept as it is and then dropped from JSON.
@JsonProperty("isGetTipFromSignaturePad")
@PropertyName("isGetTipFromSignaturePad")
private Boolean isGetTipFromSignaturePad;
@JsonProperty("processTipMethod")
@PropertyName("processTipMethod")
private ProcessTipMethod processTipMethod;
@JsonProperty("isGetDebitTip")
@PropertyName("isGetDebitTip")
private Boolean isGetDebitTip;
@JsonProperty("isPrintSlipAfterAuth")
@PropertyName("isPrintSlipAfterAuth")
private Boolean isPrintSlipAfterAuth;


// Fills in the defaults not set at declaration. Field initializers run first, so by the end every
// property except terminalPax has been assigned a value.
public CreditCardOptionBaseModel() {
    this.isGetTipFromSignaturePad = true;
    this.processTipMethod = ProcessTipMethod.fromValue("None");
    this.isGetDebitTip = true;
    this.isPrintSlipAfterAuth = false;
}

@JsonProperty("edcType")
@PropertyName("edcType")
public EDCType getEdcType() {
    return edcType;
}

@JsonProperty("isGetDebitTip")
@PropertyName("isGetDebitTip")
public Boolean getIsGetDebitTip() {
    return isGetDebitTip;
}

@JsonProperty("isGetTipFromSignaturePad")
@PropertyName("isGetTipFromSignaturePad")
public Boolean getIsGetTipFromSignaturePad() {
    return isGetTipFromSignaturePad;
}

@JsonProperty("isPrintSlipAfterAuth")
@PropertyName("isPrintSlipAfterAuth")
public Boolean getIsPrintSlipAfterAuth() {
    return isPrintSlipAfterAuth;
}

@JsonProperty("processTipMethod")
@PropertyName("processTipMethod")
public ProcessTipMethod getProcessTipMethod() {
    return processTipMethod;
}

@JsonProperty("signatureDevice")
@PropertyName("signatureDevice")
public SignatureDevice getSignatureDevice() {
    return signatureDevice;
}

@JsonProperty("signaturePadProfileId")
@PropertyName("signaturePadProfileId")
public String getSignaturePadProfileId() {
    return signaturePadProfileId;
}

@JsonProperty("terminalPax")
@PropertyName("terminalPax")
public TerminalPaxBaseModel getTerminalPax() {
    // Returns the nested object itself, so changes made through it alter this model, its equals
    // result and its hash.
    return terminalPax;
}

@Override
public int hashCode() {
    // Uses the same eight properties as equals plus the parent's hash. terminalPax contributes
    // through its own hashCode, and a null value is accepted.
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(isGetTipFromSignaturePad).append(isPrintSlipAfterAuth).append(signatureDevice).append(isGetDebitTip).append(edcType).append(terminalPax).append(processTipMethod).append(signaturePadProfileId).toHashCode();
}

@Override
public boolean equals(Object other) {
    if (other == this) {
        return true;
    }
    if ((other instanceof CreditCardOptionBaseModel) == false) {
        return false;
    }
    CreditCardOptionBaseModel rhs = ((CreditCardOptionBaseModel) other);
    // Compares terminalPax with its own equals, so two models holding distinct but equal nested
    // objects are equal. A null on both sides also matches.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(isGetTipFromSignaturePad, rhs.isGetTipFromSignaturePad).append(isPrintSlipAfterAuth, rhs.isPrintSlipAfterAuth).append(signatureDevice, rhs.signatureDevice).append(isGetDebitTip, rhs.isGetDebitTip).append(edcType, rhs.edcType).append(terminalPax, rhs.terminalPax).append(processTipMethod, rhs.processTipMethod).append(signaturePadProfileId, rhs.signaturePadProfileId).isEquals();
}

@JsonProperty("edcType")
@PropertyName("edcType")
public void setEdcType(EDCType edcType) {
    this.edcType = edcType;
}

@JsonProperty("isGetDebitTip")
@PropertyName("isGetDebitTip")
public void setIsGetDebitTip(Boolean isGetDebitTip) {
    this.isGetDebitTip = isGetDebitTip;
}

@JsonProperty("isGetTipFromSignaturePad")
@PropertyName("isGetTipFromSignaturePad")
public void setIsGetTipFromSignaturePad(Boolean isGetTipFromSignaturePad) {
    this.isGetTipFromSignaturePad = isGetTipFromSignaturePad;
}

@JsonProperty("isPrintSlipAfterAuth")
@PropertyName("isPrintSlipAfterAuth")
public void setIsPrintSlipAfterAuth(Boolean isPrintSlipAfterAuth) {
    this.isPrintSlipAfterAuth = isPrintSlipAfterAuth;
}

@JsonProperty("processTipMethod")
@PropertyName("processTipMethod")
public void setProcessTipMethod(ProcessTipMethod processTipMethod) {
    this.processTipMethod = processTipMethod;
}

@JsonProperty("signatureDevice")
@PropertyName("signatureDevice")
public void setSignatureDevice(SignatureDevice signatureDevice) {
    this.signatureDevice = signatureDevice;
}

@JsonProperty("signaturePadProfileId")
@PropertyName("signaturePadProfileId")
public void setSignaturePadProfileId(String signaturePadProfileId) {
    this.signaturePadProfileId = signaturePadProfileId;
}

// Stores the given object without copying it. Passing null removes the key from JSON output.
@JsonProperty("terminalPax")
@PropertyName("terminalPax")
public void setTerminalPax(TerminalPaxBaseModel terminalPax) {
    this.terminalPax = terminalPax;
}

@Override
public String toString() {
    // Follows the JSON key order and includes the nested terminal object through its own toString.
    return new ToStringBuilder(this).appendSuper(super.toString()).append("edcType", edcType).append("terminalPax", terminalPax).append("signatureDevice", signatureDevice).append("signaturePadProfileId", signaturePadProfileId).append("isGetTipFromSignaturePad", isGetTipFromSignaturePad).append("processTipMethod", processTipMethod).append("isGetDebitTip", isGetDebitTip).append("isPrintSlipAfterAuth", isPrintSlipAfterAuth).toString();
}

}
