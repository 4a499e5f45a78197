// Stand-in for Media3's DecoderCounters under the invented name player.DecoderCounters.
package player;

public class DecoderCounters {
}
