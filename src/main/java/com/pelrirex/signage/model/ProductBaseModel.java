/*
 * Holds one product record as a mutable bean that both Jackson and the Firestore mapper read and
 * write. Each property is named explicitly by @JsonProperty and @PropertyName on its field, getter
 * and setter, so both mappings use the same keys. Fields start at non-null defaults (empty
 * strings, zeros, false, empty lists, enum values from fromValue), except inventory and
 * productSalon, which start null. Jackson writes the properties in the fixed order given below and
 * skips any that are null. equals, hashCode and toString each chain the superclass result with
 * every field of this class, so all three must change together when a field is added or removed.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL makes Jackson drop a property whose value is null when writing, so calling a setter
 * with null removes that key from the output instead of writing null. For example, a new instance
 * whose inventory was never set serializes with no inventory key at all. Properties missing from
 * the order list are written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDiscounts",
    "backColor",
    "image",
    "deptId",
    "foreColor",
    "isAllowOnline",
    "isAllowCommission",
    "isAllowLoyaltyPoints",
    "isAllowItemDiscount",
    "isAllowTicketDiscount",
    "isHide",
    "isTaxable",
    "membershipType",
    "isInMembershipProgram",
    "membershipPeriodInMonths",
    "menuName",
    "menuNameOnline",
    "menuNumber",
    "description",
    "categoryId",
    "categoryIds",
    "position",
    "inventory",
    "parentGroups",
    "priceOption",
    "productSalon",
    "recordType",
    "taxes",
    "unitCost",
    "sizeIds",
    "priceWeb",
    "isAddPlusSignToWebPrice",
    "mapMenuIds",
    "type",
    "schemaVersion"
})

public class ProductBaseModel extends NoSqlBaseModel {

	// Java serialization matches streams against this fixed value, so changing it makes previously
	// serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 4123991460658366352L;

	// Each list field starts as a fresh empty ArrayList per instance, so a new object writes these
	// as empty arrays rather than omitting them. @Valid asks Bean Validation to cascade into the
	// list when the object is validated.
	@JsonProperty("autoDiscounts")
    @PropertyName("autoDiscounts")
    @Valid
    private List<String> autoDiscounts = new ArrayList<>();
    @JsonProperty("backColor")
    @PropertyName("backColor")
    private Integer backColor = 0;
    @JsonProperty("image")
    @PropertyName("image")
    private String image = "";
    @JsonProperty("deptId")
    @PropertyName("deptId")
    private String deptId = "";
    @JsonProperty("foreColor")
    @PropertyName("foreColor")
    private Integer foreColor = 0;
    @JsonProperty("isAllowOnline")
    @PropertyName("isAllowOnline")
    private Boolean isAllowOnline = false;
    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    private Boolean isAllowCommission = false;
    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    private Boolean isAllowLoyaltyPoints = false;
    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    private Boolean isAllowItemDiscount = false;
    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    private Boolean isAllowTicketDiscount = false;
    @JsonProperty("isHide")
    @PropertyName("isHide")
    private Boolean isHide = false;
    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    private Boolean isTaxable = false;
    // The default is resolved through MembershipType.fromValue each time an instance is created,
    // because it is a field initializer. Construction therefore depends on that lookup accepting
    // the given string.
    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    private MembershipType membershipType = MembershipType.fromValue("Bronze");
    // Unlike the other Boolean flags, which default to false, this one starts as true.
    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    private Boolean isInMembershipProgram = true;
    // The default is one month. The setter applies no check, so null, zero or a negative count is
    // stored as given.
    @JsonProperty("membershipPeriodInMonths")
    @PropertyName("membershipPeriodInMonths")
    private Integer membershipPeriodInMonths = 1;
    @JsonProperty("menuName")
    @PropertyName("menuName")
    private String menuName = "";
    @JsonProperty("menuNameOnline")
    @PropertyName("menuNameOnline")
    private String menuNameOnline = "";
    @JsonProperty("menuNumber")
    @PropertyName("menuNumber")
    private String menuNumber = "";
    @JsonProperty("description")
    @PropertyName("description")
    private String description = "";
    // The single categoryId and the categoryIds list are stored independently, and nothing in this
    // class keeps them consistent with each other.
    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    private String categoryId = "";
    @JsonProperty("categoryIds")
    @PropertyName("categoryIds")
    @Valid
    private List<String> categoryIds = new ArrayList<>();
    @JsonProperty("position")
    @PropertyName("position")
    private Integer position = 0;
    // There is no initializer, so this stays null until set and is omitted from JSON until then.
    // Bean Validation's @Valid cascade skips a null reference.
    @JsonProperty("inventory")
    @PropertyName("inventory")
    @Valid
    private InventoryBaseModel inventory;
    @JsonProperty("parentGroups")
    @PropertyName("parentGroups")
    @Valid
    private List<ParentGroupBaseModel> parentGroups = new ArrayList<>();
    // As with membershipType, the default comes from an enum lookup run on every construction.
    @JsonProperty("priceOption")
    @PropertyName("priceOption")
    private PriceOption priceOption = PriceOption.fromValue("UniquePrice");
    // Like inventory, this starts null, so it is left out of JSON output and skipped by cascaded
    // validation until assigned.
    @JsonProperty("productSalon")
    @PropertyName("productSalon")
    @Valid
    private ProductSalonBaseModel productSalon;
    @JsonProperty("recordType")
    @PropertyName("recordType")
    private Integer recordType = 0;
    @JsonProperty("taxes")
    @PropertyName("taxes")
    @Valid
    private List<String> taxes = new ArrayList<>();
    // Compared in equals through Double.equals, so 0.0 and -0.0 count as different and NaN equals
    // NaN.
    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    private Double unitCost = 0.0D;
    @JsonProperty("sizeIds")
    @PropertyName("sizeIds")
    @Valid
    private List<String> sizeIds = new ArrayList<>();
    @JsonProperty("priceWeb")
    @PropertyName("priceWeb")
    private Double priceWeb = 0.0D;
    @JsonProperty("isAddPlusSignToWebPrice")
    @PropertyName("isAddPlusSignToWebPrice")
    private Boolean isAddPlusSignToWebPrice = false;
    @JsonProperty("mapMenuIds")
    @PropertyName("mapMenuIds")
    @Valid
    private List<String> mapMenuIds = new ArrayList<>();
    // This default is what a freshly built instance reports through the overridden getType, and it
    // is written under the type key unless a setter replaces it.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "ProductModel";
    // Every new instance carries this literal. A document read back through setSchemaVersion
    // replaces it with whatever value was stored.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";

    // Two instances are equal only when the superclass comparison and every field declared here
    // match.
    @Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here before any field is
		// touched. A subclass instance passes this check, and the field comparison then decides.
		if ((other instanceof ProductBaseModel) == false) {
			return false;
		}
		ProductBaseModel rhs = ((ProductBaseModel) other);
		// EqualsBuilder skips the remaining appends once any pair differs. Objects are compared
		// with their own equals, so lists must hold equal elements in the same order, and nested
		// models rely on their own equals.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.membershipType, rhs.membershipType)
				.append(this.sizeIds, rhs.sizeIds).append(this.description, rhs.description).append(this.productSalon, rhs.productSalon)
				.append(this.taxes, rhs.taxes).append(this.mapMenuIds, rhs.mapMenuIds).append(this.menuName, rhs.menuName)
				.append(this.inventory, rhs.inventory).append(this.type, rhs.type).append(this.isAllowLoyaltyPoints, rhs.isAllowLoyaltyPoints)
				.append(this.isAllowItemDiscount, rhs.isAllowItemDiscount).append(this.priceWeb, rhs.priceWeb).append(this.isAllowCommission, rhs.isAllowCommission)
				.append(this.parentGroups, rhs.parentGroups).append(this.isAllowOnline, rhs.isAllowOnline).append(this.isAllowTicketDiscount, rhs.isAllowTicketDiscount)
				.append(this.image, rhs.image).append(this.isAddPlusSignToWebPrice, rhs.isAddPlusSignToWebPrice).append(this.schemaVersion, rhs.schemaVersion)
				.append(this.autoDiscounts, rhs.autoDiscounts).append(this.recordType, rhs.recordType).append(this.deptId, rhs.deptId)
				.append(this.isTaxable, rhs.isTaxable).append(this.membershipPeriodInMonths, rhs.membershipPeriodInMonths).append(this.foreColor, rhs.foreColor)
				.append(this.isHide, rhs.isHide).append(this.categoryIds, rhs.categoryIds).append(this.menuNameOnline, rhs.menuNameOnline)
				.append(this.priceOption, rhs.priceOption).append(this.backColor, rhs.backColor).append(this.menuNumber, rhs.menuNumber)
				.append(this.isInMembershipProgram, rhs.isInMembershipProgram).append(this.unitCost, rhs.unitCost).append(this.position, rhs.position)
				.append(this.categoryId, rhs.categoryId).isEquals();
	}

    // Returns the stored list itself, not a copy. Changes made by the caller alter this object and
    // its equals and hashCode results.
    @JsonProperty("autoDiscounts")
    @PropertyName("autoDiscounts")
    public List<String> getAutoDiscounts() {
        return autoDiscounts;
    }

    @JsonProperty("backColor")
    @PropertyName("backColor")
    public Integer getBackColor() {
        return backColor;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public String getCategoryId() {
        return categoryId;
    }

    @JsonProperty("categoryIds")
    @PropertyName("categoryIds")
    public List<String> getCategoryIds() {
        return categoryIds;
    }

    @JsonProperty("deptId")
    @PropertyName("deptId")
    public String getDeptId() {
        return deptId;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("foreColor")
    @PropertyName("foreColor")
    public Integer getForeColor() {
        return foreColor;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public String getImage() {
        return image;
    }

    // May return null, because inventory has no default.
    @JsonProperty("inventory")
    @PropertyName("inventory")
    public InventoryBaseModel getInventory() {
        return inventory;
    }

    @JsonProperty("isAddPlusSignToWebPrice")
    @PropertyName("isAddPlusSignToWebPrice")
    public Boolean getIsAddPlusSignToWebPrice() {
        return isAddPlusSignToWebPrice;
    }

    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    public Boolean getIsAllowCommission() {
        return isAllowCommission;
    }

    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    public Boolean getIsAllowItemDiscount() {
        return isAllowItemDiscount;
    }

    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    public Boolean getIsAllowLoyaltyPoints() {
        return isAllowLoyaltyPoints;
    }

    @JsonProperty("isAllowOnline")
    @PropertyName("isAllowOnline")
    public Boolean getIsAllowOnline() {
        return isAllowOnline;
    }

    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    public Boolean getIsAllowTicketDiscount() {
        return isAllowTicketDiscount;
    }

    @JsonProperty("isHide")
    @PropertyName("isHide")
    public Boolean getIsHide() {
        return isHide;
    }

    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    public Boolean getIsInMembershipProgram() {
        return isInMembershipProgram;
    }

    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    public Boolean getIsTaxable() {
        return isTaxable;
    }

    @JsonProperty("mapMenuIds")
    @PropertyName("mapMenuIds")
    public List<String> getMapMenuIds() {
        return mapMenuIds;
    }

    @JsonProperty("membershipPeriodInMonths")
    @PropertyName("membershipPeriodInMonths")
    public Integer getMembershipPeriodInMonths() {
        return membershipPeriodInMonths;
    }

    // Returns the enum value, which is the fromValue default until a setter replaces it.
    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    public MembershipType getMembershipType() {
        return membershipType;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public String getMenuName() {
        return menuName;
    }

    @JsonProperty("menuNameOnline")
    @PropertyName("menuNameOnline")
    public String getMenuNameOnline() {
        return menuNameOnline;
    }

    @JsonProperty("menuNumber")
    @PropertyName("menuNumber")
    public String getMenuNumber() {
        return menuNumber;
    }

    // Returns the live list of nested models. Editing an element changes this product's equality
    // and hash.
    @JsonProperty("parentGroups")
    @PropertyName("parentGroups")
    public List<ParentGroupBaseModel> getParentGroups() {
        return parentGroups;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public Integer getPosition() {
        return position;
    }

    @JsonProperty("priceOption")
    @PropertyName("priceOption")
    public PriceOption getPriceOption() {
        return priceOption;
    }

    @JsonProperty("priceWeb")
    @PropertyName("priceWeb")
    public Double getPriceWeb() {
        return priceWeb;
    }

    // May return null, because productSalon has no default.
    @JsonProperty("productSalon")
    @PropertyName("productSalon")
    public ProductSalonBaseModel getProductSalon() {
        return productSalon;
    }

    @JsonProperty("recordType")
    @PropertyName("recordType")
    public Integer getRecordType() {
        return recordType;
    }

    // Overrides the superclass accessor, so code holding this object as the superclass type still
    // reads this class's own schemaVersion field.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
	public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("sizeIds")
    @PropertyName("sizeIds")
    public List<String> getSizeIds() {
        return sizeIds;
    }

    @JsonProperty("taxes")
    @PropertyName("taxes")
    public List<String> getTaxes() {
        return taxes;
    }

    // Overrides the superclass accessor, so a caller using the superclass type sees this class's
    // type field, "ProductModel" by default.
    @JsonProperty("type")
    @PropertyName("type")
    @Override
	public String getType() {
        return type;
    }

    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    public Double getUnitCost() {
        return unitCost;
    }

    // Hashes the same fields as equals so that equal objects give equal hashes. Because every
    // field is mutable, any setter call can change the result. An instance stored as a HashMap key
    // or HashSet element must not be modified while it is stored.
    @Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(membershipType).append(sizeIds).append(description).append(productSalon)
				.append(taxes).append(mapMenuIds).append(menuName).append(inventory).append(type).append(isAllowLoyaltyPoints).append(isAllowItemDiscount)
				.append(priceWeb).append(isAllowCommission).append(parentGroups).append(isAllowOnline).append(isAllowTicketDiscount).append(image)
				.append(isAddPlusSignToWebPrice).append(schemaVersion).append(autoDiscounts).append(recordType).append(deptId).append(isTaxable)
				.append(membershipPeriodInMonths).append(foreColor).append(isHide).append(categoryIds).append(menuNameOnline).append(priceOption)
				.append(backColor).append(menuNumber).append(isInMembershipProgram).append(unitCost).append(position).append(categoryId).toHashCode();
	}

    // Stores the passed reference without copying. Passing null sets the field to null, so Jackson
    // then omits autoDiscounts and equals compares it as null.
    @JsonProperty("autoDiscounts")
    @PropertyName("autoDiscounts")
    public void setAutoDiscounts(List<String> autoDiscounts) {
        this.autoDiscounts = autoDiscounts;
    }

    @JsonProperty("backColor")
    @PropertyName("backColor")
    public void setBackColor(Integer backColor) {
        this.backColor = backColor;
    }

    @JsonProperty("categoryId")
    @PropertyName("categoryId")
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    // Stores the given list directly. Later changes the caller makes to that list show up in this
    // object.
    @JsonProperty("categoryIds")
    @PropertyName("categoryIds")
    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    @JsonProperty("deptId")
    @PropertyName("deptId")
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    @JsonProperty("description")
    @PropertyName("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("foreColor")
    @PropertyName("foreColor")
    public void setForeColor(Integer foreColor) {
        this.foreColor = foreColor;
    }

    @JsonProperty("image")
    @PropertyName("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("inventory")
    @PropertyName("inventory")
    public void setInventory(InventoryBaseModel inventory) {
        this.inventory = inventory;
    }

    @JsonProperty("isAddPlusSignToWebPrice")
    @PropertyName("isAddPlusSignToWebPrice")
    public void setIsAddPlusSignToWebPrice(Boolean isAddPlusSignToWebPrice) {
        this.isAddPlusSignToWebPrice = isAddPlusSignToWebPrice;
    }

    @JsonProperty("isAllowCommission")
    @PropertyName("isAllowCommission")
    public void setIsAllowCommission(Boolean isAllowCommission) {
        this.isAllowCommission = isAllowCommission;
    }

    @JsonProperty("isAllowItemDiscount")
    @PropertyName("isAllowItemDiscount")
    public void setIsAllowItemDiscount(Boolean isAllowItemDiscount) {
        this.isAllowItemDiscount = isAllowItemDiscount;
    }

    @JsonProperty("isAllowLoyaltyPoints")
    @PropertyName("isAllowLoyaltyPoints")
    public void setIsAllowLoyaltyPoints(Boolean isAllowLoyaltyPoints) {
        this.isAllowLoyaltyPoints = isAllowLoyaltyPoints;
    }

    @JsonProperty("isAllowOnline")
    @PropertyName("isAllowOnline")
    public void setIsAllowOnline(Boolean isAllowOnline) {
        this.isAllowOnline = isAllowOnline;
    }

    @JsonProperty("isAllowTicketDiscount")
    @PropertyName("isAllowTicketDiscount")
    public void setIsAllowTicketDiscount(Boolean isAllowTicketDiscount) {
        this.isAllowTicketDiscount = isAllowTicketDiscount;
    }

    @JsonProperty("isHide")
    @PropertyName("isHide")
    public void setIsHide(Boolean isHide) {
        this.isHide = isHide;
    }

    @JsonProperty("isInMembershipProgram")
    @PropertyName("isInMembershipProgram")
    public void setIsInMembershipProgram(Boolean isInMembershipProgram) {
        this.isInMembershipProgram = isInMembershipProgram;
    }

    @JsonProperty("isTaxable")
    @PropertyName("isTaxable")
    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    @JsonProperty("mapMenuIds")
    @PropertyName("mapMenuIds")
    public void setMapMenuIds(List<String> mapMenuIds) {
        this.mapMenuIds = mapMenuIds;
    }

    // Accepts any Integer, including null, which drops the key from JSON output.
    @JsonProperty("membershipPeriodInMonths")
    @PropertyName("membershipPeriodInMonths")
    public void setMembershipPeriodInMonths(Integer membershipPeriodInMonths) {
        this.membershipPeriodInMonths = membershipPeriodInMonths;
    }

    // No check is made here. A null value is stored and then omitted from Jackson output.
    @JsonProperty("membershipType")
    @PropertyName("membershipType")
    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @JsonProperty("menuNameOnline")
    @PropertyName("menuNameOnline")
    public void setMenuNameOnline(String menuNameOnline) {
        this.menuNameOnline = menuNameOnline;
    }

    @JsonProperty("menuNumber")
    @PropertyName("menuNumber")
    public void setMenuNumber(String menuNumber) {
        this.menuNumber = menuNumber;
    }

    // Keeps the caller's list reference. The elements are nested models that validation reaches
    // through @Valid on the field.
    @JsonProperty("parentGroups")
    @PropertyName("parentGroups")
    public void setParentGroups(List<ParentGroupBaseModel> parentGroups) {
        this.parentGroups = parentGroups;
    }

    @JsonProperty("position")
    @PropertyName("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    // Replaces the fromValue default. Null is accepted and then omitted on write.
    @JsonProperty("priceOption")
    @PropertyName("priceOption")
    public void setPriceOption(PriceOption priceOption) {
        this.priceOption = priceOption;
    }

    // Accepts null, which removes priceWeb from JSON output. Equality uses Double.equals, as for
    // unitCost.
    @JsonProperty("priceWeb")
    @PropertyName("priceWeb")
    public void setPriceWeb(Double priceWeb) {
        this.priceWeb = priceWeb;
    }

    // Assigning a non-null value makes productSalon appear in JSON output and brings it into
    // cascaded validation.
    @JsonProperty("productSalon")
    @PropertyName("productSalon")
    public void setProductSalon(ProductSalonBaseModel productSalon) {
        this.productSalon = productSalon;
    }

    @JsonProperty("recordType")
    @PropertyName("recordType")
    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    // Overrides the superclass setter, so a mapper that sets schemaVersion through the superclass
    // type writes into this class's field.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
	public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("sizeIds")
    @PropertyName("sizeIds")
    public void setSizeIds(List<String> sizeIds) {
        this.sizeIds = sizeIds;
    }

    @JsonProperty("taxes")
    @PropertyName("taxes")
    public void setTaxes(List<String> taxes) {
        this.taxes = taxes;
    }

    // Overrides the superclass setter. Whatever string is stored here becomes the value written
    // under the type key.
    @JsonProperty("type")
    @PropertyName("type")
    @Override
	public void setType(String type) {
        this.type = type;
    }

    // No range is checked, so negative, null or NaN values are stored as given.
    @JsonProperty("unitCost")
    @PropertyName("unitCost")
    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    // Prints the superclass text first, then each field in the same order as the Jackson property
    // list. Lists and nested models are rendered through their own toString.
    @Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("autoDiscounts", autoDiscounts).append("backColor", backColor)
				.append("image", image).append("deptId", deptId).append("foreColor", foreColor).append("isAllowOnline", isAllowOnline)
				.append("isAllowCommission", isAllowCommission).append("isAllowLoyaltyPoints", isAllowLoyaltyPoints)
				.append("isAllowItemDiscount", isAllowItemDiscount).append("isAllowTicketDiscount", isAllowTicketDiscount).append("isHide", isHide)
				.append("isTaxable", isTaxable).append("membershipType", membershipType).append("isInMembershipProgram", isInMembershipProgram)
				.append("membershipPeriodInMonths", membershipPeriodInMonths).append("menuName", menuName).append("menuNameOnline", menuNameOnline)
				.append("menuNumber", menuNumber).append("description", description).append("categoryId", categoryId).append("categoryIds", categoryIds)
				.append("position", position).append("inventory", inventory).append("parentGroups", parentGroups).append("priceOption", priceOption)
				.append("productSalon", productSalon).append("recordType", recordType).append("taxes", taxes).append("unitCost", unitCost)
				.append("sizeIds", sizeIds).append("priceWeb", priceWeb).append("isAddPlusSignToWebPrice", isAddPlusSignToWebPrice)
				.append("mapMenuIds", mapMenuIds).append("type", type).append("schemaVersion", schemaVersion).toString();
	}
}
