// Stand-in for the Realm library's class of the same name: runs the project's proxies in memory.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Base64;
import java.util.Date;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Digits (with an optional minus sign) are milliseconds since 1970; anything else is an ISO 8601
     * date-time, read as UTC when it carries no offset.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        // The library also reads the /Date(n)/ form, which this stub hands to the ISO parser and
        // so refuses.
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        try {
            TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse(date);
            ZoneOffset offset = parsed.isSupported(ChronoField.OFFSET_SECONDS) ? ZoneOffset.from(parsed) : ZoneOffset.UTC;
            return Date.from(LocalDateTime.from(parsed).toInstant(offset));
        } catch (DateTimeParseException e) {
            throw new RealmException("Could not parse date: " + date, e);
        }
    }

    public static byte[] stringToBytes(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        return Base64.getMimeDecoder().decode(str);
    }
}
