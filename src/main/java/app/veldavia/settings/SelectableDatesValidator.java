/*
 * Accepts years from the current one onward, and instants at or after today's date taken as UTC
 * midnight, reading LocalDate.now() afresh on each call.
 */
package app.veldavia.settings;

import C0.f3_2;

import java.time.LocalDate;

public final class SelectableDatesValidator implements f3_2 {
    public static final SelectableDatesValidator instance = new SelectableDatesValidator();

    @Override
    public final boolean a(int year) {
        return year >= LocalDate.now().getYear();
    }

    @Override
    public final boolean b(long utcTimeMillis) {
        return utcTimeMillis >= LocalDate.now().toEpochDay() * 86400000L;
    }
}
