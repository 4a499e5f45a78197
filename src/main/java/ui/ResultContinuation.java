/*
 * Continuation for LocationPingCollector.pingLocation. Its g stores the incoming result in
 * rawResult, sets the sign bit of suspendLabel, and calls pingLocation again with a null first
 * argument and this object.
 */
package ui;

public final class ResultContinuation extends Q6.c_2 {
  public app.location.GeoFix profileSource;
  public Object resultValue;
  public Object rawResult;
  public int suspendLabel;
  public final LocationPingCollector owner;

  public ResultContinuation(LocationPingCollector locationPingCollector, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = locationPingCollector;
  }

  @Override
public final Object g(Object result) {
    this.rawResult = result;
    this.suspendLabel |= Integer.MIN_VALUE;
    return this.owner.pingLocation(null, this);
  }
}
