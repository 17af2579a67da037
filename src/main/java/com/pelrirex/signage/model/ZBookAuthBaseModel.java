/*
 * Holds a token, a user name, an expiry Date and a store id, together with schemaVersion and type
 * strings, each mapped under the same key for Jackson and Firestore. The schemaVersion and type
 * accessors override those of the superclass and read this class's own fields, so the defaults
 * here are what they return. equals, hashCode and toString fold in the superclass result and then
 * all six fields.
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

/**
 * Null-valued properties are left out of JSON; the order list sets the sequence in which the six
 * properties are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "token",
        "userName",
        "expirationDt",
        "storeId",
        "schemaVersion",
        "type"
})
public class ZBookAuthBaseModel extends NoSqlBaseModel {

    private static final long	serialVersionUID	= -4485618551070756537L;
    @JsonProperty("token")
    @PropertyName("token")
    private String				token				= "";
    @JsonProperty("userName")
    @PropertyName("userName")
    private String				userName			= "";
    // Starts at the same fixed millisecond value used by the other Date fields in these models,
    // not null; nothing in this class compares it with the current time.
    @JsonProperty("expirationDt")
    @PropertyName("expirationDt")
    private Date				expirationDt		= new Date(-62135769600000L);
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String				storeId				= "";
    // Default schema string written with every new instance unless setSchemaVersion replaces it.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String				schemaVersion		= "1.2.4.4";
    // Default type string for this model, returned through the overridden getType.
    @JsonProperty("type")
    @PropertyName("type")
    private String				type				= "ZBookAuthModel";

    // Value equality over the superclass state and all six fields; subclasses pass the instanceof
    // check as well.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ZBookAuthBaseModel))
        {
            return false;
        }
        ZBookAuthBaseModel rhs = ((ZBookAuthBaseModel) obj);
        // appendSuper first, then all six fields; strings compare with String.equals and the
        // expiry Date by millisecond value.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(expirationDt, rhs.expirationDt).append(schemaVersion, rhs.schemaVersion).append(userName, rhs.userName).append(storeId, rhs.storeId).append(type, rhs.type).append(token, rhs.token).isEquals();
    }

    @JsonProperty("expirationDt")
    @PropertyName("expirationDt")
    public Date getExpirationDt()
    {
        return expirationDt;
    }

    // Overrides the superclass accessor, so callers holding the superclass type get this class's
    // schemaVersion field.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public String getSchemaVersion()
    {
        return schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public String getStoreId()
    {
        return storeId;
    }

    @JsonProperty("token")
    @PropertyName("token")
    public String getToken()
    {
        return token;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public String getType()
    {
        return type;
    }

    @JsonProperty("userName")
    @PropertyName("userName")
    public String getUserName()
    {
        return userName;
    }

    @Override
    public int hashCode()
    {
        // Uses the same six fields as equals, so equal instances hash alike; changing any of them
        // alters the hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(expirationDt).append(schemaVersion).append(userName).append(storeId).append(type).append(token).toHashCode();
    }

    @JsonProperty("expirationDt")
    @PropertyName("expirationDt")
    public void setExpirationDt(Date expirationDt)
    {
        // Stores the Date reference as given, including null, which NON_NULL then omits from JSON.
        this.expirationDt = expirationDt;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public void setSchemaVersion(String schemaVersion)
    {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    @JsonProperty("token")
    @PropertyName("token")
    public void setToken(String token)
    {
        this.token = token;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public void setType(String type)
    {
        this.type = type;
    }

    @JsonProperty("userName")
    @PropertyName("userName")
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    @Override
    public String toString()
    {
        // Lists the superclass text and then all six fields in @JsonPropertyOrder order, token
        // value included.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("token", token).append("userName", userName).append("expirationDt", expirationDt).append("storeId", storeId).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
