// Stand-in for CameraX's ResolutionSelector under the invented name resolution.SelectorConfig.
package resolution;

public final class SelectorConfig {
    public final RatioPolicy ratioPolicy;
    public final SizePolicy sizePolicy;

    public SelectorConfig(RatioPolicy ratioPolicy, SizePolicy sizePolicy) {
        this.ratioPolicy = ratioPolicy;
        this.sizePolicy = sizePolicy;
    }
}
