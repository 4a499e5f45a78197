// Stand-in for Media3's MediaLoadData under the invented name mediasource.LoadData.
package mediasource;

public class LoadData {
}
