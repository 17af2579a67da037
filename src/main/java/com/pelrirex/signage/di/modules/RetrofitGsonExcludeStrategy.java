/*
 * Tells Gson to skip three fields by their declared Java name, in both serialization and
 * deserialization, while never skipping a whole class.
 */
package com.pelrirex.signage.di.modules;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class RetrofitGsonExcludeStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    /**
     * Matching is exact and case-sensitive.
     */
    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        // Skip fields by name
        return (field.getName().equals("additionalProperties") || field.getName().equals("schemaVersion") || field.getName().equals("type"));
    }
}
