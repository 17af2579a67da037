/*
 * Carries six values: three strings, regular and bonus Double amounts, and a Boolean flag. They
 * are mapped for Jackson JSON and Firestore under matching property names through the paired
 * annotations on fields and accessors. The three strings start null while the amounts start at 0.0
 * and the flag at false, so under the NON_NULL rule a fresh instance writes only the three
 * non-string keys. equals and hashCode extend the parent's result with all six fields, and
 * toString lists them after the parent's text.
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
 * A property whose value is null is skipped entirely rather than written as null. The order list
 * only governs the keys that are actually written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ticketItemId",
    "turnLevelId",
    "itemName",
    "regularAmount",
    "bonusAmount",
    "isNotCountTurn"
})
public class ItemDetailBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // Has no initializer, so it stays null until set. While null it is left out of JSON output,
    // and equals compares it as null.
    @PropertyName("ticketItemId")
    @JsonProperty("ticketItemId")
    private String ticketItemId;

    @PropertyName("turnLevelId")
    @JsonProperty("turnLevelId")
    private String turnLevelId;
    
    @PropertyName("itemName")
    @JsonProperty("itemName")
    private String itemName;

    
    // Because the default is 0.0, a new instance writes regularAmount as 0.0 instead of leaving
    // the key out.
    @PropertyName("regularAmount")
    @JsonProperty("regularAmount")
    private Double regularAmount = 0.0;
    
    @PropertyName("bonusAmount")
    @JsonProperty("bonusAmount")
    private Double bonusAmount = 0.0;
    
    // A boxed Boolean, so a setter may store null. That drops the key from JSON, while equals
    // still treats two nulls as equal.
    @PropertyName("isNotCountTurn")
    @JsonProperty("isNotCountTurn")
    private Boolean isNotCountTurn = false;

	// Fixed stamp that Java serialization compares when it reads a stored instance back.
	private final static long serialVersionUID = -6935626826701101191L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ItemDetailBaseModel() {
    }

    @PropertyName("ticketItemId")
    @JsonProperty("ticketItemId")
    public String getTicketItemId() {
        return ticketItemId;
    }

    @PropertyName("turnLevelId")
    @JsonProperty("turnLevelId")
    public String getTurnLevelId() {
        return turnLevelId;
    }
    
    @PropertyName("itemName")
    @JsonProperty("itemName")
    public String getItemName() {
        return itemName;
    }

    @PropertyName("regularAmount")
    @JsonProperty("regularAmount")
    public Double getRegularAmount() {
        return regularAmount;
    }

    @PropertyName("bonusAmount")
    @JsonProperty("bonusAmount")
    public Double getBonusAmount() {
        return bonusAmount;
    }

    @PropertyName("isNotCountTurn")
    @JsonProperty("isNotCountTurn")
    public Boolean getIsNotCountTurn() {
        return isNotCountTurn;
    }
    @PropertyName("ticketItemId")
    @JsonProperty("ticketItemId")
    public void setTicketItemId(String ticketItemId) {
        this.ticketItemId = ticketItemId;
    }

    @PropertyName("turnLevelId")
    @JsonProperty("turnLevelId")
    public void setTurnLevelId(String turnLevelId) {
		this.turnLevelId = turnLevelId;
	}
    
    @PropertyName("itemName")
    @JsonProperty("itemName")
    public void setItemName(String itemName) {
		this.itemName = itemName;
	}
    
    // The setters are declared in a different order from the getters. Jackson and Firestore match
    // accessors by property name, so this order has no effect.
    @PropertyName("bonusAmount")
    @JsonProperty("bonusAmount")
    public void setBonusAmount(Double bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    @PropertyName("isNotCountTurn")
    @JsonProperty("isNotCountTurn")
    public void setIsNotCountTurn(Boolean isNotCountTurn) {
        this.isNotCountTurn = isNotCountTurn;
    }

    @PropertyName("regularAmount")
    @JsonProperty("regularAmount")
    public void setRegularAmount(Double regularAmount) {
        this.regularAmount = regularAmount;
    }

	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("ticketItemId", ticketItemId).append("turnLevelId", turnLevelId).append("itemName", itemName).append("regularAmount", regularAmount).append("bonusAmount", bonusAmount).append("isNotCountTurn", isNotCountTurn).toString();
	}

	// Hashes the same six fields that equals compares, after the parent's hash, so equal instances
	// hash alike.
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(ticketItemId).append(itemName).append(bonusAmount).append(isNotCountTurn).append(regularAmount).append(turnLevelId).toHashCode();
	}

	// Identity returns true at once, and null or a non-ItemDetailBaseModel returns false.
	// Otherwise the parent's equality and each field are compared by equals with no tolerance:
	// regularAmount 5.0 against 5.0 matches, but 5.0 against 5.00001 does not.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ItemDetailBaseModel) == false) {
			return false;
		}
		ItemDetailBaseModel rhs = ((ItemDetailBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(ticketItemId, rhs.ticketItemId).append(itemName, rhs.itemName).append(bonusAmount, rhs.bonusAmount).append(isNotCountTurn, rhs.isNotCountTurn).append(regularAmount, rhs.regularAmount).append(turnLevelId, rhs.turnLevelId).isEquals();
	}

}
