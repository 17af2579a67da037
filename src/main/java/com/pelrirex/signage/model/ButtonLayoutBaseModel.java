/*
 * Describes a grid of menu buttons: row and column counts, two font sizes and a style option, kept
 * as a nested object for JSON and Firestore. The constructor sets every field to non-null
 * defaults: zero for the four counts and the Custom style. Setters store any value without checks,
 * including zero, negatives or null. toString, hashCode and equals take the superclass result
 * first and then all five fields.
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
        "rows",
        "columns",
        "fontSize",
        "otherFontSize",
        "menuItemStyleOption"
})
public class ButtonLayoutBaseModel extends NoSqlSubBaseEmptyModel
{

    // Rows and columns are separate boxed counts; nothing here ties their product to any number of
    // items.
    @JsonProperty("rows")
    @PropertyName("rows")
    private Integer rows;
    @JsonProperty("columns")
    @PropertyName("columns")
    private Integer columns;
    @JsonProperty("fontSize")
    @PropertyName("fontSize")
    private Integer fontSize;
    @JsonProperty("otherFontSize")
    @PropertyName("otherFontSize")
    private Integer otherFontSize;
    @JsonProperty("menuItemStyleOption")
    @PropertyName("menuItemStyleOption")
    private MenuItemStyleOption menuItemStyleOption;
    // Fixed serialization id; changing it breaks reading instances stored earlier with Java
    // serialization.
    private final static long serialVersionUID = 979957588631844020L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ButtonLayoutBaseModel() {
        // All four counts start at 0 instead of null, so their keys are written from the start;
        // nothing checks that values are positive or within a range.
        rows = 0;
        columns = 0;
        fontSize = 0;
        otherFontSize = 0;
        // Looked up by string, so construction relies on the style enum having a constant whose
        // value is exactly Custom.
        menuItemStyleOption = MenuItemStyleOption.fromValue("Custom");
    }

    @JsonProperty("rows")
    @PropertyName("rows")
    public Integer getRows() {
        return rows;
    }

    @JsonProperty("columns")
    @PropertyName("columns")
    public Integer getColumns() {
        return columns;
    }

    @JsonProperty("fontSize")
    @PropertyName("fontSize")
    public Integer getFontSize() {
        return fontSize;
    }

    @JsonProperty("otherFontSize")
    @PropertyName("otherFontSize")
    public Integer getOtherFontSize() {
        return otherFontSize;
    }

    @JsonProperty("menuItemStyleOption")
    @PropertyName("menuItemStyleOption")
    public MenuItemStyleOption getMenuItemStyleOption() {
        return menuItemStyleOption;
    }

    @JsonProperty("rows")
    @PropertyName("rows")
    public void setRows(Integer rows) {
        this.rows = rows;
    }

    @JsonProperty("columns")
    @PropertyName("columns")
    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    @JsonProperty("fontSize")
    @PropertyName("fontSize")
    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    @JsonProperty("otherFontSize")
    @PropertyName("otherFontSize")
    public void setOtherFontSize(Integer otherFontSize) {
        this.otherFontSize = otherFontSize;
    }

    // Accepts null, which makes NON_NULL omit the key on output.
    @JsonProperty("menuItemStyleOption")
    @PropertyName("menuItemStyleOption")
    public void setMenuItemStyleOption(MenuItemStyleOption menuItemStyleOption) {
        this.menuItemStyleOption = menuItemStyleOption;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("rows", rows).append("columns", columns).append("fontSize", fontSize).append("otherFontSize", otherFontSize).append("menuItemStyleOption", menuItemStyleOption).toString();
    }

    @Override
    public int hashCode() {
        // Lists the same fields in the same order as equals, so equal objects hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(fontSize).append(rows).append(menuItemStyleOption).append(columns).append(otherFontSize).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or an unrelated type returns false here; subclasses continue on to the
        // field comparison.
        if ((other instanceof ButtonLayoutBaseModel) == false) {
            return false;
        }
        ButtonLayoutBaseModel rhs = ((ButtonLayoutBaseModel) other);
        // Enum constants are compared by identity through equals, and the boxed Integers are
        // compared by value.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(fontSize, rhs.fontSize).append(rows, rhs.rows).append(menuItemStyleOption, rhs.menuItemStyleOption).append(columns, rhs.columns).append(otherFontSize, rhs.otherFontSize).isEquals();
    }

}
