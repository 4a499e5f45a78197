package localization;

/** The app's strings (app.veldavia.settings.StringResources) under the name that some screens use. */
public interface AppStrings extends app.veldavia.settings.StringResources {
}
