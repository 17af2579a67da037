/*
 * Describes one video entry: title, url, screenshot, a VideoType, a post Date, an integer sort
 * position and an isZotaOnly flag, plus schemaVersion and type strings whose accessors override
 * the superclass ones. Each field maps to the same key in Jackson and Firestore through matching
 * annotations on the field, getter and setter. Most defaults are non-null, so a new instance
 * writes nearly every property to JSON. equals, hashCode and toString combine the superclass
 * result with all nine fields.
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
 * Null-valued properties are omitted from JSON, and the list fixes the order of the nine
 * properties in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "title",
        "url",
        "sortOrder",
        "screenshot",
        "videoType",
        "postDate",
        "isZotaOnly",
        "schemaVersion",
        "type"
})
public class ZotaVideoBaseModel extends NoSqlBaseModel {

    private static final long	serialVersionUID	= -4814396187820950691L;
    @JsonProperty("title")
    @PropertyName("title")
    private String				title				= "";
    @JsonProperty("url")
    @PropertyName("url")
    private String				url					= "";
    // Boxed Integer defaulting to 0; nothing in this class sorts by it or limits its range, and a
    // null stored through setSortOrder is dropped from JSON.
    @JsonProperty("sortOrder")
    @PropertyName("sortOrder")
    private Integer				sortOrder			= 0;
    @JsonProperty("screenshot")
    @PropertyName("screenshot")
    private String				screenshot			= "";
    // Each new instance gets its default from VideoType.fromValue with the string Other, so the
    // default follows whatever that method returns for that string.
    @JsonProperty("videoType")
    @PropertyName("videoType")
    private VideoType           videoType			= VideoType.fromValue("Other");
    // Same fixed default Date as the other models here, so postDate is present and comparable even
    // when never set.
    @JsonProperty("postDate")
    @PropertyName("postDate")
    private Date				postDate			= new Date(-62135769600000L);
    @JsonProperty("isZotaOnly")
    @PropertyName("isZotaOnly")
    private Boolean				isZotaOnly			= false;
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String				schemaVersion		= "1.2.4.4";
    // Default type string for this model, returned through the overridden getType.
    @JsonProperty("type")
    @PropertyName("type")
    private String				type				= "ZotaVideoModel";

    // Value equality over the superclass state and all nine fields, after the usual null, identity
    // and instanceof checks.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ZotaVideoBaseModel))
        {
            return false;
        }
        ZotaVideoBaseModel rhs = ((ZotaVideoBaseModel) obj);
        // appendSuper first, then all nine fields; postDate compares by millisecond value, and
        // videoType through its equals method.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(isZotaOnly, rhs.isZotaOnly).append(schemaVersion, rhs.schemaVersion).append(videoType, rhs.videoType).append(sortOrder, rhs.sortOrder).append(postDate, rhs.postDate).append(screenshot, rhs.screenshot).append(title, rhs.title).append(type, rhs.type).append(url, rhs.url).isEquals();
    }

    @JsonProperty("isZotaOnly")
    @PropertyName("isZotaOnly")
    public Boolean getIsZotaOnly()
    {
        return isZotaOnly;
    }

    // Returns the stored Date itself, not a copy, so changes made through it reach this model and
    // its hashCode.
    @JsonProperty("postDate")
    @PropertyName("postDate")
    public Date getPostDate()
    {
        return postDate;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public String getSchemaVersion()
    {
        return schemaVersion;
    }

    @JsonProperty("screenshot")
    @PropertyName("screenshot")
    public String getScreenshot()
    {
        return screenshot;
    }

    // Returns the boxed Integer; unboxing it to int throws NullPointerException if null was set.
    @JsonProperty("sortOrder")
    @PropertyName("sortOrder")
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @JsonProperty("title")
    @PropertyName("title")
    public String getTitle()
    {
        return title;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public String getType()
    {
        return type;
    }

    @JsonProperty("url")
    @PropertyName("url")
    public String getUrl()
    {
        return url;
    }

    // Returns whatever VideoType was last stored, which is null only if setVideoType was given
    // null.
    @JsonProperty("videoType")
    @PropertyName("videoType")
    public VideoType getVideoType()
    {
        return videoType;
    }

    @Override
    public int hashCode()
    {
        // Uses the same nine fields as equals so that equal entries hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(isZotaOnly).append(schemaVersion).append(videoType).append(sortOrder).append(postDate).append(screenshot).append(title).append(type).append(url).toHashCode();
    }

    @JsonProperty("isZotaOnly")
    @PropertyName("isZotaOnly")
    public void setIsZotaOnly(Boolean isZotaOnly)
    {
        this.isZotaOnly = isZotaOnly;
    }

    @JsonProperty("postDate")
    @PropertyName("postDate")
    public void setPostDate(Date postDate)
    {
        this.postDate = postDate;
    }

    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    @Override
    public void setSchemaVersion(String schemaVersion)
    {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("screenshot")
    @PropertyName("screenshot")
    public void setScreenshot(String screenshot)
    {
        this.screenshot = screenshot;
    }

    // Stores any Integer, including negatives and null, without checking.
    @JsonProperty("sortOrder")
    @PropertyName("sortOrder")
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    @JsonProperty("title")
    @PropertyName("title")
    public void setTitle(String title)
    {
        this.title = title;
    }

    @JsonProperty("type")
    @PropertyName("type")
    @Override
    public void setType(String type)
    {
        this.type = type;
    }

    @JsonProperty("url")
    @PropertyName("url")
    public void setUrl(String url)
    {
        this.url = url;
    }

    // Stores any VideoType, including null, without going through fromValue.
    @JsonProperty("videoType")
    @PropertyName("videoType")
    public void setVideoType(VideoType videoType)
    {
        this.videoType = videoType;
    }

    @Override
    public String toString()
    {
        // Prints the superclass text and then all nine fields, in the same order as
        // @JsonPropertyOrder.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("title", title).append("url", url).append("sortOrder", sortOrder).append("screenshot", screenshot).append("videoType", videoType).append("postDate", postDate).append("isZotaOnly", isZotaOnly).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
