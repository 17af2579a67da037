/*
 * Describes one category as a mutable bean mapped by both Jackson and Firestore, extending
 * NoSqlBaseModel with twenty properties. Every field but productButtonLayout starts non-null, and
 * the @JsonProperty/@PropertyName pair on each field and accessor keeps one key name in JSON and
 * Firestore; a document lacking a key leaves the default in place. schemaVersion and type override
 * inherited accessors, so code holding the base type reads this class's values. equals, hashCode
 * and toString cover all twenty fields plus the inherited versions. When a validator runs, it
 * checks into the employee list and the button layout and requires a non-null categoryName.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL omits nulls only, so a new instance writes every key except productButtonLayout, which
 * has no default; keys come out in this listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedEmployees",
        "image",
        "isImageFitXY",
        "sectionRevId",
        "categoryName",
        "categoryType",
        "checkInName",
        "checkInPos",
        "position",
        "isAddToCheckIn",
        "isHide",
        "isWebsiteOnly",
        "turnValue",
        "productButtonLayout",
        "isMobileOnly",
        "isSelected",
        "description",
        "onlineImage",
        "schemaVersion",
        "type"
})
public class CategoryBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -1544577832138218393L;
    // @Valid makes a validator check each list element. The list starts empty, not null. The
    // getter hands out and the setter takes the same list object, so changes made through either
    // reference show up in this model.
    @JsonProperty("allowedEmployees")
    @PropertyName("allowedEmployees")
    @Valid
    private List<String> allowedEmployees = new ArrayList<String>();
    @JsonProperty("image")
    @PropertyName("image")
    private String image = "";
    @JsonProperty("isImageFitXY")
    @PropertyName("isImageFitXY")
    private Boolean isImageFitXY = false;
    @JsonProperty("sectionRevId")
    @PropertyName("sectionRevId")
    private String sectionRevId = "";
    // @NotNull is checked only when a Bean Validation validator runs. The empty default passes it,
    // and the setter itself does not refuse null. @JsonPropertyDescription supplies schema text
    // and does not change the serialized output.
    @JsonProperty("categoryName")
    @JsonPropertyDescription("Name")
    @PropertyName("categoryName")
    @NotNull
    private String categoryName = "";
    // Resolved through the enum's exact-match lookup on each construction, which returns PRODUCT.
    // A literal not matching a constant's value would make every constructor call throw
    // IllegalArgumentException.
    @JsonProperty("categoryType")
    @PropertyName("categoryType")
    private CategoryType categoryType = CategoryType.fromValue("Product");
    @JsonProperty("checkInName")
    @PropertyName("checkInName")
    private String checkInName = "";
    // Both positions are plain integers starting at 0. Nothing here keeps them unique or
    // non-negative.
    @JsonProperty("checkInPos")
    @PropertyName("checkInPos")
    private Integer checkInPos = 0;
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    @JsonProperty("isAddToCheckIn")
    @PropertyName("isAddToCheckIn")
    private Boolean isAddToCheckIn = false;
    // The flags default to false. No code here relates isWebsiteOnly and isMobileOnly, so both can
    // be true at once.
    @JsonProperty("isHide")
    @PropertyName("isHide")
    private Boolean isHide = false;
    @JsonProperty("isWebsiteOnly")
    @PropertyName("isWebsiteOnly")
    private Boolean isWebsiteOnly = false;
    // Compared in equals through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    private Double turnValue = 0.0;
    // Has no default, so it stays null and is left out of JSON until set. @Valid carries
    // validation into the layout object when one is present.
    @JsonProperty("productButtonLayout")
    @PropertyName("productButtonLayout")
    @Valid
    private ButtonLayoutBaseModel productButtonLayout;
    @JsonProperty("isMobileOnly")
    @PropertyName("isMobileOnly")
    private Boolean isMobileOnly = false;
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";
    @JsonProperty("onlineImage")
    @PropertyName("onlineImage")
    private String onlineImage = "";
    // Both defaults are written by every new instance. A loaded document carrying either key
    // replaces the default through the overriding setter.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "CategoryModel";

    public CategoryBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CategoryBaseModel) == false) {
            return false;
        }
        CategoryBaseModel rhs = ((CategoryBaseModel) other);
        // A null-safe, field-by-field comparison that also requires the superclass's equals to
        // agree. allowedEmployees compares through List.equals, so ["a","b"] and ["b","a"] are
        // unequal. productButtonLayout relies on that class's own equals.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(image, rhs.image).append(checkInName, rhs.checkInName).append(schemaVersion, rhs.schemaVersion).append(turnValue, rhs.turnValue).append(checkInPos, rhs.checkInPos).append(isMobileOnly, rhs.isMobileOnly).append(isImageFitXY, rhs.isImageFitXY).append(description, rhs.description).append(type, rhs.type).append(categoryName, rhs.categoryName).append(isHide, rhs.isHide).append(categoryType, rhs.categoryType).append(sectionRevId, rhs.sectionRevId).append(isWebsiteOnly, rhs.isWebsiteOnly).append(productButtonLayout, rhs.productButtonLayout).append(isSelected, rhs.isSelected).append(onlineImage, rhs.onlineImage).append(isAddToCheckIn, rhs.isAddToCheckIn).append(position, rhs.position).append(allowedEmployees, rhs.allowedEmployees).isEquals();
    }

    // Returns the live list, not a copy, so adding to it changes this model's equality and hash.
    @JsonProperty("allowedEmployees")
    @PropertyName("allowedEmployees")
    public List<String> getAllowedEmployees() {
        return allowedEmployees;
    }

    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public String getCategoryName() {
        return categoryName;
    }

    @JsonProperty("categoryType")
    @PropertyName("categoryType")
    public CategoryType getCategoryType() {
        return categoryType;
    }

    @JsonProperty("checkInName")
    @PropertyName("checkInName")
    public String getCheckInName() {
        return checkInName;
    }

    @JsonProperty("checkInPos")
    @PropertyName("checkInPos")
    public Integer getCheckInPos() {
        return checkInPos;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public String getImage() {
        return image;
    }

    @JsonProperty("isAddToCheckIn")
    @PropertyName("isAddToCheckIn")
    public Boolean getIsAddToCheckIn() {
        return isAddToCheckIn;
    }

    @JsonProperty("isHide")
    @PropertyName("isHide")
    public Boolean getIsHide() {
        return isHide;
    }

    @JsonProperty("isImageFitXY")
    @PropertyName("isImageFitXY")
    public Boolean getIsImageFitXY() {
        return isImageFitXY;
    }

    @JsonProperty("isMobileOnly")
    @PropertyName("isMobileOnly")
    public Boolean getIsMobileOnly() {
        return isMobileOnly;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("isWebsiteOnly")
    @PropertyName("isWebsiteOnly")
    public Boolean getIsWebsiteOnly() {
        return isWebsiteOnly;
    }

    @JsonProperty("onlineImage")
    @PropertyName("onlineImage")
    public String getOnlineImage() {
        return onlineImage;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    @JsonProperty("productButtonLayout")
    @PropertyName("productButtonLayout")
    public ButtonLayoutBaseModel getProductButtonLayout() {
        return productButtonLayout;
    }

    // Overrides the inherited accessor, so reads through the base type see this class's
    // schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("sectionRevId")
    @PropertyName("sectionRevId")
    public String getSectionRevId() {
        return sectionRevId;
    }

    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    public Double getTurnValue() {
        return turnValue;
    }

    // Overridden like getSchemaVersion; returns "CategoryModel" until a setter or deserialization
    // replaces it.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twenty fields that equals compares, so equal instances hash alike.
        // Changing any field, including the contents of the shared list, changes the hash, so an
        // instance should not be changed while it is held as a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(image).append(checkInName).append(schemaVersion).append(turnValue).append(checkInPos).append(isMobileOnly).append(isImageFitXY).append(description).append(type).append(categoryName).append(isHide).append(categoryType).append(sectionRevId).append(isWebsiteOnly).append(productButtonLayout).append(isSelected).append(onlineImage).append(isAddToCheckIn).append(position).append(allowedEmployees).toHashCode();
    }

    // Stores the given list itself. Passing null makes the key vanish from JSON, and later getter
    // calls return null.
    @JsonProperty("allowedEmployees")
    @PropertyName("allowedEmployees")
    public void setAllowedEmployees(List<String> allowedEmployees) {
        this.allowedEmployees = allowedEmployees;
    }

    @JsonProperty("categoryName")
    @PropertyName("categoryName")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    // Accepts any constant or null. A null type is omitted from JSON rather than falling back to
    // PRODUCT.
    @JsonProperty("categoryType")
    @PropertyName("categoryType")
    public void setCategoryType(CategoryType categoryType) {
        this.categoryType = categoryType;
    }

    @JsonProperty("checkInName")
    @PropertyName("checkInName")
    public void setCheckInName(String checkInName) {
        this.checkInName = checkInName;
    }

    @JsonProperty("checkInPos")
    @PropertyName("checkInPos")
    public void setCheckInPos(Integer checkInPos) {
        this.checkInPos = checkInPos;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("isAddToCheckIn")
    @PropertyName("isAddToCheckIn")
    public void setIsAddToCheckIn(Boolean isAddToCheckIn) {
        this.isAddToCheckIn = isAddToCheckIn;
    }

    @JsonProperty("isHide")
    @PropertyName("isHide")
    public void setIsHide(Boolean isHide) {
        this.isHide = isHide;
    }

    @JsonProperty("isImageFitXY")
    @PropertyName("isImageFitXY")
    public void setIsImageFitXY(Boolean isImageFitXY) {
        this.isImageFitXY = isImageFitXY;
    }

    @JsonProperty("isMobileOnly")
    @PropertyName("isMobileOnly")
    public void setIsMobileOnly(Boolean isMobileOnly) {
        this.isMobileOnly = isMobileOnly;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    @JsonProperty("isWebsiteOnly")
    @PropertyName("isWebsiteOnly")
    public void setIsWebsiteOnly(Boolean isWebsiteOnly) {
        this.isWebsiteOnly = isWebsiteOnly;
    }

    @JsonProperty("onlineImage")
    @PropertyName("onlineImage")
    public void setOnlineImage(String onlineImage) {
        this.onlineImage = onlineImage;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @JsonProperty("productButtonLayout")
    @PropertyName("productButtonLayout")
    public void setProductButtonLayout(ButtonLayoutBaseModel productButtonLayout) {
        this.productButtonLayout = productButtonLayout;
    }

    // Overriding setter. The field initializer runs at construction, so deserialization calls this
    // afterwards and the stored value wins over the default.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("sectionRevId")
    @PropertyName("sectionRevId")
    public void setSectionRevId(String sectionRevId) {
        this.sectionRevId = sectionRevId;
    }

    @JsonProperty("turnValue")
    @PropertyName("turnValue")
    public void setTurnValue(Double turnValue) {
        this.turnValue = turnValue;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the superclass text first, then the fields in the JSON order; the nested layout
        // prints through its own toString.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("allowedEmployees", allowedEmployees).append("image", image).append("isImageFitXY", isImageFitXY).append("sectionRevId", sectionRevId).append("categoryName", categoryName).append("categoryType", categoryType).append("checkInName", checkInName).append("checkInPos", checkInPos).append("position", position).append("isAddToCheckIn", isAddToCheckIn).append("isHide", isHide).append("isWebsiteOnly", isWebsiteOnly).append("turnValue", turnValue).append("productButtonLayout", productButtonLayout).append("isMobileOnly", isMobileOnly).append("isSelected", isSelected).append("description", description).append("onlineImage", onlineImage).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
