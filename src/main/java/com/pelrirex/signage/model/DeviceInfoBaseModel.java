/*
 * Holds an application's version code and name, a local IP string and a rooted flag, as a nested
 * bean mapped to identical JSON and Firestore keys. Values are kept exactly as set: the version
 * code is text, not a number, and the IP is neither parsed nor validated. Strings default to empty
 * and the flag to false, so a new instance writes all four keys until a setter stores null. The
 * equals, hashCode and toString methods each combine the superclass result with the four fields.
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
 * NON_NULL omits any field holding null, and JsonPropertyOrder fixes the key order to versionCode,
 * versionName, localIp, isRooted whatever the member order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "versionCode",
        "versionName",
        "localIp",
        "isRooted"
})
public class DeviceInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = -3536672906321930430L;

    /** {@link java.lang.String} version code of application.*/
    @JsonProperty("versionCode")
    @PropertyName("versionCode")
    private java.lang.String versionCode = "";

    /** {@link java.lang.String} name of version. */
    @JsonProperty("versionName")
    @PropertyName("versionName")
    private java.lang.String versionName = "";

    /** {@link java.lang.String} local ip. */
    @JsonProperty("localIp")
    @PropertyName("localIp")
    private java.lang.String localIp = "";

    /** {@link java.lang.Boolean} is rooted of application.*/
    @JsonProperty("isRooted")
    @PropertyName("isRooted")
    private java.lang.Boolean isRooted = false;

    /***
     * equals method of {@link java.lang.Object}.
     * @param other Object to compare to
     * @return true or false to whether it is equal
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types, so the cast below cannot throw.
        if ((other instanceof DeviceInfoBaseModel) == false) {
            return false;
        }
        DeviceInfoBaseModel rhs = ((DeviceInfoBaseModel) other);
        // Field order differs from JsonPropertyOrder, but the set of fields matches hashCode,
        // which keeps equal objects hashing alike.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(this.localIp, rhs.localIp)
                .append(this.versionName, rhs.versionName)
                .append(this.versionCode, rhs.versionCode)
                .append(this.isRooted, rhs.isRooted)
                .isEquals();
    }

    @PropertyName("isRooted")
    @JsonProperty("isRooted")
    public java.lang.Boolean getIsRooted() {
        return isRooted;
    }


    @JsonProperty("localIp")
    @PropertyName("localIp")
    public java.lang.String getLocalIp() {
        return localIp;
    }

    // Kept as a string, so equals compares it textually: "010" and "10" count as different values.
    @PropertyName("versionCode")
    @JsonProperty("versionCode")
    public java.lang.String getVersionCode() {
        return versionCode;
    }

    @PropertyName("versionName")
    @JsonProperty("versionName")
    public java.lang.String getVersionName() {
        return versionName;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(localIp)
                .append(versionName)
                .append(versionCode)
                .append(isRooted)
                .toHashCode();
    }

    // Accepts null; a null flag is then left out of JSON and equals only another null.
    @JsonProperty("isRooted")
    @PropertyName("isRooted")
    public void setIsRooted(java.lang.Boolean theIsRooted) {
        isRooted = theIsRooted;
    }

    // Stored without validation; any string, including an empty one, is accepted.
    @JsonProperty("localIp")
    @PropertyName("localIp")
    public void setLocalIp(java.lang.String theLocalIp) {
        localIp = theLocalIp;
    }

    @JsonProperty("versionCode")
    @PropertyName("versionCode")
    public void setVersionCode(java.lang.String theVersionCode) {
        versionCode = theVersionCode;
    }

    @JsonProperty("versionName")
    @PropertyName("versionName")
    public void setVersionName(java.lang.String theVersionName) {
        versionName = theVersionName;
    }

    @Override
    public java.lang.String toString() {
        // Prints the fields in JsonPropertyOrder sequence after the superclass output.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("versionCode", versionCode)
                .append("versionName", versionName)
                .append("localIp", localIp)
                .append("isRooted", isRooted)
                .toString();
    }


}
