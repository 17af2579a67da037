package com.pelrirex.signage.di.modules;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

public class GsonEpochAdapter extends TypeAdapter<Date> {

    /**
     * Reads one JSON value (an epoch) and converts it to a Date.
     *
     * @param reader the reader positioned at the epoch
     * @return a {@link Date}
     */
    @Override
    public Date read(JsonReader reader) throws IOException {
        if (reader != null) {
            // A JSON null must be consumed before returning. Otherwise the reader stays on that
            // token and the next read fails.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // The number is read as milliseconds since the epoch, so 1000 becomes one second past
            // it. write() uses the same unit, so values round-trip.
            long time = reader.nextLong();
            return new Date(time);
        } else {
            return null;
        }
    }

    /** Serializes a Date to its epoch. */
    @Override
    public void write(JsonWriter writer, Date date) throws IOException {
        if (date == null) {
            writer.nullValue();
        } else {
            writer.value(date.getTime());
        }
    }
}
