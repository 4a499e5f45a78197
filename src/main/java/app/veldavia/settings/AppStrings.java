package app.veldavia.settings;

/** The app's strings (StringResources) under the name that the referral screens use. */
public interface AppStrings extends StringResources {
}
