/*
 * Describes one recipient entry of a promotion run log: the contact email and phone, when the
 * message was sent, a numeric status, a read flag and the customer id. It extends
 * NoSqlSubBaseEmptyModel and sits in the run log's details list, where the log's equals and
 * hashCode call this class's versions. Every field declared here starts non-null, so a fresh entry
 * serializes all six of its keys.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "phone",
    "sentTime",
    "status",
    "isRead",
    "customerId"
})
public class EPromotionRunLogDetailBaseModel
    extends NoSqlSubBaseEmptyModel
{

    private static final long serialVersionUID = 2612847992282069352L;

    /**
     * Email.
     *
     */
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";

    /**
     * Phone.
     *
     */
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";

    /**
     * Sent Time.
     *
     */
    @JsonProperty("sentTime")
    @PropertyName("sentTime")
    private Date sentTime = new Date(-62135769600000L);

    /**
     * Status.
     *
     */
    @JsonProperty("status")
    @PropertyName("status")
    private Integer status = 0;

    /**
     * Is Read.
     *
     */
    @JsonProperty("isRead")
    @PropertyName("isRead")
    private Boolean isRead = false;

    // Empty by default like email and phone, so an entry without a customer still writes the key.
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";

    // Relies on the field initializers; sentTime gets a fixed constant Date rather than null, so
    // it serializes even before a send time is set.
    public EPromotionRunLogDetailBaseModel() {
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return this.customerId;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return this.email;
    }

    @JsonProperty("isRead")
    @PropertyName("isRead")
    public Boolean getIsRead() {
        return this.isRead;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return this.phone;
    }

    @JsonProperty("sentTime")
    @PropertyName("sentTime")
    public Date getSentTime() {
        return this.sentTime;
    }

    @JsonProperty("status")
    @PropertyName("status")
    public Integer getStatus() {
        return this.status;
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("isRead")
    @PropertyName("isRead")
    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @JsonProperty("sentTime")
    @PropertyName("sentTime")
    public void setSentTime(Date sentTime) {
        // Replaces the default constant date; null is accepted, and sentTime is then omitted from
        // the JSON under NON_NULL.
        this.sentTime = sentTime;
    }

    @JsonProperty("status")
    @PropertyName("status")
    public void setStatus(Integer status) {
        // Takes any Integer without a range check; 0 is the initial value.
        this.status = status;
    }

    @Override
    public String toString() {
        // Includes email and phone in the text, so logging an entry writes its contact details.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("email", email).append("phone", phone).append("sentTime", sentTime).append("status", status).append("isRead", isRead).append("customerId", customerId).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, plus the parent hash, so equal entries
        // hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(phone).append(isRead).append(customerId).append(sentTime).append(email).append(status).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        // The type check uses instanceof, and the parent's equals is combined in, so the
        // NoSqlSubBaseEmptyModel state also has to match.
        if (!(other instanceof EPromotionRunLogDetailBaseModel)) {return false;}
        EPromotionRunLogDetailBaseModel rhs = ((EPromotionRunLogDetailBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(phone, rhs.phone).append(isRead, rhs.isRead).append(customerId, rhs.customerId).append(sentTime, rhs.sentTime).append(email, rhs.email).append(status, rhs.status).isEquals();
    }

}
