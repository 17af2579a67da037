/*
 * Holds one device command record that is read and written both as JSON through Jackson and as a
 * Firestore document, with each property pinned to the same key on its field, getter and setter. A
 * new instance starts with an empty profile id and device id, all five command flags false, a
 * fixed upgrade time, and preset schema version and type strings. Only deviceInfo is absent until
 * it is set. equals, hashCode and toString each take the parent's result first and then the same
 * twelve properties, so a new property has to be added to all three and to the JSON order list to
 * keep them in step.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null properties are left out of the JSON output. Because most fields start non-null, they are
 * written unless a setter stores null, while deviceInfo stays out until it is set. The order list
 * fixes the key order Jackson writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "profileId",
        "profileType",
        "deviceId",
        "isMarketing",
        "isSlideShow",
        "isSignage",
        "isUpgrade",
        "isGetLog",
        "upgradeTime",
        "deviceInfo",
        "schemaVersion",
        "type"
})
public class CommandBaseModel
        extends NoSqlBaseModel {

    private static final long serialVersionUID = -1971229771273890297L;
    // When the object is validated, @Valid carries the checks into the nested device info; a null
    // value is not descended into.
    @JsonProperty("deviceInfo")
    @PropertyName("deviceInfo")
    @Valid
    private DeviceInfoBaseModel deviceInfo;
    @JsonProperty("profileId")
    @PropertyName("profileId")
    private String profileId = "";
    // The default is resolved through ProfileType.fromValue every time an instance is built, so
    // construction relies on that lookup accepting "POS".
    @JsonProperty("profileType")
    @PropertyName("profileType")
    private ProfileType profileType = ProfileType.fromValue("POS");
    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    private String deviceId = "";
    @JsonProperty("isMarketing")
    @PropertyName("isMarketing")
    private Boolean isMarketing = false;
    @JsonProperty("isSlideShow")
    @PropertyName("isSlideShow")
    private Boolean isSlideShow = false;
    @JsonProperty("isSignage")
    @PropertyName("isSignage")
    private Boolean isSignage = false;
    @JsonProperty("isUpgrade")
    @PropertyName("isUpgrade")
    private Boolean isUpgrade = false;
    @JsonProperty("isGetLog")
    @PropertyName("isGetLog")
    private Boolean isGetLog = false;
    // Defaults to a fixed non-null timestamp rather than null, so it is serialized unless cleared.
    // The getter hands out this same Date object, so changing it changes this model.
    @JsonProperty("upgradeTime")
    @PropertyName("upgradeTime")
    private Date upgradeTime = new Date(-62135769600000L);
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // schemaVersion and type override accessors declared above this class, so reads and writes go
    // to these two fields and start from their preset strings.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "CommandModel";

    /**
     * No args constructor for use in serialization
     */
    public CommandBaseModel() {
    }

    // Any CommandBaseModel, including a subclass instance, can compare equal. The parent's
    // equality must also hold, and the twelve properties are compared with null-aware equality, so
    // two freshly built instances match whenever their parent parts do.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below, so the cast cannot fail.
        if ((other instanceof CommandBaseModel) == false) {
            return false;
        }
        CommandBaseModel rhs = ((CommandBaseModel) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(
                schemaVersion,
                rhs.schemaVersion).append(upgradeTime, rhs.upgradeTime).append(
                isSlideShow,
                rhs.isSlideShow).append(isMarketing, rhs.isMarketing).append(
                type,
                rhs.type).append(deviceId, rhs.deviceId).append(
                isGetLog,
                rhs.isGetLog).append(deviceInfo, rhs.deviceInfo).append(
                isSignage,
                rhs.isSignage).append(profileType, rhs.profileType).append(
                profileId,
                rhs.profileId).append(isUpgrade, rhs.isUpgrade).isEquals();
    }

    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    @JsonProperty("deviceInfo")
    @PropertyName("deviceInfo")
    public DeviceInfoBaseModel getDeviceInfo() {
        return deviceInfo;
    }

    @JsonProperty("isGetLog")
    @PropertyName("isGetLog")
    public Boolean getIsGetLog() {
        return isGetLog;
    }

    @JsonProperty("isMarketing")
    @PropertyName("isMarketing")
    public Boolean getIsMarketing() {
        return isMarketing;
    }

    @JsonProperty("isSignage")
    @PropertyName("isSignage")
    public Boolean getIsSignage() {
        return isSignage;
    }

    @JsonProperty("isSlideShow")
    @PropertyName("isSlideShow")
    public Boolean getIsSlideShow() {
        return isSlideShow;
    }

    @JsonProperty("isUpgrade")
    @PropertyName("isUpgrade")
    public Boolean getIsUpgrade() {
        return isUpgrade;
    }

    @JsonProperty("profileId")
    @PropertyName("profileId")
    public String getProfileId() {
        return profileId;
    }

    @JsonProperty("profileType")
    @PropertyName("profileType")
    public ProfileType getProfileType() {
        return profileType;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("upgradeTime")
    @PropertyName("upgradeTime")
    public Date getUpgradeTime() {
        return upgradeTime;
    }

    // Built from the parent hash and the same twelve properties that equals compares, which keeps
    // equal objects hashing alike. Changing any of these properties after the object is put in a
    // hash-based collection leaves it filed under the old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(
                schemaVersion).append(upgradeTime).append(isSlideShow).append(
                isMarketing).append(type).append(deviceId).append(
                isGetLog).append(deviceInfo).append(isSignage).append(
                profileType).append(profileId).append(isUpgrade).toHashCode();
    }

    // Setters store whatever they receive, null included, without checks. A null stored here drops
    // the key from JSON output because of the NON_NULL rule.
    @JsonProperty("deviceId")
    @PropertyName("deviceId")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("deviceInfo")
    @PropertyName("deviceInfo")
    public void setDeviceInfo(DeviceInfoBaseModel deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @JsonProperty("isGetLog")
    @PropertyName("isGetLog")
    public void setIsGetLog(Boolean isGetLog) {
        this.isGetLog = isGetLog;
    }

    @JsonProperty("isMarketing")
    @PropertyName("isMarketing")
    public void setIsMarketing(Boolean isMarketing) {
        this.isMarketing = isMarketing;
    }

    @JsonProperty("isSignage")
    @PropertyName("isSignage")
    public void setIsSignage(Boolean isSignage) {
        this.isSignage = isSignage;
    }

    @JsonProperty("isSlideShow")
    @PropertyName("isSlideShow")
    public void setIsSlideShow(Boolean isSlideShow) {
        this.isSlideShow = isSlideShow;
    }

    @JsonProperty("isUpgrade")
    @PropertyName("isUpgrade")
    public void setIsUpgrade(Boolean isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    @JsonProperty("profileId")
    @PropertyName("profileId")
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    @JsonProperty("profileType")
    @PropertyName("profileType")
    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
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
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("upgradeTime")
    @PropertyName("upgradeTime")
    public void setUpgradeTime(Date upgradeTime) {
        this.upgradeTime = upgradeTime;
    }

    // Starts with the parent's text, then lists the properties in the same order as the JSON key
    // list.
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append(
                "profileId",
                profileId).append("profileType", profileType).append(
                "deviceId",
                deviceId).append("isMarketing", isMarketing).append(
                "isSlideShow",
                isSlideShow).append("isSignage", isSignage).append(
                "isUpgrade",
                isUpgrade).append("isGetLog", isGetLog).append(
                "upgradeTime", upgradeTime).append("deviceInfo", deviceInfo)
                                         .append("schemaVersion", schemaVersion)
                                         .append("type", type).toString();
    }

}
