/*
 * Lists the six KYC document kinds, each holding a label function, a lowercase key string and an
 * icon glyph. getEntries returns one list built from values() when the class loads. The KYC screen
 * walks that list in declaration order to build its upload rows.
 */
package app.veldavia.kyc;

import shared.StringSelector;

public enum DocumentType {
    License(new StringSelector(5), "license", "\uf2c2"),
    Selfie(new StringSelector(6), "selfie", "\uf007"),
    OrCr(new StringSelector(7), "orcr", "\uf15c"),
    Clearance(new StringSelector(8), "clearance", "\uf2f7"),
    DrugTest(new StringSelector(9), "drugtest", "\uf492"),
    Vehicle(new StringSelector(10), "vehicle", "\uf03e");

    private static final R6.a_2 $ENTRIES = new enums.EnumBackedList(values());
    /**
     * Label function that the screen calls with its StringResources to get the row title.
     */
    private final X6.c_2 label;
    private final String documentType;
    private final String glyph;

    public static R6.a_2 getEntries() {
        return $ENTRIES;
    }

    DocumentType(X6.c_2 label, String documentType, String glyph) {
        this.label = label;
        this.documentType = documentType;
        this.glyph = glyph;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getGlyph() {
        return this.glyph;
    }

    public final X6.c_2 getLabel() {
        return this.label;
    }
}
