/*
 * Holds one printer's configuration as a flat record that is written to and read from both JSON,
 * through Jackson, and Firestore documents, with each property mapped to the same fixed key for
 * both. The no-argument constructor fills every field with a non-null default, so when a mapper
 * builds an object and then copies in the stored values, keys absent from the source keep those
 * defaults. Getters and setters only read and write the fields. equals, hashCode and toString each
 * fold in the superclass result and then all twenty fields. A new field has to be added to the
 * property order, the constructor and all three of those methods to keep them consistent.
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
 * Jackson leaves out any property whose value is null when writing and writes the rest in the
 * listed order. Since the constructor gives every field a non-null value, a key only disappears
 * from the output after a setter stores null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addOnLineNum",
        "computerName",
        "isActive",
        "isBuzzer",
        "isGroupItems",
        "isOpenItem",
        "isSeparator",
        "labelTemplate",
        "lineFeed",
        "logicalName",
        "numberOfChar",
        "pageWidth",
        "printerBrand",
        "printerName",
        "printerType",
        "ringCount",
        "schemaVersion",
        "squareNum",
        "type",
        "workOrder"
})
public class PrinterBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -4590593883788788188L;
    // Each field carries the same key for Jackson and Firestore, and its getter and setter repeat
    // it, so the stored name stays fixed even if the Java member is renamed.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    private Integer addOnLineNum;
    @JsonProperty("computerName")
    @PropertyName("computerName")
    private String computerName;
    @JsonProperty("isActive")
    @PropertyName("isActive")
    private Boolean isActive;
    @JsonProperty("isBuzzer")
    @PropertyName("isBuzzer")
    private Boolean isBuzzer;
    @JsonProperty("isGroupItems")
    @PropertyName("isGroupItems")
    private Boolean isGroupItems;
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    private Boolean isOpenItem;
    @JsonProperty("isSeparator")
    @PropertyName("isSeparator")
    private Boolean isSeparator;
    @JsonProperty("labelTemplate")
    @PropertyName("labelTemplate")
    private LabelTemplate labelTemplate;
    @JsonProperty("lineFeed")
    @PropertyName("lineFeed")
    private Integer lineFeed;
    @JsonProperty("logicalName")
    @PropertyName("logicalName")
    private String logicalName;
    @JsonProperty("numberOfChar")
    @PropertyName("numberOfChar")
    private Integer numberOfChar;
    @JsonProperty("pageWidth")
    @PropertyName("pageWidth")
    private Integer pageWidth;
    // Stored as the brand's string value. PrinterBrand's fromValue and value() convert between
    // string and constant when Jackson reads and writes.
    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    private PrinterBrand printerBrand;
    @JsonProperty("printerName")
    @PropertyName("printerName")
    private String printerName;
    @JsonProperty("printerType")
    @PropertyName("printerType")
    private PrinterType printerType;
    @JsonProperty("ringCount")
    @PropertyName("ringCount")
    private Integer ringCount;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion;
    @JsonProperty("squareNum")
    @PropertyName("squareNum")
    private Integer squareNum;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;
    @JsonProperty("workOrder")
    @PropertyName("workOrder")
    private Integer workOrder;

    // Mappers create instances through this constructor and then set only the keys present in the
    // source, so these values are what a partial document ends up with. For example, a document
    // holding only printerName still comes back with printerType REMOTE_WORK_ORDER and isActive
    // false.
    public PrinterBaseModel() {
        this.addOnLineNum = 0;
        this.computerName = "";
        this.isActive = false;
        this.isBuzzer = false;
        this.isGroupItems = false;
        this.isOpenItem = false;
        this.isSeparator = false;
        this.labelTemplate = LabelTemplate.fromValue("None");
        this.lineFeed = 0;
        this.logicalName = "";
        this.numberOfChar = 0;
        this.pageWidth = 0;
        // Resolved by string, not by constant: PrinterBrand.fromValue("ZOTA") returns ZOTA. If
        // that value string left the enum, the lookup would throw IllegalArgumentException and no
        // PrinterBaseModel could be constructed.
        this.printerBrand = PrinterBrand.fromValue("ZOTA");
        this.printerName = "";
        // "RemoteWorkOrder" maps to REMOTE_WORK_ORDER because the lookup matches the value string
        // exactly and is case-sensitive, not the constant's name.
        this.printerType = PrinterType.fromValue("RemoteWorkOrder");
        this.ringCount = 0;
        // schemaVersion and type default to fixed strings. Their accessors override the superclass
        // ones, so calls made through the superclass type also return these defaults until a
        // setter or a mapper replaces them.
        this.schemaVersion = "1.2.4.4";
        this.squareNum = 0;
        this.type = "PrinterModel";
        this.workOrder = 0;
    }

    // Two objects are equal only when the superclass equals holds and all twenty fields match.
    // Boxed values are compared with equals, and two nulls count as a match. The type test here is
    // instanceof, not an exact class comparison.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrinterBaseModel)) {
            return false;
        }
        PrinterBaseModel rhs = ((PrinterBaseModel) other);
        // The field order differs from the declaration order, but it covers the same twenty fields
        // in the same order as hashCode, so equal objects get equal hash codes.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(lineFeed, rhs.lineFeed)
                .append(workOrder, rhs.workOrder)
                .append(schemaVersion, rhs.schemaVersion)
                .append(printerType, rhs.printerType)
                .append(printerName, rhs.printerName)
                .append(logicalName, rhs.logicalName)
                .append(addOnLineNum, rhs.addOnLineNum)
                .append(isActive, rhs.isActive)
                .append(type, rhs.type)
                .append(isGroupItems, rhs.isGroupItems)
                .append(numberOfChar, rhs.numberOfChar)
                .append(pageWidth, rhs.pageWidth)
                .append(computerName, rhs.computerName)
                .append(ringCount, rhs.ringCount)
                .append(isOpenItem, rhs.isOpenItem)
                .append(printerBrand, rhs.printerBrand)
                .append(isBuzzer, rhs.isBuzzer)
                .append(isSeparator, rhs.isSeparator)
                .append(labelTemplate, rhs.labelTemplate)
                .append(squareNum, rhs.squareNum)
                .isEquals();
    }

    // Getters return the boxed field as stored. After a setter has stored null, the result is
    // null, and callers that unbox to int or boolean must handle that.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    public Integer getAddOnLineNum() {
        return addOnLineNum;
    }

    @JsonProperty("computerName")
    @PropertyName("computerName")
    public String getComputerName() {
        return computerName;
    }

    // The annotations pin getIsActive to the key "isActive", so the key does not depend on how
    // each mapper would derive a name from a getter that starts with get.
    @JsonProperty("isActive")
    @PropertyName("isActive")
    public Boolean getIsActive() {
        return isActive;
    }

    @JsonProperty("isBuzzer")
    @PropertyName("isBuzzer")
    public Boolean getIsBuzzer() {
        return isBuzzer;
    }

    @JsonProperty("isGroupItems")
    @PropertyName("isGroupItems")
    public Boolean getIsGroupItems() {
        return isGroupItems;
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public Boolean getIsOpenItem() {
        return isOpenItem;
    }

    @JsonProperty("isSeparator")
    @PropertyName("isSeparator")
    public Boolean getIsSeparator() {
        return isSeparator;
    }

    @JsonProperty("labelTemplate")
    @PropertyName("labelTemplate")
    public LabelTemplate getLabelTemplate() {
        return labelTemplate;
    }

    @JsonProperty("lineFeed")
    @PropertyName("lineFeed")
    public Integer getLineFeed() {
        return lineFeed;
    }

    @JsonProperty("logicalName")
    @PropertyName("logicalName")
    public String getLogicalName() {
        return logicalName;
    }

    @JsonProperty("numberOfChar")
    @PropertyName("numberOfChar")
    public Integer getNumberOfChar() {
        return numberOfChar;
    }

    @JsonProperty("pageWidth")
    @PropertyName("pageWidth")
    public Integer getPageWidth() {
        return pageWidth;
    }

    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    public PrinterBrand getPrinterBrand() {
        return printerBrand;
    }

    @JsonProperty("printerName")
    @PropertyName("printerName")
    public String getPrinterName() {
        return printerName;
    }

    @JsonProperty("printerType")
    @PropertyName("printerType")
    public PrinterType getPrinterType() {
        return printerType;
    }

    @JsonProperty("ringCount")
    @PropertyName("ringCount")
    public Integer getRingCount() {
        return ringCount;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("squareNum")
    @PropertyName("squareNum")
    public Integer getSquareNum() {
        return squareNum;
    }

    // Overrides the superclass getter; it returns "PrinterModel" unless it has been set otherwise.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("workOrder")
    @PropertyName("workOrder")
    public Integer getWorkOrder() {
        return workOrder;
    }

    // Built with HashCodeBuilder's default seeds over the superclass hash and the same fields as
    // equals. Changing either list without the other lets equal objects hash differently, which
    // breaks HashMap and HashSet lookups.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(lineFeed)
                .append(workOrder)
                .append(schemaVersion)
                .append(printerType)
                .append(printerName)
                .append(logicalName)
                .append(addOnLineNum)
                .append(isActive)
                .append(type)
                .append(isGroupItems)
                .append(numberOfChar)
                .append(pageWidth)
                .append(computerName)
                .append(ringCount)
                .append(isOpenItem)
                .append(printerBrand)
                .append(isBuzzer)
                .append(isSeparator)
                .append(labelTemplate)
                .append(squareNum)
                .toHashCode();
    }

    // Setters store the argument as given, with no range or null check. A stored null is then
    // dropped from JSON output by the NON_NULL rule, so the key is absent rather than written as
    // null.
    @JsonProperty("addOnLineNum")
    @PropertyName("addOnLineNum")
    public void setAddOnLineNum(Integer addOnLineNum) {
        this.addOnLineNum = addOnLineNum;
    }

    @JsonProperty("computerName")
    @PropertyName("computerName")
    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    @JsonProperty("isActive")
    @PropertyName("isActive")
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    @JsonProperty("isBuzzer")
    @PropertyName("isBuzzer")
    public void setIsBuzzer(Boolean isBuzzer) {
        this.isBuzzer = isBuzzer;
    }

    @JsonProperty("isGroupItems")
    @PropertyName("isGroupItems")
    public void setIsGroupItems(Boolean isGroupItems) {
        this.isGroupItems = isGroupItems;
    }

    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public void setIsOpenItem(Boolean isOpenItem) {
        this.isOpenItem = isOpenItem;
    }

    @JsonProperty("isSeparator")
    @PropertyName("isSeparator")
    public void setIsSeparator(Boolean isSeparator) {
        this.isSeparator = isSeparator;
    }

    @JsonProperty("labelTemplate")
    @PropertyName("labelTemplate")
    public void setLabelTemplate(LabelTemplate labelTemplate) {
        this.labelTemplate = labelTemplate;
    }

    @JsonProperty("lineFeed")
    @PropertyName("lineFeed")
    public void setLineFeed(Integer lineFeed) {
        this.lineFeed = lineFeed;
    }

    @JsonProperty("logicalName")
    @PropertyName("logicalName")
    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

    @JsonProperty("numberOfChar")
    @PropertyName("numberOfChar")
    public void setNumberOfChar(Integer numberOfChar) {
        this.numberOfChar = numberOfChar;
    }

    @JsonProperty("pageWidth")
    @PropertyName("pageWidth")
    public void setPageWidth(Integer pageWidth) {
        this.pageWidth = pageWidth;
    }

    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    public void setPrinterBrand(PrinterBrand printerBrand) {
        this.printerBrand = printerBrand;
    }

    @JsonProperty("printerName")
    @PropertyName("printerName")
    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    @JsonProperty("printerType")
    @PropertyName("printerType")
    public void setPrinterType(PrinterType printerType) {
        this.printerType = printerType;
    }

    @JsonProperty("ringCount")
    @PropertyName("ringCount")
    public void setRingCount(Integer ringCount) {
        this.ringCount = ringCount;
    }

    // Overrides the superclass setter, so setting the version through the superclass type writes
    // this class's field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("squareNum")
    @PropertyName("squareNum")
    public void setSquareNum(Integer squareNum) {
        this.squareNum = squareNum;
    }

    // Overrides the superclass setter in the same way, so type set through either type lands here.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("workOrder")
    @PropertyName("workOrder")
    public void setWorkOrder(Integer workOrder) {
        this.workOrder = workOrder;
    }

    // Prints the superclass text and then every field in the JSON property order. Null values are
    // included, and ToStringBuilder shows them as <null>.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("addOnLineNum", addOnLineNum)
                .append("computerName", computerName)
                .append("isActive", isActive)
                .append("isBuzzer", isBuzzer)
                .append("isGroupItems", isGroupItems)
                .append("isOpenItem", isOpenItem)
                .append("isSeparator", isSeparator)
                .append("labelTemplate", labelTemplate)
                .append("lineFeed", lineFeed)
                .append("logicalName", logicalName)
                .append("numberOfChar", numberOfChar)
                .append("pageWidth", pageWidth)
                .append("printerBrand", printerBrand)
                .append("printerName", printerName)
                .append("printerType", printerType)
                .append("ringCount", ringCount)
                .append("schemaVersion", schemaVersion)
                .append("squareNum", squareNum)
                .append("type", type)
                .append("workOrder", workOrder)
                .toString();
    }

}
