// Stand-in's font weight (Compose's FontWeight): the one weight class; it is every FontWeight name the files use.
package standin.ui;

public final class Weight implements E1.u_2, WeightNames {
    public static final Weight NORMAL = new Weight(400), MEDIUM = new Weight(500), SEMI_BOLD = new Weight(600), BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
