/*
 * Stores the settings of one payment method: active, change, tip, prompt and signature flags; an
 * order number; a display name; the PaymentType it stands for; and a prompt message and type.
 * Jackson and Firestore map all of these under the same keys. It overrides the superclass
 * schemaVersion and type accessors, so those values come from fields declared here, which default
 * to a fixed schema string and "PaymentTypeModel". Every field starts non-null. With NON_NULL
 * inclusion, a key is therefore missing from JSON only after a caller sets it to null. Equality
 * and hashing cover the superclass state plus all twelve fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Keys are written in this alphabetical order regardless of field order. NON_NULL skips only null
 * values, so false, 0 and "" are still emitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isActive",
    "isAllowChange",
    "isAllowTip",
    "isPromptInfo",
    "isSignature",
    "order",
    "paymentName",
    "paymentTypeId",
    "promptMessage",
    "promptType",
    "schemaVersion",
    "type"
})
public class PaymentTypeBaseModel extends NoSqlBaseModel {
    private final static long serialVersionUID = 6984640751302536580L;
    // Each flag is a boxed Boolean that defaults to false but can be set to null.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    @JsonProperty("isAllowChange")
    @PropertyName("isAllowChange")
    private Boolean isAllowChange = false;
    @JsonProperty("isAllowTip")
    @PropertyName("isAllowTip")
    private Boolean isAllowTip = false;
    @JsonProperty("isPromptInfo")
    @PropertyName("isPromptInfo")
    private Boolean isPromptInfo = false;
    @JsonProperty("isSignature")
    @PropertyName("isSignature")
    private Boolean isSignature = false;
    @JsonProperty("order")
    @PropertyName("order")
    private Integer order = 0;
    @JsonProperty("paymentName")
    @PropertyName("paymentName")
    private String paymentName = "";
    // Resolved on each construction through PaymentType's string lookup, which succeeds because
    // NONE carries the wire string "None".
    @JsonProperty("paymentTypeId")
    @PropertyName("paymentTypeId")
    private PaymentType paymentTypeId = PaymentType.fromValue("None");
    @JsonProperty("promptMessage")
    @PropertyName("promptMessage")
    private String promptMessage = "";
    // Resolved on each construction by looking up the "Alpha" wire string in PromptType.
    @JsonProperty("promptType")
    @PropertyName("promptType")
    private PromptType promptType = PromptType.fromValue("Alpha");
    // Backs the overridden accessors below, so callers of getSchemaVersion get this field's value.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Backs the overridden type accessors. The default names this model kind in serialized output.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "PaymentTypeModel";

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isAllowChange")
    @PropertyName("isAllowChange")
    public Boolean getIsAllowChange() {
        return isAllowChange;
    }

    @JsonProperty("isAllowChange")
    @PropertyName("isAllowChange")
    public void setIsAllowChange(Boolean isAllowChange) {
        this.isAllowChange = isAllowChange;
    }

    @JsonProperty("isAllowTip")
    @PropertyName("isAllowTip")
    public Boolean getIsAllowTip() {
        return isAllowTip;
    }

    @JsonProperty("isAllowTip")
    @PropertyName("isAllowTip")
    public void setIsAllowTip(Boolean isAllowTip) {
        this.isAllowTip = isAllowTip;
    }

    @JsonProperty("isPromptInfo")
    @PropertyName("isPromptInfo")
    public Boolean getIsPromptInfo() {
        return isPromptInfo;
    }

    @JsonProperty("isPromptInfo")
    @PropertyName("isPromptInfo")
    public void setIsPromptInfo(Boolean isPromptInfo) {
        this.isPromptInfo = isPromptInfo;
    }

    @JsonProperty("isSignature")
    @PropertyName("isSignature")
    public Boolean getIsSignature() {
        return isSignature;
    }

    @JsonProperty("isSignature")
    @PropertyName("isSignature")
    public void setIsSignature(Boolean isSignature) {
        this.isSignature = isSignature;
    }

    @JsonProperty("order")
    @PropertyName("order")
    public Integer getOrder() {
        return order;
    }

    @JsonProperty("order")
    @PropertyName("order")
    public void setOrder(Integer order) {
        this.order = order;
    }

    @JsonProperty("paymentName")
    @PropertyName("paymentName")
    public String getPaymentName() {
        return paymentName;
    }

    @JsonProperty("paymentName")
    @PropertyName("paymentName")
    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    @JsonProperty("paymentTypeId")
    @PropertyName("paymentTypeId")
    public PaymentType getPaymentTypeId() {
        return paymentTypeId;
    }

    @JsonProperty("paymentTypeId")
    @PropertyName("paymentTypeId")
    public void setPaymentTypeId(PaymentType paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    @JsonProperty("promptMessage")
    @PropertyName("promptMessage")
    public String getPromptMessage() {
        return promptMessage;
    }

    @JsonProperty("promptMessage")
    @PropertyName("promptMessage")
    public void setPromptMessage(String promptMessage) {
        this.promptMessage = promptMessage;
    }

    @JsonProperty("promptType")
    @PropertyName("promptType")
    public PromptType getPromptType() {
        return promptType;
    }

    @JsonProperty("promptType")
    @PropertyName("promptType")
    public void setPromptType(PromptType promptType) {
        this.promptType = promptType;
    }

    // Overrides the superclass getter, so any code calling it on this model reads this class's
    // field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    // A caller can replace the default kind string here, and that new value is what gets
    // serialized and compared in equals.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PaymentTypeBaseModel) == false) {
            return false;
        }
        PaymentTypeBaseModel rhs = ((PaymentTypeBaseModel) other);
        // EqualsBuilder stops comparing after the first mismatch. The append order differs from
        // declaration order but does not change the result. Enum fields compare by identity
        // through equals, and strings compare case-sensitively.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(schemaVersion, rhs.schemaVersion).append(isActive, rhs.isActive).append(type, rhs.type).append(isPromptInfo, rhs.isPromptInfo).append(promptType, rhs.promptType).append(paymentTypeId, rhs.paymentTypeId).append(isSignature, rhs.isSignature).append(isAllowChange, rhs.isAllowChange).append(isAllowTip, rhs.isAllowTip).append(promptMessage, rhs.promptMessage).append(paymentName, rhs.paymentName).append(order, rhs.order).isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals, so equal objects hash equally. Reordering these
        // appends would change the resulting hash numbers.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(schemaVersion).append(isActive).append(type).append(isPromptInfo).append(promptType).append(paymentTypeId).append(isSignature).append(isAllowChange).append(isAllowTip).append(promptMessage).append(paymentName).append(order).toHashCode();
    }

    @Override
    public String toString() {
        // Lists fields in declaration order after the superclass text, which matches the JSON key
        // order.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("isActive", isActive).append("isAllowChange", isAllowChange).append("isAllowTip", isAllowTip).append("isPromptInfo", isPromptInfo).append("isSignature", isSignature).append("order", order).append("paymentName", paymentName).append("paymentTypeId", paymentTypeId).append("promptMessage", promptMessage).append("promptType", promptType).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
