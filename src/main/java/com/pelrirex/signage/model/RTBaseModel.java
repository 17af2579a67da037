/*
 * Holds two strings, channels and id, with no constructor, so both start null and are left out of
 * JSON until set. With no equals override, two instances are equal only when they are the same
 * object.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.firestore.PropertyName;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RTBaseModel
{

  @JsonProperty("channels")
  @PropertyName("channels")
  private String channels;
  
  @JsonProperty("id")
  @PropertyName("id")
  private String id;


  /**
   * Firestore takes the key names from these method annotations, while Jackson takes them from the
   * field annotations.
   */
  @PropertyName("channels")
  public String getChannels()
  {
    return channels;
  }

  @PropertyName("id")
  public String getId()
  {
    return id;
  }

  @PropertyName("channels")
  public void setChannels(String channels)
  {
    this.channels = channels;
  }

  @PropertyName("id")
  public void setId(String id)
  {
    this.id = id;
  }

}
