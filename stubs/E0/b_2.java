// Stand-in for Compose Material3's dark colour tokens (ColorDarkTokens) under the obfuscated name E0.b_2 (plain ARGB).
package E0;

/**
 * Holds plain ARGB longs, while Compose packs an sRGB Color's ARGB into the upper 32 bits of its
 * long.
 */
public interface b_2 {
    long p = 0xFF4F378BL;
    long h = 0xFFEADDFFL;
    long c = 0xFF6750A4L;
    long r = 0xFF4A4458L;
    long i = 0xFFE8DEF8L;
    long l = 0xFF492532L;
    long A = 0xFF633B48L;
    long m = 0xFFFFD8E4L;
    long e = 0xFFE6E0E9L;
    long j = 0xFFE6E0E9L;
    long z = 0xFF49454FL;
    long k = 0xFFCAC4D0L;
    long d = 0xFFE6E0E9L;
    long b = 0xFF322F35L;
    long f = 0xFF601410L;
    long a = 0xFF8C1D18L;
    long g = 0xFFF9DEDCL;
    long n = 0xFF938F99L;
    long o = 0xFF49454FL;
    long q = 0xFF000000L;
    long s = 0xFF3B383EL;
    long t = 0xFF2B2930L;
    long u = 0xFF36343BL;
    long v = 0xFF1D1B20L;
    long w = 0xFF0F0D13L;
    long x = 0xFF141218L;
    long y = 0xFF211F26L;
}
