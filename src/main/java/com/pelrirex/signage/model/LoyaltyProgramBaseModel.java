/*
 * Holds one loyalty program's settings as flat boxed fields that Jackson and Firestore both read
 * and write under the same key names, through the annotated getters and setters. Every field
 * starts with a non-null default, so a freshly built instance writes every key, while
 * @JsonInclude(NON_NULL) drops any field later set to null. The five numbered levels are kept as
 * separate parallel fields rather than a collection, and no method here checks them against each
 * other. equals, hashCode and toString each combine the superclass result with every field
 * declared here, so a new field has to be added to all three and to the property order list.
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
 * LoyaltyProgramModel Schema Version : 1.2.4.4
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                           "dollarPoint",
                           "dollarSpent",
                           "minimumSpend",
                           "isActive",
                           "isDefault",
                           "levelFromPrice1",
                           "levelFromPrice2",
                           "levelFromPrice3",
                           "levelFromPrice4",
                           "levelFromPrice5",
                           "levelPoint1",
                           "levelPoint2",
                           "levelPoint3",
                           "levelPoint4",
                           "levelPoint5",
                           "levelToPrice1",
                           "levelToPrice2",
                           "levelToPrice3",
                           "levelToPrice4",
                           "levelToPrice5",
                           "programName",
                           "programType",
                           "visitPoint",
                           "issuePointFromLastMin",
                           "type",
                           "schemaVersion"
                   })
public class LoyaltyProgramBaseModel extends NoSqlBaseModel {

    // Java serialization compares this value when reading an instance back, so changing it makes
    // previously serialized instances fail to read.
    private static final long serialVersionUID = 8610611870509247863L;

    // The paired @JsonProperty and @PropertyName fix the stored key apart from the Java name, so
    // renaming a field or accessor keeps stored documents readable as long as the annotation
    // strings stay the same.
    @JsonProperty("dollarPoint")
    @PropertyName("dollarPoint")
    private Integer dollarPoint = 0;
    // Double fields are compared in equals through Double.equals, so 0.0 and -0.0 count as
    // different and NaN counts as equal to NaN.
    @JsonProperty("dollarSpent")
    @PropertyName("dollarSpent")
    private Double dollarSpent = 0.0;
    @JsonProperty("minimumSpend")
    @PropertyName("minimumSpend")
    private Double minimumSpend = 0.0;
    // Boxed Boolean: after setIsActive(null), getIsActive returns null, and a caller unboxing it
    // into a boolean gets a NullPointerException.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive = false;
    @JsonProperty("isDefault")
    @PropertyName("isDefault")
    private Boolean isDefault = false;
    // Each of the fifteen levelFromPrice, levelToPrice and levelPoint fields, numbered 1 to 5,
    // starts at zero, so an untouched level reads as 0.0 to 0.0 with 0 points.
    @JsonProperty("levelFromPrice1")
    @PropertyName("levelFromPrice1")
    private Double levelFromPrice1 = 0.0;
    @JsonProperty("levelFromPrice2")
    @PropertyName("levelFromPrice2")
    private Double levelFromPrice2 = 0.0;
    @JsonProperty("levelFromPrice3")
    @PropertyName("levelFromPrice3")
    private Double levelFromPrice3 = 0.0;
    @JsonProperty("levelFromPrice4")
    @PropertyName("levelFromPrice4")
    private Double levelFromPrice4 = 0.0;
    @JsonProperty("levelFromPrice5")
    @PropertyName("levelFromPrice5")
    private Double levelFromPrice5 = 0.0;
    // Stored exactly as passed to setLevelPoint1, with no range check, so a negative value is kept
    // and serialized as given.
    @JsonProperty("levelPoint1")
    @PropertyName("levelPoint1")
    private Integer levelPoint1 = 0;
    @JsonProperty("levelPoint2")
    @PropertyName("levelPoint2")
    private Integer levelPoint2 = 0;
    @JsonProperty("levelPoint3")
    @PropertyName("levelPoint3")
    private Integer levelPoint3 = 0;
    @JsonProperty("levelPoint4")
    @PropertyName("levelPoint4")
    private Integer levelPoint4 = 0;
    @JsonProperty("levelPoint5")
    @PropertyName("levelPoint5")
    private Integer levelPoint5 = 0;
    @JsonProperty("levelToPrice1")
    @PropertyName("levelToPrice1")
    private Double levelToPrice1 = 0.0;
    @JsonProperty("levelToPrice2")
    @PropertyName("levelToPrice2")
    private Double levelToPrice2 = 0.0;
    @JsonProperty("levelToPrice3")
    @PropertyName("levelToPrice3")
    private Double levelToPrice3 = 0.0;
    @JsonProperty("levelToPrice4")
    @PropertyName("levelToPrice4")
    private Double levelToPrice4 = 0.0;
    @JsonProperty("levelToPrice5")
    @PropertyName("levelToPrice5")
    private Double levelToPrice5 = 0.0;
    // Defaults to an empty string rather than null, so the programName key is written even when no
    // name was ever set.
    @JsonProperty("programName")
    @PropertyName("programName")
    private String programName = "";
    // Resolved through fromValue when each instance is built; "Dollar" maps to DOLLAR, and a
    // string missing from that enum's map would make every construction throw
    // IllegalArgumentException.
    @JsonProperty("programType")
    @PropertyName("programType")
    private LoyaltyProgramType programType = LoyaltyProgramType.fromValue("Dollar");
    @JsonProperty("visitPoint")
    @PropertyName("visitPoint")
    private Integer visitPoint = 0;
    @JsonProperty("issuePointFromLastMin")
    @PropertyName("issuePointFromLastMin")
    private Integer issuePointFromLastMin = 0;
    // getType is overridden to return this field, so callers holding the base type and Jackson
    // both see this value under "type".
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "LoyaltyProgramModel";
    // The default repeats the version in the class comment; when a stored document carries
    // schemaVersion, the setter replaces this default with the stored string.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    /**
     * No args constructor for use in serialization
     *
     */
    public LoyaltyProgramBaseModel() {
    }

    // True only when the superclass equality holds and every field declared here matches,
    // including type and schemaVersion, so a document read back with another schemaVersion is not
    // equal to one built locally with the default.
    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        // This check alone accepts subclass instances, and a null argument fails it, so
        // equals(null) returns false.
        if ((other instanceof LoyaltyProgramBaseModel) == false) {return false;}
        final LoyaltyProgramBaseModel rhs = ((LoyaltyProgramBaseModel) other);
        // EqualsBuilder stops comparing after the first differing pair; the order of appends
        // differs from the declaration order but does not change the result, and two null fields
        // compare as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.minimumSpend, rhs.minimumSpend).append(this.levelPoint5, rhs.levelPoint5)
                       .append(this.levelFromPrice5, rhs.levelFromPrice5).append(this.levelPoint4, rhs.levelPoint4).append(this.issuePointFromLastMin, rhs.issuePointFromLastMin)
                       .append(this.levelFromPrice4, rhs.levelFromPrice4).append(this.levelFromPrice3, rhs.levelFromPrice3).append(this.dollarSpent, rhs.dollarSpent)
                       .append(this.visitPoint, rhs.visitPoint).append(this.isActive, rhs.isActive).append(this.levelFromPrice2, rhs.levelFromPrice2)
                       .append(this.levelPoint1, rhs.levelPoint1).append(this.type, rhs.type).append(this.levelFromPrice1, rhs.levelFromPrice1).append(this.levelPoint3, rhs.levelPoint3)
                       .append(this.levelPoint2, rhs.levelPoint2).append(this.levelToPrice1, rhs.levelToPrice1).append(this.programName, rhs.programName).append(this.levelToPrice3, rhs.levelToPrice3)
                       .append(this.levelToPrice2, rhs.levelToPrice2).append(this.levelToPrice5, rhs.levelToPrice5).append(this.levelToPrice4, rhs.levelToPrice4).append(this.dollarPoint, rhs.dollarPoint)
                       .append(this.programType, rhs.programType).append(this.schemaVersion, rhs.schemaVersion).append(this.isDefault, rhs.isDefault).isEquals();
    }

    // Returns the stored reference; Integer is immutable, so a caller cannot change the model
    // through the returned value.
    @JsonProperty("dollarPoint")
    @PropertyName("dollarPoint")
    public Integer getDollarPoint() {
        return dollarPoint;
    }

    @JsonProperty("dollarSpent")
    @PropertyName("dollarSpent")
    public Double getDollarSpent() {
        return dollarSpent;
    }

    // Named getIsActive so the bean property name is isActive, the same as the annotation strings.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isDefault")
    @PropertyName("isDefault")
    public Boolean getIsDefault() {
        return isDefault;
    }

    @JsonProperty("issuePointFromLastMin")
    @PropertyName("issuePointFromLastMin")
    public Integer getIssuePointFromLastMin() {
        return issuePointFromLastMin;
    }

    @JsonProperty("levelFromPrice1")
    @PropertyName("levelFromPrice1")
    public Double getLevelFromPrice1() {
        return levelFromPrice1;
    }

    @JsonProperty("levelFromPrice2")
    @PropertyName("levelFromPrice2")
    public Double getLevelFromPrice2() {
        return levelFromPrice2;
    }

    @JsonProperty("levelFromPrice3")
    @PropertyName("levelFromPrice3")
    public Double getLevelFromPrice3() {
        return levelFromPrice3;
    }

    @JsonProperty("levelFromPrice4")
    @PropertyName("levelFromPrice4")
    public Double getLevelFromPrice4() {
        return levelFromPrice4;
    }

    @JsonProperty("levelFromPrice5")
    @PropertyName("levelFromPrice5")
    public Double getLevelFromPrice5() {
        return levelFromPrice5;
    }

    @JsonProperty("levelPoint1")
    @PropertyName("levelPoint1")
    public Integer getLevelPoint1() {
        return levelPoint1;
    }

    @JsonProperty("levelPoint2")
    @PropertyName("levelPoint2")
    public Integer getLevelPoint2() {
        return levelPoint2;
    }

    @JsonProperty("levelPoint3")
    @PropertyName("levelPoint3")
    public Integer getLevelPoint3() {
        return levelPoint3;
    }

    @JsonProperty("levelPoint4")
    @PropertyName("levelPoint4")
    public Integer getLevelPoint4() {
        return levelPoint4;
    }

    @JsonProperty("levelPoint5")
    @PropertyName("levelPoint5")
    public Integer getLevelPoint5() {
        return levelPoint5;
    }

    @JsonProperty("levelToPrice1")
    @PropertyName("levelToPrice1")
    public Double getLevelToPrice1() {
        return levelToPrice1;
    }

    @JsonProperty("levelToPrice2")
    @PropertyName("levelToPrice2")
    public Double getLevelToPrice2() {
        return levelToPrice2;
    }

    @JsonProperty("levelToPrice3")
    @PropertyName("levelToPrice3")
    public Double getLevelToPrice3() {
        return levelToPrice3;
    }

    @JsonProperty("levelToPrice4")
    @PropertyName("levelToPrice4")
    public Double getLevelToPrice4() {
        return levelToPrice4;
    }

    @JsonProperty("levelToPrice5")
    @PropertyName("levelToPrice5")
    public Double getLevelToPrice5() {
        return levelToPrice5;
    }

    @JsonProperty("minimumSpend")
    @PropertyName("minimumSpend")
    public Double getMinimumSpend() {
        return minimumSpend;
    }

    @JsonProperty("programName")
    @PropertyName("programName")
    public String getProgramName() {
        return programName;
    }

    // Jackson writes the returned constant through LoyaltyProgramType.value(), so DOLLAR is stored
    // as "Dollar".
    @JsonProperty("programType")
    @PropertyName("programType")
    public LoyaltyProgramType getProgramType() {
        return programType;
    }

    // Overrides the superclass accessor so code working with the base type reads this class's own
    // schemaVersion field.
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

    @JsonProperty("visitPoint")
    @PropertyName("visitPoint")
    public Integer getVisitPoint() {
        return visitPoint;
    }

    // Uses the same fields as equals, so equal instances get equal hashes; because every field has
    // a setter, changing one after the instance is placed in a HashMap or HashSet leaves it under
    // the wrong hash.
    @Override
    public int hashCode() {
        // HashCodeBuilder folds each value into a running total in append order, so reordering
        // appends changes the hash values without breaking the contract; a null field is accepted
        // rather than throwing.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(minimumSpend).append(levelPoint5).append(levelFromPrice5).append(levelPoint4).append(issuePointFromLastMin)
                       .append(levelFromPrice4).append(levelFromPrice3).append(dollarSpent).append(visitPoint).append(isActive).append(levelFromPrice2).append(levelPoint1).append(type)
                       .append(levelFromPrice1).append(levelPoint3).append(levelPoint2).append(levelToPrice1).append(programName).append(levelToPrice3).append(levelToPrice2).append(levelToPrice5)
                       .append(levelToPrice4).append(dollarPoint).append(programType).append(schemaVersion).append(isDefault).toHashCode();
    }

    // Setters store the argument as given, null included; a null is then left out of Jackson
    // output by NON_NULL, and the field's default is not restored.
    @JsonProperty("dollarPoint")
    @PropertyName("dollarPoint")
    public void setDollarPoint(Integer dollarPoint) {
        this.dollarPoint = dollarPoint;
    }

    @JsonProperty("dollarSpent")
    @PropertyName("dollarSpent")
    public void setDollarSpent(Double dollarSpent) {
        this.dollarSpent = dollarSpent;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isDefault")
    @PropertyName("isDefault")
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    @JsonProperty("issuePointFromLastMin")
    @PropertyName("issuePointFromLastMin")
    public void setIssuePointFromLastMin(Integer issuePointFromLastMin) {
        this.issuePointFromLastMin = issuePointFromLastMin;
    }

    // Nothing links this to levelToPrice1, so a from value above the to value is stored unchanged.
    @JsonProperty("levelFromPrice1")
    @PropertyName("levelFromPrice1")
    public void setLevelFromPrice1(Double levelFromPrice1) {
        this.levelFromPrice1 = levelFromPrice1;
    }

    @JsonProperty("levelFromPrice2")
    @PropertyName("levelFromPrice2")
    public void setLevelFromPrice2(Double levelFromPrice2) {
        this.levelFromPrice2 = levelFromPrice2;
    }

    @JsonProperty("levelFromPrice3")
    @PropertyName("levelFromPrice3")
    public void setLevelFromPrice3(Double levelFromPrice3) {
        this.levelFromPrice3 = levelFromPrice3;
    }

    @JsonProperty("levelFromPrice4")
    @PropertyName("levelFromPrice4")
    public void setLevelFromPrice4(Double levelFromPrice4) {
        this.levelFromPrice4 = levelFromPrice4;
    }

    @JsonProperty("levelFromPrice5")
    @PropertyName("levelFromPrice5")
    public void setLevelFromPrice5(Double levelFromPrice5) {
        this.levelFromPrice5 = levelFromPrice5;
    }

    @JsonProperty("levelPoint1")
    @PropertyName("levelPoint1")
    public void setLevelPoint1(Integer levelPoint1) {
        this.levelPoint1 = levelPoint1;
    }

    @JsonProperty("levelPoint2")
    @PropertyName("levelPoint2")
    public void setLevelPoint2(Integer levelPoint2) {
        this.levelPoint2 = levelPoint2;
    }

    @JsonProperty("levelPoint3")
    @PropertyName("levelPoint3")
    public void setLevelPoint3(Integer levelPoint3) {
        this.levelPoint3 = levelPoint3;
    }

    @JsonProperty("levelPoint4")
    @PropertyName("levelPoint4")
    public void setLevelPoint4(Integer levelPoint4) {
        this.levelPoint4 = levelPoint4;
    }

    @JsonProperty("levelPoint5")
    @PropertyName("levelPoint5")
    public void setLevelPoint5(Integer levelPoint5) {
        this.levelPoint5 = levelPoint5;
    }

    @JsonProperty("levelToPrice1")
    @PropertyName("levelToPrice1")
    public void setLevelToPrice1(Double levelToPrice1) {
        this.levelToPrice1 = levelToPrice1;
    }

    @JsonProperty("levelToPrice2")
    @PropertyName("levelToPrice2")
    public void setLevelToPrice2(Double levelToPrice2) {
        this.levelToPrice2 = levelToPrice2;
    }

    @JsonProperty("levelToPrice3")
    @PropertyName("levelToPrice3")
    public void setLevelToPrice3(Double levelToPrice3) {
        this.levelToPrice3 = levelToPrice3;
    }

    @JsonProperty("levelToPrice4")
    @PropertyName("levelToPrice4")
    public void setLevelToPrice4(Double levelToPrice4) {
        this.levelToPrice4 = levelToPrice4;
    }

    @JsonProperty("levelToPrice5")
    @PropertyName("levelToPrice5")
    public void setLevelToPrice5(Double levelToPrice5) {
        this.levelToPrice5 = levelToPrice5;
    }

    @JsonProperty("minimumSpend")
    @PropertyName("minimumSpend")
    public void setMinimumSpend(Double minimumSpend) {
        this.minimumSpend = minimumSpend;
    }

    @JsonProperty("programName")
    @PropertyName("programName")
    public void setProgramName(String programName) {
        this.programName = programName;
    }

    // Accepts null, after which the programType key is left out of Jackson output and
    // getProgramType returns null.
    @JsonProperty("programType")
    @PropertyName("programType")
    public void setProgramType(LoyaltyProgramType programType) {
        this.programType = programType;
    }

    // Jackson calls this when a stored document has a schemaVersion key, overwriting the
    // constructor default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // Like setSchemaVersion, this lets a stored document's type string replace the default
    // "LoyaltyProgramModel".
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("visitPoint")
    @PropertyName("visitPoint")
    public void setVisitPoint(Integer visitPoint) {
        this.visitPoint = visitPoint;
    }

    // Prints the superclass output first, then every field declared here in the same order as
    // @JsonPropertyOrder.
    @Override
    public String toString() {
        // With ToStringBuilder's default style each field appears as name=value, and a null field
        // is shown as <null> instead of causing an exception.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("dollarPoint", dollarPoint).append("dollarSpent", dollarSpent).append("minimumSpend", minimumSpend).append("isActive", isActive)
                       .append("isDefault", isDefault).append("levelFromPrice1", levelFromPrice1).append("levelFromPrice2", levelFromPrice2).append("levelFromPrice3", levelFromPrice3)
                       .append("levelFromPrice4", levelFromPrice4).append("levelFromPrice5", levelFromPrice5).append("levelPoint1", levelPoint1).append("levelPoint2", levelPoint2)
                       .append("levelPoint3", levelPoint3).append("levelPoint4", levelPoint4).append("levelPoint5", levelPoint5).append("levelToPrice1", levelToPrice1).append("levelToPrice2", levelToPrice2)
                       .append("levelToPrice3", levelToPrice3).append("levelToPrice4", levelToPrice4).append("levelToPrice5", levelToPrice5).append("programName", programName).append("programType", programType)
                       .append("visitPoint", visitPoint).append("issuePointFromLastMin", issuePointFromLastMin).append("type", type).append("schemaVersion", schemaVersion).toString();
    }

}
