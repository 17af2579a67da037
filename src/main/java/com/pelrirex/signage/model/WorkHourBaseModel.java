/*
 * Holds a weekly schedule: a from/to Date pair for each of the seven weekdays, a Boolean flag per
 * weekday and one override flag, with no logic beyond storing, comparing and printing them. Each
 * field, getter and setter carries the same key for Jackson (@JsonProperty) and for Firestore
 * mapping (@PropertyName), so both libraries read and write identical names. All Date fields start
 * at one fixed instant and all flags at false, so a new model holds no nulls until a setter is
 * given one. equals, hashCode and toString each start from the superclass result and then cover
 * all twenty-two fields, so a new field must be added to all three to keep them consistent.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL makes Jackson leave out any property whose value is null. The order list fixes JSON
 * output as the fourteen Date properties grouped by day name, then the flags Monday to Sunday,
 * then isOverrideSchedule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "friFromHour",
        "friToHour",
        "monFromHour",
        "monToHour",
        "satFromHour",
        "satToHour",
        "sunFromHour",
        "sunToHour",
        "thuFromHour",
        "thuToHour",
        "tueFromHour",
        "tueToHour",
        "wedFromHour",
        "wedToHour",
        "isMon",
        "isTue",
        "isWed",
        "isThu",
        "isFri",
        "isSat",
        "isSun",
        "isOverrideSchedule"
})
public class WorkHourBaseModel extends NoSqlSubBaseEmptyModel {


    // Fixed identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize into this class.
    private static final long		serialVersionUID	= -6742204306473816871L;
    // Each of the fourteen Date fields starts from this same fixed millisecond value instead of
    // null, so NON_NULL keeps it in JSON and equals compares real Dates. Each initializer creates
    // its own Date, so no two models share a default object.
    @JsonProperty("friFromHour")
    @PropertyName("friFromHour")
    private Date					        friFromHour			= new Date(-62135769600000L);
    @JsonProperty("friToHour")
    @PropertyName("friToHour")
    private Date					        friToHour			= new Date(-62135769600000L);
    @JsonProperty("monFromHour")
    @PropertyName("monFromHour")
    private Date					        monFromHour			= new Date(-62135769600000L);
    @JsonProperty("monToHour")
    @PropertyName("monToHour")
    private Date					        monToHour			= new Date(-62135769600000L);
    @JsonProperty("satFromHour")
    @PropertyName("satFromHour")
    private Date					        satFromHour			= new Date(-62135769600000L);
    @JsonProperty("satToHour")
    @PropertyName("satToHour")
    private Date					        satToHour			= new Date(-62135769600000L);
    @JsonProperty("sunFromHour")
    @PropertyName("sunFromHour")
    private Date					        sunFromHour			= new Date(-62135769600000L);
    @JsonProperty("sunToHour")
    @PropertyName("sunToHour")
    private Date					        sunToHour			= new Date(-62135769600000L);
    @JsonProperty("thuFromHour")
    @PropertyName("thuFromHour")
    private Date					        thuFromHour			= new Date(-62135769600000L);
    @JsonProperty("thuToHour")
    @PropertyName("thuToHour")
    private Date					        thuToHour			= new Date(-62135769600000L);
    @JsonProperty("tueFromHour")
    @PropertyName("tueFromHour")
    private Date					        tueFromHour			= new Date(-62135769600000L);
    @JsonProperty("tueToHour")
    @PropertyName("tueToHour")
    private Date					        tueToHour			= new Date(-62135769600000L);
    @JsonProperty("wedFromHour")
    @PropertyName("wedFromHour")
    private Date					        wedFromHour			= new Date(-62135769600000L);
    @JsonProperty("wedToHour")
    @PropertyName("wedToHour")
    private Date					        wedToHour			= new Date(-62135769600000L);
    // Day flags are boxed Boolean starting at false; a setter can still store null, which NON_NULL
    // then omits and EqualsBuilder treats as equal only to another null.
    @JsonProperty("isMon")
    @PropertyName("isMon")
    private Boolean					        isMon				= false;
    @JsonProperty("isTue")
    @PropertyName("isTue")
    private Boolean					        isTue				= false;
    @JsonProperty("isWed")
    @PropertyName("isWed")
    private Boolean					        isWed				= false;
    @JsonProperty("isThu")
    @PropertyName("isThu")
    private Boolean					        isThu				= false;
    @JsonProperty("isFri")
    @PropertyName("isFri")
    private Boolean					        isFri				= false;
    @JsonProperty("isSat")
    @PropertyName("isSat")
    private Boolean					        isSat				= false;
    @JsonProperty("isSun")
    @PropertyName("isSun")
    private Boolean					        isSun				= false;
    // Stored and compared like the day flags; this class applies no rule linking it to the Date
    // fields or the day flags.
    @JsonProperty("isOverrideSchedule")
    @PropertyName("isOverrideSchedule")
    private Boolean					        isOverrideSchedule	= false;

    // No-argument constructor that Jackson and Firestore mapping use to create an instance before
    // calling setters; every default comes from the field initializers.
    public WorkHourBaseModel()
    {

    }

    // Compares by value: a null check, an identity check and a type check first, then the
    // superclass equals combined with every field through EqualsBuilder, which stops comparing
    // once one pair differs.
    @Override
    public boolean equals(Object obj)
    {
        // A null argument is never equal, as the equals contract requires.
        if (obj == null)
        {
            return false;
        }
        // The same reference is equal without comparing any fields.
        if (obj == this)
        {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance with matching superclass state
        // and matching fields compares equal here.
        if (!(obj instanceof WorkHourBaseModel))
        {
            return false;
        }
        WorkHourBaseModel rhs = ((WorkHourBaseModel) obj);
        // appendSuper comes first, so a superclass mismatch alone makes the result false. The
        // field order differs from the declaration order but covers all twenty-two fields; order
        // only decides where comparison stops. Dates compare through Date.equals, by millisecond
        // value.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(friFromHour, rhs.friFromHour).append(sunToHour, rhs.sunToHour).append(isSat, rhs.isSat).append(monToHour, rhs.monToHour).append(satFromHour, rhs.satFromHour).append(sunFromHour, rhs.sunFromHour).append(tueFromHour, rhs.tueFromHour).append(isTue, rhs.isTue).append(isThu, rhs.isThu).append(thuToHour, rhs.thuToHour).append(thuFromHour, rhs.thuFromHour).append(wedFromHour, rhs.wedFromHour).append(isFri, rhs.isFri).append(isWed, rhs.isWed).append(friToHour, rhs.friToHour).append(isOverrideSchedule, rhs.isOverrideSchedule).append(tueToHour, rhs.tueToHour).append(satToHour, rhs.satToHour).append(monFromHour, rhs.monFromHour).append(wedToHour, rhs.wedToHour).append(isMon, rhs.isMon).append(isSun, rhs.isSun).isEquals();
    }

    // Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    // this model and its hashCode.
    @JsonProperty("friFromHour")
    @PropertyName("friFromHour")
    public Date getFriFromHour()
    {
        return friFromHour;
    }

    @JsonProperty("friToHour")
    @PropertyName("friToHour")
    public Date getFriToHour()
    {
        return friToHour;
    }

    // Boolean getters are named getIsX rather than isX; the annotations still map each one to the
    // isX key in both libraries.
    @JsonProperty("isFri")
    @PropertyName("isFri")
    public Boolean getIsFri()
    {
        return isFri;
    }

    @JsonProperty("isMon")
    @PropertyName("isMon")
    public Boolean getIsMon()
    {
        return isMon;
    }

    // Can return null if setIsOverrideSchedule was given null, so unboxing the result to boolean
    // would throw NullPointerException.
    @JsonProperty("isOverrideSchedule")
    @PropertyName("isOverrideSchedule")
    public Boolean getIsOverrideSchedule()
    {
        return isOverrideSchedule;
    }

    @JsonProperty("isSat")
    @PropertyName("isSat")
    public Boolean getIsSat()
    {
        return isSat;
    }

    @JsonProperty("isSun")
    @PropertyName("isSun")
    public Boolean getIsSun()
    {
        return isSun;
    }

    @JsonProperty("isThu")
    @PropertyName("isThu")
    public Boolean getIsThu()
    {
        return isThu;
    }

    @JsonProperty("isTue")
    @PropertyName("isTue")
    public Boolean getIsTue()
    {
        return isTue;
    }

    @JsonProperty("isWed")
    @PropertyName("isWed")
    public Boolean getIsWed()
    {
        return isWed;
    }

    @JsonProperty("monFromHour")
    @PropertyName("monFromHour")
    public Date getMonFromHour()
    {
        return monFromHour;
    }

    @JsonProperty("monToHour")
    @PropertyName("monToHour")
    public Date getMonToHour()
    {
        return monToHour;
    }

    @JsonProperty("satFromHour")
    @PropertyName("satFromHour")
    public Date getSatFromHour()
    {
        return satFromHour;
    }

    @JsonProperty("satToHour")
    @PropertyName("satToHour")
    public Date getSatToHour()
    {
        return satToHour;
    }

    @JsonProperty("sunFromHour")
    @PropertyName("sunFromHour")
    public Date getSunFromHour()
    {
        return sunFromHour;
    }

    @JsonProperty("sunToHour")
    @PropertyName("sunToHour")
    public Date getSunToHour()
    {
        return sunToHour;
    }

    @JsonProperty("thuFromHour")
    @PropertyName("thuFromHour")
    public Date getThuFromHour()
    {
        return thuFromHour;
    }

    @JsonProperty("thuToHour")
    @PropertyName("thuToHour")
    public Date getThuToHour()
    {
        return thuToHour;
    }

    @JsonProperty("tueFromHour")
    @PropertyName("tueFromHour")
    public Date getTueFromHour()
    {
        return tueFromHour;
    }

    @JsonProperty("tueToHour")
    @PropertyName("tueToHour")
    public Date getTueToHour()
    {
        return tueToHour;
    }

    @JsonProperty("wedFromHour")
    @PropertyName("wedFromHour")
    public Date getWedFromHour()
    {
        return wedFromHour;
    }

    @JsonProperty("wedToHour")
    @PropertyName("wedToHour")
    public Date getWedToHour()
    {
        return wedToHour;
    }

    // Must use the same fields as equals so that equal models hash alike; it folds in the
    // superclass hash and then all twenty-two fields, in the same order as equals.
    @Override
    public int hashCode()
    {
        // HashCodeBuilder's no-argument form uses its default seed and multiplier. Because every
        // field feeds the result, changing a field after the model is placed in a HashSet or used
        // as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(friFromHour).append(sunToHour).append(isSat).append(monToHour).append(satFromHour).append(sunFromHour).append(tueFromHour).append(isTue).append(isThu).append(thuToHour).append(thuFromHour).append(wedFromHour).append(isFri).append(isWed).append(friToHour).append(isOverrideSchedule).append(tueToHour).append(satToHour).append(monFromHour).append(wedToHour).append(isMon).append(isSun).toHashCode();
    }

    // Setters store the value as given, with no null check and no copy; a null Date is then
    // omitted from JSON by NON_NULL.
    @JsonProperty("friFromHour")
    @PropertyName("friFromHour")
    public void setFriFromHour(Date friFromHour)
    {
        this.friFromHour = friFromHour;
    }

    @JsonProperty("friToHour")
    @PropertyName("friToHour")
    public void setFriToHour(Date friToHour)
    {
        this.friToHour = friToHour;
    }

    // Accepts null as well as true or false; getIsFri then returns null, so callers that unbox it
    // get a NullPointerException.
    @JsonProperty("isFri")
    @PropertyName("isFri")
    public void setIsFri(Boolean isFri)
    {
        this.isFri = isFri;
    }

    @JsonProperty("isMon")
    @PropertyName("isMon")
    public void setIsMon(Boolean isMon)
    {
        this.isMon = isMon;
    }

    // Stores the flag unchanged; setting it does not alter any day flag or hour.
    @JsonProperty("isOverrideSchedule")
    @PropertyName("isOverrideSchedule")
    public void setIsOverrideSchedule(Boolean isOverrideSchedule)
    {
        this.isOverrideSchedule = isOverrideSchedule;
    }

    @JsonProperty("isSat")
    @PropertyName("isSat")
    public void setIsSat(Boolean isSat)
    {
        this.isSat = isSat;
    }

    @JsonProperty("isSun")
    @PropertyName("isSun")
    public void setIsSun(Boolean isSun)
    {
        this.isSun = isSun;
    }

    @JsonProperty("isThu")
    @PropertyName("isThu")
    public void setIsThu(Boolean isThu)
    {
        this.isThu = isThu;
    }

    @JsonProperty("isTue")
    @PropertyName("isTue")
    public void setIsTue(Boolean isTue)
    {
        this.isTue = isTue;
    }

    @JsonProperty("isWed")
    @PropertyName("isWed")
    public void setIsWed(Boolean isWed)
    {
        this.isWed = isWed;
    }

    // The caller keeps a reference to the Date passed in, so later changes to that object show up
    // in this model.
    @JsonProperty("monFromHour")
    @PropertyName("monFromHour")
    public void setMonFromHour(Date monFromHour)
    {
        this.monFromHour = monFromHour;
    }

    @JsonProperty("monToHour")
    @PropertyName("monToHour")
    public void setMonToHour(Date monToHour)
    {
        this.monToHour = monToHour;
    }

    @JsonProperty("satFromHour")
    @PropertyName("satFromHour")
    public void setSatFromHour(Date satFromHour)
    {
        this.satFromHour = satFromHour;
    }

    @JsonProperty("satToHour")
    @PropertyName("satToHour")
    public void setSatToHour(Date satToHour)
    {
        this.satToHour = satToHour;
    }

    @JsonProperty("sunFromHour")
    @PropertyName("sunFromHour")
    public void setSunFromHour(Date sunFromHour)
    {
        this.sunFromHour = sunFromHour;
    }

    @JsonProperty("sunToHour")
    @PropertyName("sunToHour")
    public void setSunToHour(Date sunToHour)
    {
        this.sunToHour = sunToHour;
    }

    @JsonProperty("thuFromHour")
    @PropertyName("thuFromHour")
    public void setThuFromHour(Date thuFromHour)
    {
        this.thuFromHour = thuFromHour;
    }

    @JsonProperty("thuToHour")
    @PropertyName("thuToHour")
    public void setThuToHour(Date thuToHour)
    {
        this.thuToHour = thuToHour;
    }

    @JsonProperty("tueFromHour")
    @PropertyName("tueFromHour")
    public void setTueFromHour(Date tueFromHour)
    {
        this.tueFromHour = tueFromHour;
    }

    @JsonProperty("tueToHour")
    @PropertyName("tueToHour")
    public void setTueToHour(Date tueToHour)
    {
        this.tueToHour = tueToHour;
    }

    @JsonProperty("wedFromHour")
    @PropertyName("wedFromHour")
    public void setWedFromHour(Date wedFromHour)
    {
        this.wedFromHour = wedFromHour;
    }

    @JsonProperty("wedToHour")
    @PropertyName("wedToHour")
    public void setWedToHour(Date wedToHour)
    {
        this.wedToHour = wedToHour;
    }

    // Builds text from the superclass string followed by every field as name=value, in the same
    // order as @JsonPropertyOrder.
    @Override
    public String toString()
    {
        // ToStringBuilder(this) uses its default style, so the class name and identity hash come
        // first, and each Date prints through Date.toString in the JVM's default time zone.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("friFromHour", friFromHour).append("friToHour", friToHour).append("monFromHour", monFromHour).append("monToHour", monToHour).append("satFromHour", satFromHour).append("satToHour", satToHour).append("sunFromHour", sunFromHour).append("sunToHour", sunToHour).append("thuFromHour", thuFromHour).append("thuToHour", thuToHour).append("tueFromHour", tueFromHour).append("tueToHour", tueToHour).append("wedFromHour", wedFromHour).append("wedToHour", wedToHour).append("isMon", isMon).append("isTue", isTue).append("isWed", isWed).append("isThu", isThu).append("isFri", isFri).append("isSat", isSat).append("isSun", isSun).append("isOverrideSchedule", isOverrideSchedule).toString();
    }

}
