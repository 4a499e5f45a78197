package app.veldavia.core.network;

/** ApiClient under the name some screens pass it around by; ApiClient does the work. */
public interface NetworkClient {
}
