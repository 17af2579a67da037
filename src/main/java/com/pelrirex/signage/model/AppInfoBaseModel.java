/*
 * Carries seven string-like properties describing an app build (URL, package, version name and
 * code, profile type, schema version, type tag) as a record that both Jackson and Firestore map to
 * and from documents. Each property uses one name on its field, getter and setter, so both mappers
 * bind a single property. Every field starts with a non-null default. equals and hashCode compare
 * the same seven fields after the superclass result.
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
 * NON_NULL drops only null properties from JSON output. The empty-string defaults are still
 * written, so a key disappears only after its setter is given null. The order list fixes the
 * sequence of keys in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apkUrl",
    "appPackage",
    "versionName",
    "versionCode",
    "profileType",
    "schemaVersion",
    "type"
})
public class AppInfoBaseModel extends NoSqlBaseModel {
    // Identifier used by Java serialization. Keep it unchanged when editing fields, or data
    // serialized earlier can no longer be read.
    private static final long serialVersionUID = 5294619713424687477L;
    @JsonProperty("apkUrl")
    @PropertyName("apkUrl")
    private String apkUrl = "";
    @JsonProperty("appPackage")
    @PropertyName("appPackage")
    private String appPackage = "";
    @JsonProperty("versionName")
    @PropertyName("versionName")
    private String versionName = "";
    @JsonProperty("versionCode")
    @PropertyName("versionCode")
    private String versionCode = "";
    // The default is whatever ProfileType.fromValue returns for "POS", looked up each time an
    // instance is created.
    @JsonProperty("profileType")
    @PropertyName("profileType")
    private ProfileType profileType = ProfileType.fromValue("POS");
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // New instances carry this tag unless setType replaces it. It is written out with the other
    // properties and takes part in equals and hashCode, so two objects that differ only in type
    // are unequal.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "AppInfoModel";

    @JsonProperty("apkUrl")
    @PropertyName("apkUrl")
    public String getApkUrl() {
        return apkUrl;
    }

    @JsonProperty("apkUrl")
    @PropertyName("apkUrl")
    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    @JsonProperty("appPackage")
    @PropertyName("appPackage")
    public String getAppPackage() {
        return appPackage;
    }

    @JsonProperty("appPackage")
    @PropertyName("appPackage")
    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    @JsonProperty("versionName")
    @PropertyName("versionName")
    public String getVersionName() {
        return versionName;
    }

    @JsonProperty("versionName")
    @PropertyName("versionName")
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @JsonProperty("versionCode")
    @PropertyName("versionCode")
    public String getVersionCode() {
        return versionCode;
    }

    @JsonProperty("versionCode")
    @PropertyName("versionCode")
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    @JsonProperty("profileType")
    @PropertyName("profileType")
    public ProfileType getProfileType() {
        return profileType;
    }

    @JsonProperty("profileType")
    @PropertyName("profileType")
    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("apkUrl", apkUrl).append("appPackage", appPackage).append("versionName", versionName).append("versionCode", versionCode).append("profileType", profileType).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. The order differs from
        // toString, which does no harm because only agreement with equals matters. Reordering the
        // appends changes the hash values produced.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(appPackage).append(apkUrl).append(schemaVersion).append(profileType).append(versionName).append(type).append(versionCode).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here; instances of subclasses pass.
        if ((other instanceof AppInfoBaseModel) == false) {
            return false;
        }
        AppInfoBaseModel rhs = ((AppInfoBaseModel) other);
        // The superclass comparison is folded in first. EqualsBuilder treats two null fields as
        // equal, so objects whose setters were both given null still match, while null against ""
        // does not.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(appPackage, rhs.appPackage).append(apkUrl, rhs.apkUrl).append(schemaVersion, rhs.schemaVersion).append(profileType, rhs.profileType).append(versionName, rhs.versionName).append(type, rhs.type).append(versionCode, rhs.versionCode).isEquals();
    }

}
