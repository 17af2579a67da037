/*
 * A Jackson deserializer that reads a JSON object with seconds and nanoseconds fields and builds a
 * Date from them through Firebase's Timestamp. ModelHelper registers it for every Date property.
 */
package com.pelrirex.signage.helper;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.google.firebase.Timestamp;

import java.io.IOException;
import java.util.Date;

public class TimeStampCustomDeserializer extends StdDeserializer<Date> {

    public TimeStampCustomDeserializer() {
        this(null);
    }

    public TimeStampCustomDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public Date deserialize(JsonParser jsonparser,
                            DeserializationContext context) throws IOException {
        ObjectCodec oc = jsonparser.getCodec();
        JsonNode node = oc.readTree(jsonparser);
        // If either field is missing, node.get returns null and this throws NullPointerException;
        // precision finer than milliseconds is lost in the Date.
        long seconds = node.get("seconds").asLong();
        int nanoseconds = node.get("nanoseconds").asInt();
        return new Timestamp(seconds, nanoseconds).toDate();
    }
}
