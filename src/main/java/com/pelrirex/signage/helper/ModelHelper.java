/*
 * Converts map data into model objects with Jackson, builds prefixed ids, and checks required
 * BaseModel fields. modelForMap shares one ObjectMapper, built on first use, that reads Date
 * fields through TimeStampCustomDeserializer and tolerates unknown properties and enum values.
 */
package com.pelrirex.signage.helper;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.pelrirex.signage.model.BaseModel;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

public class ModelHelper {

    private static ObjectMapper oMapper;

    /**
     * An empty id is replaced by a random UUID; the "sgName.id" prefix is added unless sgName is
     * empty or the given id contains "corp" or "store", so id "a1" with sgName "s" gives "s.a1".
     */
    public static String formatIdFs(String id, String sgName) {
        String result = id;
        if (TextUtils.isEmpty(id)) {
            result = UUID.randomUUID().toString();
            if (!TextUtils.isEmpty(sgName)) {
                result = String.format("%s.%s", sgName, result);
            }
        } else {
            if (!TextUtils.isEmpty(sgName)) {
                if (!id.contains("corp") && !id.contains("store")) {
                    result = String.format("%s.%s", sgName, result);
                }
            }
        }

        return result;
    }

    private static ObjectMapper getObjectMapper() {
        if (oMapper == null) {
            oMapper = new ObjectMapper();
            SimpleModule module = new SimpleModule();
            module.addDeserializer(Date.class, new TimeStampCustomDeserializer());
            oMapper.registerModule(module);
        }
        return oMapper;
    }

    public static <T> T modelForMap(Map<String, Object> map, Class<T> tClass) {
        ObjectMapper objectMapper = getObjectMapper();
        // These settings are applied on each call to the shared mapper, so they also stay in force
        // for later conversions.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);
        return objectMapper.convertValue(map, tClass);
    }

    /**
     * Throws for a BaseModel with empty channels or a null or empty uid; other types pass
     * unchecked.
     */
    public static <T> void validate(T model) throws Exception {
        if (model instanceof BaseModel) {
            BaseModel baseModel = (BaseModel) model;
            if (TextUtils.isEmpty(baseModel.getChannels())) {
                throw new Exception("Channel not set");
            }

            if (baseModel.getUid() == null || baseModel.getUid().size() == 0) {
                throw new Exception("UID not set");
            }
        }
    }
}
