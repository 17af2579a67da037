/*
 * Holds one reserved gift card record for Jackson and Firestore, both mapped through the same
 * property names on fields and accessors. A new instance has a default schemaVersion and type, an
 * empty card number and both flags false, and input that omits a field leaves that default in
 * place. equals, hashCode and toString each start with the parent NoSqlBaseModel's result and then
 * add the five fields here.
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
 * NON_NULL drops any property set to null from Jackson output, so a null cardNumber is left out
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaVersion",
    "type",
    "cardNumber",
    "isUsed",
    "isSelected"
})
public class ReservedGiftCardAccountBaseModel
    extends NoSqlBaseModel
{

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ReservedGiftCardAccountModel";
    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    private String cardNumber = "";
    @JsonProperty("isUsed")
    @PropertyName("isUsed")
    private Boolean isUsed;
    // The chained assignment sets isUsed to false and then gives isSelected the same value, so
    // both flags start false instead of null; isUsed is declared earlier, so its own empty
    // initializer runs first and does not undo this.
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = isUsed = false;
    private final static long serialVersionUID = -8240272266225072302L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ReservedGiftCardAccountBaseModel) == false) {
            return false;
        }
        ReservedGiftCardAccountBaseModel rhs = ((ReservedGiftCardAccountBaseModel) other);
        // Covers the same five fields as hashCode, which keeps equal objects on equal hash codes
        // as long as the parent's two methods agree; two null flags count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isSelected, rhs.isSelected).append(this.schemaVersion, rhs.schemaVersion).append(this.type, rhs.type).append(this.cardNumber, rhs.cardNumber).append(this.isUsed, rhs.isUsed).isEquals();
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public String getCardNumber() {
        return cardNumber;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("isUsed")
    @PropertyName("isUsed")
    public Boolean getIsUsed() {
        return isUsed;
    }

    // Overrides the parent's accessor so the value comes from this class's own field, which starts
    // at the version string above.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isSelected).append(schemaVersion).append(type).append(cardNumber).append(isUsed).toHashCode();
    }

    @JsonProperty("cardNumber")
    @PropertyName("cardNumber")
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("isUsed")
    @PropertyName("isUsed")
    public void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("schemaVersion", schemaVersion).append("type", type).append("cardNumber", cardNumber).append("isUsed", isUsed).append("isSelected", isSelected).toString();
    }

}
