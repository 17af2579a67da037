/*
 * Swappable clock. Now() passes the current Date through the shared static Time function, which by
 * default returns it unchanged. FixTo() replaces that function so Now() returns a fixed date, and
 * Reset() restores the default.
 */
package com.pelrirex.signage.helper;

import com.annimon.stream.function.Function;

import java.util.Date;

public class SystemTime {
    public static Date passThrough(Date input, Date date){
        return input;
    }

    public static Date passThrough(Date input){
        return input;
    }

    // Default time function: returns the given time unchanged
    public static Function<Date, Date> DefaultTimeFunc = SystemTime::passThrough;

    public static Function<Date, Date> Time = DefaultTimeFunc;

    public static void Reset() {
        Time = DefaultTimeFunc;
    }

    public static void FixTo(Date d) {
        // The lambda ignores the real time it is given and always returns d.
        Time = now -> passThrough(d, now);
    }

    public static Date Now() {
        return SystemTime.Time.apply(new Date());
    }
}
