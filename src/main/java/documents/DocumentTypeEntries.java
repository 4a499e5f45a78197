package documents;

import app.veldavia.kyc.DocumentType;

/** The entries of the KYC document types (Kotlin's enum entries holder for DocumentType). */
public final class DocumentTypeEntries {
    private DocumentTypeEntries() {
    }

    public static final kotlin.enums.EnumEntries<DocumentType> entries = kotlin.enums.EnumEntriesKt.enumEntries(DocumentType.values());
}
