/*
 * Holds one commission configuration as a mutable bean that is written to and read from JSON
 * through Jackson and from Firestore documents. The paired annotations on each field, getter and
 * setter pin every property to one key name for both mappers. The no-argument constructor fills
 * every numeric field with 0.0, sets isActive to false and stamps schemaVersion and type, so when
 * a mapper creates the object and then assigns properties, any key missing from the source keeps
 * those defaults. Beside a name and a CommissionProductByType value sit a flat sale amount, a
 * percent sale amount and ten numbered tiers: five hold an amount and five hold a percent, and
 * each is bounded by a from price and a to price. equals, hashCode and toString first fold in the
 * NoSqlBaseModel result and then the fields of this class, so all three need updating together
 * whenever a field is added.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With NON_NULL, Jackson leaves a property out of its output only when the value is null. The
 * constructor fills every field, so this happens only after a setter call or a deserialized
 * explicit null has stored null. The order list fixes the key sequence Jackson writes, and any new
 * property left off the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "commissionName",
        "commissionType",
        "f1AmountRange",
        "f1FromPriceRange",
        "f1ToPriceRange",
        "f2AmountRange",
        "f2FromPriceRange",
        "f2ToPriceRange",
        "f3AmountRange",
        "f3FromPriceRange",
        "f3ToPriceRange",
        "f4AmountRange",
        "f4FromPriceRange",
        "f4ToPriceRange",
        "f5AmountRange",
        "f5FromPriceRange",
        "f5ToPriceRange",
        "flatAmountSale",
        "isActive",
        "p1FromPriceRange",
        "p1PercentRange",
        "p1ToPriceRange",
        "p2FromPriceRange",
        "p2PercentRange",
        "p2ToPriceRange",
        "p3FromPriceRange",
        "p3PercentRange",
        "p3ToPriceRange",
        "p4FromPriceRange",
        "p4PercentRange",
        "p4ToPriceRange",
        "p5FromPriceRange",
        "p5PercentRange",
        "p5ToPriceRange",
        "percentAmountSale",
        "schemaVersion",
        "type"
})
public class CommissionBaseModel extends NoSqlBaseModel
{


        // If the class is Serializable through its superclass chain, Java serialization checks
        // this id when it reads a stream back. Keeping it fixed lets streams written before a
        // compatible field change still load. Changing it makes them fail with
        // InvalidClassException.
        private final static long serialVersionUID = 5122244960076299159L;

        // Starts as an empty string, not null, so a freshly built instance still writes
        // commissionName under the NON_NULL rule.
        @com.fasterxml.jackson.annotation.JsonProperty("commissionName")
        @com.google.firebase.firestore.PropertyName("commissionName")
        private String commissionName = "";
        // This initialiser calls CommissionProductByType.fromValue with the text FlatOnSaleAmount
        // each time an instance is built. Field initialisers run after the superclass constructor
        // and before the constructor body, so the value is already in place when a mapper starts
        // assigning properties. It remains whenever the source carries no commissionType key.
        @com.fasterxml.jackson.annotation.JsonProperty("commissionType")
        @com.google.firebase.firestore.PropertyName("commissionType")
        private CommissionProductByType commissionType = CommissionProductByType.fromValue("FlatOnSaleAmount");
        // Each of the five numbered tiers in this group is a triple: an amount plus a from price
        // and a to price. All three are boxed Double, so each can hold null. The constructor sets
        // all of them to 0.0, and the setters store values as given, with no ordering check
        // between a tier's from and to prices.
        @com.fasterxml.jackson.annotation.JsonProperty("f1AmountRange")
        @com.google.firebase.firestore.PropertyName("f1AmountRange")
        private Double f1AmountRange;
        // This is the first tier's lower price bound. The two annotations above still attach to
        // this declaration despite the blank lines between them.
        @com.fasterxml.jackson.annotation.JsonProperty("f1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f1FromPriceRange")


        private Double f1FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f1ToPriceRange")
        private Double f1ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f2AmountRange")
        @com.google.firebase.firestore.PropertyName("f2AmountRange")
        private Double f2AmountRange;

        @com.fasterxml.jackson.annotation.JsonProperty("f2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f2FromPriceRange")
        private Double f2FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f2ToPriceRange")
        private Double f2ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f3AmountRange")
        @com.google.firebase.firestore.PropertyName("f3AmountRange")
        private Double f3AmountRange;

        @com.fasterxml.jackson.annotation.JsonProperty("f3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f3FromPriceRange")
        private Double f3FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f3ToPriceRange")
        private Double f3ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f4AmountRange")
        @com.google.firebase.firestore.PropertyName("f4AmountRange")
        private Double f4AmountRange;

        @com.fasterxml.jackson.annotation.JsonProperty("f4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f4FromPriceRange")
        private Double f4FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f4ToPriceRange")
        private Double f4ToPriceRange;
        // This is the fifth and last amount tier. Supporting another tier means adding three
        // fields and updating the constructor, equals, hashCode, toString, the property order list
        // and the accessor pairs.
        @com.fasterxml.jackson.annotation.JsonProperty("f5AmountRange")
        @com.google.firebase.firestore.PropertyName("f5AmountRange")
        private Double f5AmountRange;

        @com.fasterxml.jackson.annotation.JsonProperty("f5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f5FromPriceRange")
        private Double f5FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("f5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f5ToPriceRange")
        private Double f5ToPriceRange;
        // A single amount kept apart from the tiers. Like every Double here, equals compares it
        // with Double.equals, so 0.0 and -0.0 count as different values and two NaN values count
        // as equal.
        @com.fasterxml.jackson.annotation.JsonProperty("flatAmountSale")
        @com.google.firebase.firestore.PropertyName("flatAmountSale")
        private Double flatAmountSale;
        // A boxed Boolean, so it has three possible states. The constructor gives false, and only
        // a setter or a deserialized explicit null can make it null, which then drops the key from
        // Jackson output.
        @com.fasterxml.jackson.annotation.JsonProperty("isActive")
        @com.google.firebase.firestore.PropertyName("isActive")
        private Boolean isActive;
        // The five percent tiers repeat the layout of the amount tiers, with a percent in place of
        // the amount. They are stored independently, so no code here links a p tier to the f tier
        // with the same number.
        @com.fasterxml.jackson.annotation.JsonProperty("p1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p1FromPriceRange")
        private Double p1FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p1PercentRange")
        @com.google.firebase.firestore.PropertyName("p1PercentRange")
        private Double p1PercentRange;
        // Upper bound of the first percent tier. Nothing here compares it with p2FromPriceRange,
        // so adjacent tiers are kept exactly as stored, whether they overlap or leave a gap.
        @com.fasterxml.jackson.annotation.JsonProperty("p1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p1ToPriceRange")
        private Double p1ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p2FromPriceRange")
        private Double p2FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p2PercentRange")
        @com.google.firebase.firestore.PropertyName("p2PercentRange")
        private Double p2PercentRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p2ToPriceRange")
        private Double p2ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p3FromPriceRange")
        private Double p3FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p3PercentRange")
        @com.google.firebase.firestore.PropertyName("p3PercentRange")
        private Double p3PercentRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p3ToPriceRange")
        private Double p3ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p4FromPriceRange")
        private Double p4FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p4PercentRange")
        @com.google.firebase.firestore.PropertyName("p4PercentRange")
        private Double p4PercentRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p4ToPriceRange")
        private Double p4ToPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p5FromPriceRange")
        private Double p5FromPriceRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p5PercentRange")
        @com.google.firebase.firestore.PropertyName("p5PercentRange")
        private Double p5PercentRange;
        @com.fasterxml.jackson.annotation.JsonProperty("p5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p5ToPriceRange")
        private Double p5ToPriceRange;
        // Stored alongside flatAmountSale, and both start at 0.0. This class never reads
        // commissionType to choose between the two; it only stores both.
        @com.fasterxml.jackson.annotation.JsonProperty("percentAmountSale")
        @com.google.firebase.firestore.PropertyName("percentAmountSale")
        private Double percentAmountSale;
        // Backs the overridden getSchemaVersion and setSchemaVersion, so calls made through a
        // NoSqlBaseModel reference read and write this field.
        @com.fasterxml.jackson.annotation.JsonProperty("schemaVersion")
        @com.google.firebase.firestore.PropertyName("schemaVersion")
        private String schemaVersion;
        // Backs the overridden getType and setType in the same way as schemaVersion, so
        // superclass-typed callers see the value held here.
        @com.fasterxml.jackson.annotation.JsonProperty("type")
        @com.google.firebase.firestore.PropertyName("type")
        private String type;

        /**
         * No args constructor for use in serialization
         *
         */
        public CommissionBaseModel() {
        // Zeroes every tier before any mapper runs. Jackson and Firestore create the bean through
        // this constructor and then assign only the keys present in the source. For example, a
        // document holding only commissionName and flatAmountSale 5.0 loads with flatAmountSale
        // 5.0 and every other number still 0.0.
        f1AmountRange = 0.0;
        f1FromPriceRange = 0.0;
        f1ToPriceRange = 0.0;
        f2AmountRange = 0.0;
        f2FromPriceRange = 0.0;
        f2ToPriceRange = 0.0;
        f3AmountRange = 0.0;
        f3FromPriceRange = 0.0;
        f3ToPriceRange = 0.0;
        f4AmountRange = 0.0;
        f4FromPriceRange = 0.0;
        f4ToPriceRange = 0.0;
        f5AmountRange = 0.0;
        f5FromPriceRange = 0.0;
        f5ToPriceRange = 0.0;
        flatAmountSale = 0.0;
        // Starts inactive, so a stored record must carry isActive true to load as active.
        isActive = false;
        p1FromPriceRange = 0.0;
        p1PercentRange = 0.0;
        p1ToPriceRange = 0.0;
        p2FromPriceRange = 0.0;
        p2PercentRange = 0.0;
        p2ToPriceRange = 0.0;
        p3FromPriceRange = 0.0;
        p3PercentRange = 0.0;
        p3ToPriceRange = 0.0;
        p4FromPriceRange = 0.0;
        p4PercentRange = 0.0;
        p4ToPriceRange = 0.0;
        p5FromPriceRange = 0.0;
        p5PercentRange = 0.0;
        p5ToPriceRange = 0.0;
        percentAmountSale = 0.0;
        // Set here at construction, then replaced by any schemaVersion the source holds. An older
        // stored document therefore keeps its own version string after loading; only objects built
        // in code and never loaded or set carry this one.
        schemaVersion = "1.2.4.4";
        // This marker is written with every instance. A value stored under the type key replaces
        // it on load, because setType is annotated for both mappers.
        type = "CommissionModel";

        }

        // Two instances are equal only when the NoSqlBaseModel equality holds and every field of
        // this class matches. The identity test returns early, and the instanceof test rejects
        // null and other types, so the cast below cannot fail.
        @Override
        public boolean equals(Object other) {
        if (other == this) {
        return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching rhs.
        if ((other instanceof CommissionBaseModel) == false) {
        return false;
        }
        CommissionBaseModel rhs = ((CommissionBaseModel) other);
        // EqualsBuilder stops comparing once any step, including appendSuper, has returned false.
        // For each boxed pair it checks for the same reference, then for null, then calls equals:
        // two nulls match, while null against 0.0 does not. Any field compared in hashCode must
        // also be compared here, or equal objects could hash differently.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(p3ToPriceRange, rhs.p3ToPriceRange).append(p4FromPriceRange, rhs.p4FromPriceRange).append(p4ToPriceRange, rhs.p4ToPriceRange).append(percentAmountSale, rhs.percentAmountSale).append(f1AmountRange, rhs.f1AmountRange).append(isActive, rhs.isActive).append(p2FromPriceRange, rhs.p2FromPriceRange).append(p5ToPriceRange, rhs.p5ToPriceRange).append(type, rhs.type).append(f5AmountRange, rhs.f5AmountRange).append(p1FromPriceRange, rhs.p1FromPriceRange).append(f4AmountRange, rhs.f4AmountRange).append(f2FromPriceRange, rhs.f2FromPriceRange).append(f4FromPriceRange, rhs.f4FromPriceRange).append(p1ToPriceRange, rhs.p1ToPriceRange).append(p5FromPriceRange, rhs.p5FromPriceRange).append(p2ToPriceRange, rhs.p2ToPriceRange).append(f5FromPriceRange, rhs.f5FromPriceRange).append(flatAmountSale, rhs.flatAmountSale).append(schemaVersion, rhs.schemaVersion).append(p5PercentRange, rhs.p5PercentRange).append(p3FromPriceRange, rhs.p3FromPriceRange).append(p3PercentRange, rhs.p3PercentRange).append(p2PercentRange, rhs.p2PercentRange).append(p4PercentRange, rhs.p4PercentRange).append(f3AmountRange, rhs.f3AmountRange).append(commissionType, rhs.commissionType).append(f5ToPriceRange, rhs.f5ToPriceRange).append(commissionName, rhs.commissionName).append(f3ToPriceRange, rhs.f3ToPriceRange).append(p1PercentRange, rhs.p1PercentRange).append(f4ToPriceRange, rhs.f4ToPriceRange).append(f1FromPriceRange, rhs.f1FromPriceRange).append(f1ToPriceRange, rhs.f1ToPriceRange).append(f2AmountRange, rhs.f2AmountRange).append(f2ToPriceRange, rhs.f2ToPriceRange).append(f3FromPriceRange, rhs.f3FromPriceRange).isEquals();
        }


        // Each getter and setter pair carries the same key name as its field, so Jackson and
        // Firestore agree on one property per key. Renaming a method leaves the stored key
        // unchanged.
        @com.fasterxml.jackson.annotation.JsonProperty("commissionName")
        @com.google.firebase.firestore.PropertyName("commissionName")
        public String getCommissionName() {
        return commissionName;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("commissionType")
        @com.google.firebase.firestore.PropertyName("commissionType")
        public CommissionProductByType getCommissionType() {
        return commissionType;
        }

        // The numeric getters return boxed Double. Code that unboxes a result into a double throws
        // NullPointerException if a setter had stored null.
        @com.fasterxml.jackson.annotation.JsonProperty("f1AmountRange")
        @com.google.firebase.firestore.PropertyName("f1AmountRange")
        public Double getF1AmountRange() {
        return f1AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f1FromPriceRange")
        public Double getF1FromPriceRange() {
        return f1FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f1ToPriceRange")
        public Double getF1ToPriceRange() {
        return f1ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2AmountRange")
        @com.google.firebase.firestore.PropertyName("f2AmountRange")
        public Double getF2AmountRange() {
        return f2AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f2FromPriceRange")
        public Double getF2FromPriceRange() {
        return f2FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f2ToPriceRange")
        public Double getF2ToPriceRange() {
        return f2ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3AmountRange")
        @com.google.firebase.firestore.PropertyName("f3AmountRange")

        public Double getF3AmountRange() {
        return f3AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f3FromPriceRange")
        public Double getF3FromPriceRange() {
        return f3FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f3ToPriceRange")
        public Double getF3ToPriceRange() {
        return f3ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4AmountRange")
        @com.google.firebase.firestore.PropertyName("f4AmountRange")
        public Double getF4AmountRange() {
        return f4AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f4FromPriceRange")
        public Double getF4FromPriceRange() {
        return f4FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f4ToPriceRange")
        public Double getF4ToPriceRange() {
        return f4ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5AmountRange")
        @com.google.firebase.firestore.PropertyName("f5AmountRange")
        public Double getF5AmountRange() {
        return f5AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f5FromPriceRange")
        public Double getF5FromPriceRange() {
        return f5FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f5ToPriceRange")
        public Double getF5ToPriceRange() {
        return f5ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("flatAmountSale")
        @com.google.firebase.firestore.PropertyName("flatAmountSale")
        public Double getFlatAmountSale() {
        return flatAmountSale;
        }

        // Named getIsActive rather than isIsActive. The annotations pin the key to isActive for
        // both mappers, whatever name bean rules would otherwise derive from the method.
        @com.fasterxml.jackson.annotation.JsonProperty("isActive")
        @com.google.firebase.firestore.PropertyName("isActive")
        public Boolean getIsActive() {
        return isActive;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p1FromPriceRange")
        public Double getP1FromPriceRange() {
        return p1FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1PercentRange")
        @com.google.firebase.firestore.PropertyName("p1PercentRange")
        public Double getP1PercentRange() {
        return p1PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p1ToPriceRange")
        public Double getP1ToPriceRange() {
        return p1ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p2FromPriceRange")
        public Double getP2FromPriceRange() {
        return p2FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2PercentRange")
        @com.google.firebase.firestore.PropertyName("p2PercentRange")
        public Double getP2PercentRange() {
        return p2PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p2ToPriceRange")
        public Double getP2ToPriceRange() {
        return p2ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p3FromPriceRange")
        public Double getP3FromPriceRange() {
        return p3FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3PercentRange")
        @com.google.firebase.firestore.PropertyName("p3PercentRange")
        public Double getP3PercentRange() {
        return p3PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p3ToPriceRange")
        public Double getP3ToPriceRange() {
        return p3ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p4FromPriceRange")
        public Double getP4FromPriceRange() {
        return p4FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4PercentRange")
        @com.google.firebase.firestore.PropertyName("p4PercentRange")
        public Double getP4PercentRange() {
        return p4PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p4ToPriceRange")
        public Double getP4ToPriceRange() {
        return p4ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p5FromPriceRange")
        public Double getP5FromPriceRange() {
        return p5FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5PercentRange")
        @com.google.firebase.firestore.PropertyName("p5PercentRange")
        public Double getP5PercentRange() {
        return p5PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p5ToPriceRange")
        public Double getP5ToPriceRange() {
        return p5ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("percentAmountSale")
        @com.google.firebase.firestore.PropertyName("percentAmountSale")
        public Double getPercentAmountSale() {
        return percentAmountSale;
        }

        // Overrides the superclass accessor, so code holding a NoSqlBaseModel reference reads this
        // class's schemaVersion field.
        @Override
        @com.fasterxml.jackson.annotation.JsonProperty("schemaVersion")
        @com.google.firebase.firestore.PropertyName("schemaVersion")
        public String getSchemaVersion() {
        return schemaVersion;
        }

        // Overrides the superclass accessor, so superclass-typed callers read this class's type
        // field.
        @Override
        @com.fasterxml.jackson.annotation.JsonProperty("type")
        @com.google.firebase.firestore.PropertyName("type")
        public String getType() {
        return type;
        }

        // Each append multiplies the running total by a fixed constant before adding the next
        // hash, so the result depends on the order of the appends. With the builder's default seed
        // 17 and multiplier 37, a super hash of 5 gives 17 times 37 plus 5, which is 634, before
        // the first field. A null field adds zero at its step. Every setter changes a hashed
        // field, so mutating an instance while it is a HashMap key or HashSet member makes it
        // unreachable there.
        @Override
        public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(p3ToPriceRange).append(p4FromPriceRange).append(p4ToPriceRange).append(percentAmountSale).append(f1AmountRange).append(isActive).append(p2FromPriceRange).append(p5ToPriceRange).append(type).append(f5AmountRange).append(p1FromPriceRange).append(f4AmountRange).append(f2FromPriceRange).append(f4FromPriceRange).append(p1ToPriceRange).append(p5FromPriceRange).append(p2ToPriceRange).append(f5FromPriceRange).append(flatAmountSale).append(schemaVersion).append(p5PercentRange).append(p3FromPriceRange).append(p3PercentRange).append(p2PercentRange).append(p4PercentRange).append(f3AmountRange).append(commissionType).append(f5ToPriceRange).append(commissionName).append(f3ToPriceRange).append(p1PercentRange).append(f4ToPriceRange).append(f1FromPriceRange).append(f1ToPriceRange).append(f2AmountRange).append(f2ToPriceRange).append(f3FromPriceRange).toHashCode();
        }



        // Setters store the argument as given, null included, with no range or sign check. After a
        // Jackson round trip a null is dropped by NON_NULL and loads back as the constructor
        // default, for example 0.0 for the numbers.
        @com.fasterxml.jackson.annotation.JsonProperty("commissionName")
        @com.google.firebase.firestore.PropertyName("commissionName")
        public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("commissionType")
        @com.google.firebase.firestore.PropertyName("commissionType")
        public void setCommissionType(CommissionProductByType commissionType) {
        this.commissionType = commissionType;
        }

        // Each tier setter changes only one bound or amount. Code that equals or a save sees
        // between two calls observes a tier with only part of it updated.
        @com.fasterxml.jackson.annotation.JsonProperty("f1AmountRange")
        @com.google.firebase.firestore.PropertyName("f1AmountRange")
        public void setF1AmountRange(Double f1AmountRange) {
        this.f1AmountRange = f1AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f1FromPriceRange")
        public void setF1FromPriceRange(Double f1FromPriceRange) {
        this.f1FromPriceRange = f1FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f1ToPriceRange")
        public void setF1ToPriceRange(Double f1ToPriceRange) {
        this.f1ToPriceRange = f1ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2AmountRange")
        @com.google.firebase.firestore.PropertyName("f2AmountRange")
        public void setF2AmountRange(Double f2AmountRange) {
        this.f2AmountRange = f2AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f2FromPriceRange")
        public void setF2FromPriceRange(Double f2FromPriceRange) {
        this.f2FromPriceRange = f2FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f2ToPriceRange")
        public void setF2ToPriceRange(Double f2ToPriceRange) {
        this.f2ToPriceRange = f2ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3AmountRange")
        @com.google.firebase.firestore.PropertyName("f3AmountRange")
        public void setF3AmountRange(Double f3AmountRange) {
        this.f3AmountRange = f3AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f3FromPriceRange")
        public void setF3FromPriceRange(Double f3FromPriceRange) {
        this.f3FromPriceRange = f3FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f3ToPriceRange")
        public void setF3ToPriceRange(Double f3ToPriceRange) {
        this.f3ToPriceRange = f3ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4AmountRange")
        @com.google.firebase.firestore.PropertyName("f4AmountRange")
        public void setF4AmountRange(Double f4AmountRange) {
        this.f4AmountRange = f4AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f4FromPriceRange")
        public void setF4FromPriceRange(Double f4FromPriceRange) {
        this.f4FromPriceRange = f4FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f4ToPriceRange")
        public void setF4ToPriceRange(Double f4ToPriceRange) {
        this.f4ToPriceRange = f4ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5AmountRange")
        @com.google.firebase.firestore.PropertyName("f5AmountRange")
        public void setF5AmountRange(Double f5AmountRange) {
        this.f5AmountRange = f5AmountRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("f5FromPriceRange")
        public void setF5FromPriceRange(Double f5FromPriceRange) {
        this.f5FromPriceRange = f5FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("f5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("f5ToPriceRange")
        public void setF5ToPriceRange(Double f5ToPriceRange) {
        this.f5ToPriceRange = f5ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("flatAmountSale")
        @com.google.firebase.firestore.PropertyName("flatAmountSale")
        public void setFlatAmountSale(Double flatAmountSale) {
        this.flatAmountSale = flatAmountSale;
        }

        // Accepts null as well as true and false. A null is omitted from Jackson output, so
        // reloading that JSON leaves the constructor default, false.
        @com.fasterxml.jackson.annotation.JsonProperty("isActive")
        @com.google.firebase.firestore.PropertyName("isActive")
        public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p1FromPriceRange")
        public void setP1FromPriceRange(Double p1FromPriceRange) {
        this.p1FromPriceRange = p1FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1PercentRange")
        @com.google.firebase.firestore.PropertyName("p1PercentRange")
        public void setP1PercentRange(Double p1PercentRange) {
        this.p1PercentRange = p1PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p1ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p1ToPriceRange")
        public void setP1ToPriceRange(Double p1ToPriceRange) {
        this.p1ToPriceRange = p1ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p2FromPriceRange")
        public void setP2FromPriceRange(Double p2FromPriceRange) {
        this.p2FromPriceRange = p2FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2PercentRange")
        @com.google.firebase.firestore.PropertyName("p2PercentRange")
        public void setP2PercentRange(Double p2PercentRange) {
        this.p2PercentRange = p2PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p2ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p2ToPriceRange")
        public void setP2ToPriceRange(Double p2ToPriceRange) {
        this.p2ToPriceRange = p2ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p3FromPriceRange")
        public void setP3FromPriceRange(Double p3FromPriceRange) {
        this.p3FromPriceRange = p3FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3PercentRange")
        @com.google.firebase.firestore.PropertyName("p3PercentRange")
        public void setP3PercentRange(Double p3PercentRange) {
        this.p3PercentRange = p3PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p3ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p3ToPriceRange")
        public void setP3ToPriceRange(Double p3ToPriceRange) {
        this.p3ToPriceRange = p3ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p4FromPriceRange")
        public void setP4FromPriceRange(Double p4FromPriceRange) {
        this.p4FromPriceRange = p4FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4PercentRange")
        @com.google.firebase.firestore.PropertyName("p4PercentRange")
        public void setP4PercentRange(Double p4PercentRange) {
        this.p4PercentRange = p4PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p4ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p4ToPriceRange")
        public void setP4ToPriceRange(Double p4ToPriceRange) {
        this.p4ToPriceRange = p4ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5FromPriceRange")
        @com.google.firebase.firestore.PropertyName("p5FromPriceRange")
        public void setP5FromPriceRange(Double p5FromPriceRange) {
        this.p5FromPriceRange = p5FromPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5PercentRange")
        @com.google.firebase.firestore.PropertyName("p5PercentRange")
        public void setP5PercentRange(Double p5PercentRange) {
        this.p5PercentRange = p5PercentRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("p5ToPriceRange")
        @com.google.firebase.firestore.PropertyName("p5ToPriceRange")
        public void setP5ToPriceRange(Double p5ToPriceRange) {
        this.p5ToPriceRange = p5ToPriceRange;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("percentAmountSale")
        @com.google.firebase.firestore.PropertyName("percentAmountSale")
        public void setPercentAmountSale(Double percentAmountSale) {
        this.percentAmountSale = percentAmountSale;
        }

        // Overrides the superclass setter, so setting schemaVersion through either type writes
        // this field.
        @Override
        @com.fasterxml.jackson.annotation.JsonProperty("schemaVersion")
        @com.google.firebase.firestore.PropertyName("schemaVersion")
        public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
        }

        // Overrides the superclass setter, so callers holding either type write this class's type
        // field.
        @Override
        @com.fasterxml.jackson.annotation.JsonProperty("type")
        @com.google.firebase.firestore.PropertyName("type")
        public void setType(String type) {
        this.type = type;
        }

        // ToStringBuilder starts with the superclass text, then lists each field as a name and
        // value pair in the same sequence as the JSON property order list. In the default style a
        // null field appears as <null>.
        @Override
        public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("commissionName", commissionName).append("commissionType", commissionType).append("f1AmountRange", f1AmountRange).append("f1FromPriceRange", f1FromPriceRange).append("f1ToPriceRange", f1ToPriceRange).append("f2AmountRange", f2AmountRange).append("f2FromPriceRange", f2FromPriceRange).append("f2ToPriceRange", f2ToPriceRange).append("f3AmountRange", f3AmountRange).append("f3FromPriceRange", f3FromPriceRange).append("f3ToPriceRange", f3ToPriceRange).append("f4AmountRange", f4AmountRange).append("f4FromPriceRange", f4FromPriceRange).append("f4ToPriceRange", f4ToPriceRange).append("f5AmountRange", f5AmountRange).append("f5FromPriceRange", f5FromPriceRange).append("f5ToPriceRange", f5ToPriceRange).append("flatAmountSale", flatAmountSale).append("isActive", isActive).append("p1FromPriceRange", p1FromPriceRange).append("p1PercentRange", p1PercentRange).append("p1ToPriceRange", p1ToPriceRange).append("p2FromPriceRange", p2FromPriceRange).append("p2PercentRange", p2PercentRange).append("p2ToPriceRange", p2ToPriceRange).append("p3FromPriceRange", p3FromPriceRange).append("p3PercentRange", p3PercentRange).append("p3ToPriceRange", p3ToPriceRange).append("p4FromPriceRange", p4FromPriceRange).append("p4PercentRange", p4PercentRange).append("p4ToPriceRange", p4ToPriceRange).append("p5FromPriceRange", p5FromPriceRange).append("p5PercentRange", p5PercentRange).append("p5ToPriceRange", p5ToPriceRange).append("percentAmountSale", percentAmountSale).append("schemaVersion", schemaVersion).append("type", type).toString();
        }

}
