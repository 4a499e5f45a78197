// Stand-in for a camera configuration holder under the invented name config.ConfigHolder.
package config;

public class ConfigHolder {
}
