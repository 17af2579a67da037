/*
 * Builds document ids in two forms: dot-joined with a group prefix, and underscore-joined with
 * dots in the group turned into underscores. Also holds a lazily created shared Jackson
 * ObjectMapper with a custom Date deserializer, converts maps into model objects, and checks that
 * BaseModel entities have channels and uid set before use.
 */
package com.pelrirex.signage.couchbase;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.pelrirex.signage.helper.TimeStampCustomDeserializer;
import com.pelrirex.signage.model.BaseModel;
import com.pelrirex.signage.model.CouchbaseEntity;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

public class ModelHelper {
  public static ObjectMapper oMapper;

  /**
   * Examples: an empty id with group "g" becomes "g.<random uuid>"; id "x" becomes "g.x"; an id
   * containing "corp" or "store" is returned unchanged; an empty group leaves a given id as is.
   */
  public static String formatIdFs(String id, String group) {
    if (TextUtils.isEmpty(id)) {
      id = UUID.randomUUID().toString();

      if (!TextUtils.isEmpty(group)) {
        id = String.format("%s.%s", group, id);
      }
    } else if (!TextUtils.isEmpty(group) && !id.contains("corp") && !id.contains("store")) {
        id = String.format("%s.%s", group, id);
      }

    return id;
  }

  public static String convertFsToFb(String id, String group) {
    // Strips every "group." occurrence, then formats for the underscore form. For example, "a.b.x"
    // with group "a.b" gives "x", then "a_b_x". A null id or group throws here.
    return formatIdFb(id.replace(group + ".", ""), group);
  }

  public static String formatIdFb(String id, String group) {
    // The containment check below uses the underscored group, so an id already holding "a_b" is
    // not prefixed again.
    group = group.replace(".", "_");

    if (TextUtils.isEmpty(id)) {
      id = UUID.randomUUID().toString();

      if (!TextUtils.isEmpty(group)) {
        id = String.format("%s_%s", group, id);
      }
    } else if (!TextUtils.isEmpty(group) && !id.contains(group)) {
        id = String.format("%s_%s", group, id);
      }

    return id;
  }

  public static ObjectMapper getObjectMapper() {
    // Created on the first call and reused afterwards, so the Date deserializer is registered only
    // once.
    if (oMapper == null) {
      oMapper = new ObjectMapper();
      SimpleModule module = new SimpleModule();
      module.addDeserializer(Date.class, new TimeStampCustomDeserializer());
      oMapper.registerModule(module);
    }

    return oMapper;
  }

  public static <T> T modelForMap(Map<String, Object> data, Class<T> entity) {
    final ObjectMapper oMapper = ModelHelper.getObjectMapper();
    // These settings change the shared mapper, so they also hold for every later user of
    // getObjectMapper.
    oMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    oMapper.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);
    return oMapper.convertValue(data, entity);
  }

  public static <T> void validate(T entity) throws Exception {
    // Only BaseModel instances are checked, and the cast requires them to also be CouchbaseEntity;
    // other types pass untouched.
    if (entity instanceof BaseModel) {
      CouchbaseEntity cbEntity = (CouchbaseEntity)entity;

      if (TextUtils.isEmpty(cbEntity.getChannels())) {
        throw new Exception("Channel not set");
      }

      // uid must be non-null and hold at least one element.
      if (cbEntity.getUid() == null || cbEntity.getUid().size() == 0) {
        throw new Exception("UID not set");
      }
    }
  }
}
