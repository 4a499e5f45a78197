// Stand-in for Media3's IcyHeaders under the invented name icy.IcyHeaders.
package icy;

public class IcyHeaders {
}
