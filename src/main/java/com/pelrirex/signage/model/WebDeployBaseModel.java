/*
 * Holds one web deployment record as ten mutable string properties (a name, repository, project
 * and account identifiers, temporary domains, a domain name and zone id, a schema version and a
 * type tag) that Jackson and the Firestore mapper both read and write under the same keys. Every
 * field starts non-null, and NON_NULL drops only null values, so a fresh instance writes all ten
 * keys, eight of them as empty strings. equals, hashCode and toString each fold in the superclass
 * result and then the ten fields, so a new field must go into all three and into the property
 * order.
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
 * Fixes the order of these ten keys in JSON output; any property not listed here is written after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "gitRepoName", "cfPagesProjectName", "cfAccountId", "previewTempDomain", "tempDomain",
        "domainName", "domainZoneId", "schemaVersion", "type"})
public class WebDeployBaseModel extends NoSqlBaseModel {
    private static final long serialVersionUID = -4967577723031766077L;
    // Empty rather than null, so the key is written while the field is unset; JSON input that
    // omits the key leaves this default in place, and the same holds for the other string fields.
    @JsonProperty("name")
    @PropertyName("name")
    private String name = "";
    @JsonProperty("gitRepoName")
    @PropertyName("gitRepoName")
    private String gitRepoName = "";
    @JsonProperty("cfPagesProjectName")
    @PropertyName("cfPagesProjectName")
    private String cfPagesProjectName = "";
    @JsonProperty("cfAccountId")
    @PropertyName("cfAccountId")
    private String cfAccountId = "";
    @JsonProperty("previewTempDomain")
    @PropertyName("previewTempDomain")
    private String previewTempDomain = "";
    @JsonProperty("tempDomain")
    @PropertyName("tempDomain")
    private String tempDomain = "";
    @JsonProperty("domainName")
    @PropertyName("domainName")
    private String domainName = "";
    @JsonProperty("domainZoneId")
    @PropertyName("domainZoneId")
    private String domainZoneId = "";
    // Default carried by every new instance; its getter and setter override superclass methods, so
    // callers working through a NoSqlBaseModel reference read and write this field.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Type tag default; input carrying another value replaces it through the overriding setter.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "WebDeployModel";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any unrelated class before the cast; subclasses pass this check.
        if (!(other instanceof WebDeployBaseModel)) {
            return false;
        }
        WebDeployBaseModel rhs = ((WebDeployBaseModel) other);
        // EqualsBuilder skips later comparisons once one differs, so a false from super.equals
        // ends the check; each field pair is compared with String.equals, two nulls counting as
        // equal and one null as different.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(previewTempDomain, rhs.previewTempDomain)
                .append(tempDomain, rhs.tempDomain).append(schemaVersion, rhs.schemaVersion)
                .append(gitRepoName, rhs.gitRepoName).append(cfAccountId, rhs.cfAccountId).append(domainZoneId, rhs.domainZoneId)
                .append(domainName, rhs.domainName).append(name, rhs.name).append(type, rhs.type).append(cfPagesProjectName, rhs.cfPagesProjectName)
                .isEquals();
    }

    /**
     * Gets the cloudflare AccountId
     */
    @JsonProperty("cfAccountId")
    @PropertyName("cfAccountId")
    public String getCfAccountId() {
        return cfAccountId;
    }
    /**
     * Gets the name of the cloudflare pages project
     */
    @JsonProperty("cfPagesProjectName")
    @PropertyName("cfPagesProjectName")
    public String getCfPagesProjectName() {
        return cfPagesProjectName;
    }
    /**
     * Gets the domainName
     */
    @JsonProperty("domainName")
    @PropertyName("domainName")
    public String getDomainName() {
        return domainName;
    }
    /**
     * Gets the domain ZoneId
     */
    @JsonProperty("domainZoneId")
    @PropertyName("domainZoneId")
    public String getDomainZoneId() {
        return domainZoneId;
    }
    /**
     * Gets the name of the git repository
     */
    @JsonProperty("gitRepoName")
    @PropertyName("gitRepoName")
    public String getGitRepoName() {
        return gitRepoName;
    }
    /**
     * Gets the name
     */
    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }
    /**
     * Gets the temp domain of the preview branch
     */
    @JsonProperty("previewTempDomain")
    @PropertyName("previewTempDomain")
    public String getPreviewTempDomain() {
        return previewTempDomain;
    }
    /**
     * Gets the schema Version
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }
    /**
     * Gets the temp domain of the main branch
     */
    @JsonProperty("tempDomain")
    @PropertyName("tempDomain")
    public String getTempDomain() {
        return tempDomain;
    }
    /**
     * Gets the model type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and at each step multiplies the running total by 37 and
        // adds the next hash: a super hash of 5 gives 17*37+5 = 634, then previewTempDomain as ""
        // (hash 0) gives 634*37 = 23458; null fields also add 0. Equal instances feed the same
        // values here as long as this field list matches the one in equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(previewTempDomain).append(tempDomain).append(schemaVersion).append(gitRepoName).append(cfAccountId).append(domainZoneId).append(domainName).append(name).append(type).append(cfPagesProjectName).toHashCode();
    }
    /**
     * Sets the cloudflare AccountId
     */
    @JsonProperty("cfAccountId")
    @PropertyName("cfAccountId")
    public void setCfAccountId(String cfAccountId) {
        // Stored without checks, like every setter here: null is accepted, after which NON_NULL
        // leaves the key out of JSON.
        this.cfAccountId = cfAccountId;
    }
    /**
     * Sets the name of the cloudflare pages project
     */
    @JsonProperty("cfPagesProjectName")
    @PropertyName("cfPagesProjectName")
    public void setCfPagesProjectName(String cfPagesProjectName) {
        this.cfPagesProjectName = cfPagesProjectName;
    }
    /**
     * Sets the domainName
     */
    @JsonProperty("domainName")
    @PropertyName("domainName")
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
    /**
     * Sets the domain ZoneId
     */
    @JsonProperty("domainZoneId")
    @PropertyName("domainZoneId")
    public void setDomainZoneId(String domainZoneId) {
        this.domainZoneId = domainZoneId;
    }
    /**
     * Sets the name of the git repository
     */
    @JsonProperty("gitRepoName")
    @PropertyName("gitRepoName")
    public void setGitRepoName(String gitRepoName) {
        this.gitRepoName = gitRepoName;
    }
    /**
     * Sets the name
     */
    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Sets the temp domain of the preview branch
     */
    @JsonProperty("previewTempDomain")
    @PropertyName("previewTempDomain")
    public void setPreviewTempDomain(String previewTempDomain) {
        this.previewTempDomain = previewTempDomain;
    }
    /**
     * Sets the schema Version
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }
    /**
     * Sets the temp domain of the main branch
     */
    @JsonProperty("tempDomain")
    @PropertyName("tempDomain")
    public void setTempDomain(String tempDomain) {
        this.tempDomain = tempDomain;
    }
    /**
     * Sets the model type
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Puts the bracketed content of super.toString() before these ten labelled fields, listed
        // in the same order as the JSON keys.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("gitRepoName", gitRepoName).append("cfPagesProjectName", cfPagesProjectName).append("cfAccountId", cfAccountId).append("previewTempDomain", previewTempDomain).append("tempDomain", tempDomain).append("domainName", domainName).append("domainZoneId", domainZoneId).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
