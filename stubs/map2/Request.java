// Stand-in for the request that maps Compose keeps in a holder's slot, under the name map2.Request.
package map2;

public interface Request {
}
