/*
 * Describes what a signage device shows: a default show plus one show per weekday, each a
 * DailySignageBaseModel, bound under the same names in JSON and Firestore. Unlike the other models
 * here, the constructor sets nothing, so every show starts null and the NON_NULL rule omits any
 * day that was never set. equals, hashCode and toString cover all eight shows plus the superclass
 * part, delegating to the show objects' own equals and hashCode.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
	"defaultShow",
	"monShow",
	"tueShow",
	"wedShow",
	"thuShow",
	"friShow",
	"satShow",
	"sunShow"
    })
public class SignageDeviceBaseModel extends NoSqlSubBaseEmptyModel
{

	private static final long serialVersionUID = 2088938426504443322L;
	// @Valid cascades bean validation into the nested show, and each weekday field below does the
	// same. The default is stored independently, and this class has no logic that chooses between
	// defaultShow and a day's show.
	@JsonProperty("defaultShow")
	@PropertyName("defaultShow")
	@Valid
	private DailySignageBaseModel defaultShow;
	@JsonProperty("monShow")
	@PropertyName("monShow")
	@Valid
	private DailySignageBaseModel monShow;
	@JsonProperty("tueShow")
	@PropertyName("tueShow")
	@Valid
	private DailySignageBaseModel tueShow;
	@JsonProperty("wedShow")
	@PropertyName("wedShow")
	@Valid
	private DailySignageBaseModel wedShow;
	@JsonProperty("thuShow")
	@PropertyName("thuShow")
	@Valid
	private DailySignageBaseModel thuShow;
	@JsonProperty("friShow")
	@PropertyName("friShow")
	@Valid
	private DailySignageBaseModel friShow;
	@JsonProperty("satShow")
	@PropertyName("satShow")
	@Valid
	private DailySignageBaseModel satShow;
	@JsonProperty("sunShow")
	@PropertyName("sunShow")
	@Valid
	private DailySignageBaseModel sunShow;

	// Leaves all eight shows null, so a device with only defaultShow set writes just that one show
	// key.
	public SignageDeviceBaseModel()
	{
	}

	@Override
	public boolean equals(final Object other)
	{
		if (other == this)
		{
			return true;
		}
		if ((other instanceof SignageDeviceBaseModel) == false)
		{
			return false;
		}
		final SignageDeviceBaseModel rhs = (SignageDeviceBaseModel) other;
		// The fields are compared in a different order than they are declared, which does not
		// change the result because every comparison must pass. A null show equals only another
		// null show.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.sunShow, rhs.sunShow)
		    .append(this.tueShow, rhs.tueShow).append(this.wedShow, rhs.wedShow).append(this.friShow, rhs.friShow)
		    .append(this.defaultShow, rhs.defaultShow).append(this.thuShow, rhs.thuShow)
		    .append(this.monShow, rhs.monShow).append(this.satShow, rhs.satShow).isEquals();
	}

	@JsonProperty("defaultShow")
	@PropertyName("defaultShow")
	public DailySignageBaseModel getDefaultShow()
	{
		// Returns the stored object itself, so edits made through it change this device's state
		// and hash.
		return defaultShow;
	}

	@JsonProperty("friShow")
	@PropertyName("friShow")
	public DailySignageBaseModel getFriShow()
	{
		return friShow;
	}

	@JsonProperty("monShow")
	@PropertyName("monShow")
	public DailySignageBaseModel getMonShow()
	{
		return monShow;
	}

	@JsonProperty("satShow")
	@PropertyName("satShow")
	public DailySignageBaseModel getSatShow()
	{
		return satShow;
	}

	@JsonProperty("sunShow")
	@PropertyName("sunShow")
	public DailySignageBaseModel getSunShow()
	{
		return sunShow;
	}

	@JsonProperty("thuShow")
	@PropertyName("thuShow")
	public DailySignageBaseModel getThuShow()
	{
		return thuShow;
	}

	@JsonProperty("tueShow")
	@PropertyName("tueShow")
	public DailySignageBaseModel getTueShow()
	{
		return tueShow;
	}

	@JsonProperty("wedShow")
	@PropertyName("wedShow")
	public DailySignageBaseModel getWedShow()
	{
		return wedShow;
	}

	@Override
	public int hashCode()
	{
		// Uses the same eight shows as equals, and appendSuper folds in the superclass hash first.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(sunShow).append(tueShow).append(wedShow)
		    .append(friShow).append(defaultShow).append(thuShow).append(monShow).append(satShow).toHashCode();
	}

	// Accepts null, which clears the default and removes it from NON_NULL output; the weekday
	// setters behave the same way.
	@JsonProperty("defaultShow")
	@PropertyName("defaultShow")
	public void setDefaultShow(final DailySignageBaseModel defaultShow)
	{
		this.defaultShow = defaultShow;
	}

	@JsonProperty("friShow")
	@PropertyName("friShow")
	public void setFriShow(final DailySignageBaseModel friShow)
	{
		this.friShow = friShow;
	}

	@JsonProperty("monShow")
	@PropertyName("monShow")
	public void setMonShow(final DailySignageBaseModel monShow)
	{
		this.monShow = monShow;
	}

	@JsonProperty("satShow")
	@PropertyName("satShow")
	public void setSatShow(final DailySignageBaseModel satShow)
	{
		this.satShow = satShow;
	}

	@JsonProperty("sunShow")
	@PropertyName("sunShow")
	public void setSunShow(final DailySignageBaseModel sunShow)
	{
		this.sunShow = sunShow;
	}

	@JsonProperty("thuShow")
	@PropertyName("thuShow")
	public void setThuShow(final DailySignageBaseModel thuShow)
	{
		this.thuShow = thuShow;
	}

	@JsonProperty("tueShow")
	@PropertyName("tueShow")
	public void setTueShow(final DailySignageBaseModel tueShow)
	{
		this.tueShow = tueShow;
	}

	@JsonProperty("wedShow")
	@PropertyName("wedShow")
	public void setWedShow(final DailySignageBaseModel wedShow)
	{
		this.wedShow = wedShow;
	}

	@Override
	public String toString()
	{
		// Lists the shows in JSON property order: the default first, then Monday through Sunday.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("defaultShow", defaultShow)
		    .append("monShow", monShow).append("tueShow", tueShow).append("wedShow", wedShow)
		    .append("thuShow", thuShow).append("friShow", friShow).append("satShow", satShow).append("sunShow", sunShow)
		    .toString();
	}

}
