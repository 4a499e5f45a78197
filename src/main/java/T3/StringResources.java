package T3;

/** The app's strings (app.veldavia.settings.StringResources) under the name that some screens use. */
public interface StringResources extends app.veldavia.settings.StringResources {
}
