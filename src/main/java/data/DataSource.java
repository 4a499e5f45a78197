package data;

/** The trip hub client (app.veldavia.realtime.TripHubClient) under the name ClickActionLambda casts it to. */
public interface DataSource {
}
