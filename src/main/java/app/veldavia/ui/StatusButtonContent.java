package app.veldavia.ui;

import app.veldavia.settings.StringResources;


/** The verification screen's main button label (kind 2): resubmit after a rejection, else submit the documents. */
public final class StatusButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String status;
    public final StringResources strings;
    public final int kind;

    public StatusButtonContent(String status, StringResources strings, int kind) {
        this.status = status;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = "Rejected".equals(status) ? strings.resubmitDocumentsLabel() : strings.getSubmitKyc();
        theme.TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return K6.D_2.a;
    }
}
