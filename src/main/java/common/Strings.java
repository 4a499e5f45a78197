package common;

/** The app's strings (app.veldavia.settings.StringResources) under the name that some screens use. */
public interface Strings extends app.veldavia.settings.StringResources {
}
