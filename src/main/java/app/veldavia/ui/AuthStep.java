/*
 * Lists the three authentication steps whose ordinals drive the screen's subtitle switch.
 */
package app.veldavia.ui;

public enum AuthStep {
    Phone, Code, Done;

    private static final kotlin.enums.EnumEntries $ENTRIES = new enums.EnumBackedList(values());
}
