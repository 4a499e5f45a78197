// Stand-in for Compose's Composer (its companion's Empty marker, F0.m_2.a) under the obfuscated name F0.m_2.
package F0;

public interface m_2 {
    standin.compose.Marker a = standin.compose.Marker.EMPTY;
}
