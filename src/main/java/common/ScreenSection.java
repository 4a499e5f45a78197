package common;

/**
 * An optional section of a screen (the profile's header and footer): composable content run with the
 * composer and its changed flags.
 */
public interface ScreenSection extends X6.e_2 {
}
