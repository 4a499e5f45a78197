package app.veldavia.map;

import F0.e0_2;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import org.maplibre.android.maps.E_2;

/**
 * The only writer of dt-driver-src: slides the driver marker to pickupLocation over one second, from where it is (the
 * first position is placed as is, and a null location clears the marker). The marker's position and running animator
 * are kept in animation, which outlives each instance of this effect; a new position cancels the running animator and
 * starts from where it got.
 */
public final class DriverMarkerAnimator extends Q6.i_2 implements X6.e_2 {
    public final DemandMapState $viewModel;
    public final e0_2 $layerFlow;
    public final e0_2 $animation;

    public DriverMarkerAnimator(DemandMapState demandMapState, e0_2 layerFlow, e0_2 animation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$layerFlow = layerFlow;
        this.$animation = animation;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DriverMarkerAnimator(this.$viewModel, this.$layerFlow, this.$animation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DriverMarkerAnimator) d((kotlin.coroutines.Continuation) obj2, obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        final E_2 style = (E_2) this.$layerFlow.getValue();
        K6.m_2 target = (K6.m_2) this.$viewModel.pickupLocation.getValue();
        Motion motion = (Motion) this.$animation.getValue();
        if (motion == null) {
            motion = new Motion();
            this.$animation.setValue(motion);
        }
        if (motion.animator != null) {
            motion.animator.cancel();
            motion.animator = null;
        }
        if (style == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (target == null || motion.position == null) {
            MapScreenKt.updateSourceGeometry(style, "dt-driver-src", target);
            motion.position = target;
            return kotlin.Unit.INSTANCE;
        }
        final Motion m = motion;
        ValueAnimator animator = ValueAnimator.ofObject(BETWEEN, motion.position, target);
        animator.setDuration(1000L);
        animator.addUpdateListener(a -> {
            m.position = (K6.m_2) a.getAnimatedValue();
            MapScreenKt.updateSourceGeometry(style, "dt-driver-src", m.position);
        });
        motion.animator = animator;
        animator.start();
        return kotlin.Unit.INSTANCE;
    }

    /** Where the driver marker is, and the animator moving it (null when none runs). */
    public static final class Motion {
        public K6.m_2 position;
        public ValueAnimator animator;
    }

    /** Straight-line interpolation between two (latitude, longitude) pairs. */
    private static final TypeEvaluator<K6.m_2> BETWEEN = (fraction, a, b) -> new K6.m_2(
            ((Number) a.R).doubleValue() + (((Number) b.R).doubleValue() - ((Number) a.R).doubleValue()) * fraction,
            ((Number) a.S).doubleValue() + (((Number) b.S).doubleValue() - ((Number) a.S).doubleValue()) * fraction);
}
