/*
 * Builds three shared N0.b_2 wrappers at class load, one each for the first small icon, second
 * small icon and logo image variants of PreviewIconLambda. Each wrapper has its own integer key.
 */
package app.veldavia.ui;

public abstract class LabelLambdaHolder {
    public static final N0.b_2 firstContent;
    public static final N0.b_2 secondContent;
    public static final N0.b_2 thirdContent;

    static {
        PreviewIconLambda firstIcon = PreviewIconLambda.firstSmallIcon;
        firstContent = new N0.b_2(firstIcon, false, 1272679910);
        PreviewIconLambda secondIcon = PreviewIconLambda.secondSmallIcon;
        secondContent = new N0.b_2(secondIcon, false, 1524066831);
        PreviewIconLambda image = PreviewIconLambda.logoImage;
        thirdContent = new N0.b_2(image, false, 496605849);
    }
}
