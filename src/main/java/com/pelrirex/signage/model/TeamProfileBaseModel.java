/*
 * Models a team profile as a team name together with type and schema-version strings that override
 * NoSqlBaseModel accessors. Jackson and Firestore read and write each field through one shared
 * annotated name, and every default is non-null, so a new profile serializes all three keys.
 * equals, hashCode and toString take in the superclass result first, then these three fields.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "teamName",
        "schemaVersion",
        "type"
})
public class TeamProfileBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -1421715278620821182L;
    @JsonProperty("teamName")
    @PropertyName("teamName")
    private String teamName = "";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "TeamProfileModel";

    public TeamProfileBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TeamProfileBaseModel) == false) {
            return false;
        }
        TeamProfileBaseModel rhs = ((TeamProfileBaseModel) other);
        // Profiles with the same name still differ when their type or schemaVersion differ.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(teamName, rhs.teamName).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).isEquals();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("teamName")
    @PropertyName("teamName")
    public String getTeamName() {
        return teamName;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // The append order matches equals, so profiles that are equal produce the same hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(teamName).append(schemaVersion).append(type).toHashCode();
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("teamName")
    @PropertyName("teamName")
    public void setTeamName(String teamName) {
        // Any string, including empty or null, is accepted; null removes teamName from JSON.
        this.teamName = teamName;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("teamName", teamName).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
