package app.veldavia.sync;

import app.veldavia.settings.StringResources;

/** Label of a DocumentType, chosen by number: 0 the drug test, 1 the vehicle photo. */
public final class DocumentLabel implements functions.Function1 {
    public final int index;

    public DocumentLabel(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object strings) {
        StringResources texts = (StringResources) strings;
        return index == 0 ? texts.drugTestLabel() : texts.vehiclePhotoLabel();
    }
}
