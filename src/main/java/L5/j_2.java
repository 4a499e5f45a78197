package L5;

import app.veldavia.core.network.TripDto;

/**
 * Small item lambdas under one class, chosen by variant. 8: the key of a trip-history row (the
 * trip's id), as TripListContent gives LazyColumn's items.
 */
public final class j_2 implements X6.c_2 {
    public final int variant;

    public j_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 8) {
            return ((TripDto) item).id;
        }
        throw new IllegalArgumentException("No item lambda " + variant);
    }
}
