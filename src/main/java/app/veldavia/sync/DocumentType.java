/*
 * Lists the document kinds, each with a label function, a string key and a glyph string.
 * getEntries returns the constants as a list built once from values().
 */
package app.veldavia.sync;

import kotlin.enums.EnumEntries;
import enums.EnumBackedList;

import functions.Function1;

import labels.LabelLambda;

import texts.TextLambda;

public enum DocumentType {
    License(new LabelLambda(27), "license", "\uf2c2"),
    OrCr(new LabelLambda(28), "orcr", "\uf15c"),
    Clearance(new TextLambda(1), "clearance", "\uf2f7"),
    DrugTest(new DocumentLabel(0), "drugtest", "\uf492"),
    Vehicle(new DocumentLabel(1), "vehicle", "\uf03e");

    private final Function1 label;
    private final String glyph;
    private final String documentType;

    private static final EnumEntries $ENTRIES = new EnumBackedList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The second argument is stored as the key and the third as the glyph, so each constant lists
     * its key before its glyph.
     */
    DocumentType(Function1 function1, String str, String str2) {
        this.label = function1;
        this.documentType = str;
        this.glyph = str2;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getGlyph() {
        return this.glyph;
    }

    public final Function1 getLabel() {
        return this.label;
    }
}
