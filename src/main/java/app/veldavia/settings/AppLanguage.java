/*
 * Enumerates three app languages, System, English and Tagalog, with an entries list.
 */
package app.veldavia.settings;

import enums.EnumBackedList;
import kotlin.enums.EnumEntries;

public enum AppLanguage {
    System,
    English,
    Tagalog;

    private static final EnumEntries $ENTRIES = new EnumBackedList(values());
}
