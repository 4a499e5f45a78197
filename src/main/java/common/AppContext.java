package common;

/** The wallet list's name for the app's strings (LocalizedStrings is one). */
public interface AppContext extends app.veldavia.settings.StringResources {
}
