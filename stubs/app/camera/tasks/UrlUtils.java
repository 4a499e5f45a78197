// Stand-in for R8 outlines of Kotlin and Compose helpers gathered under the invented name app.camera.tasks.UrlUtils:
// data-class toString tails, data-class hashCode steps, and the Compose node-key and remember steps (these hand on to B.A_2).
package app.camera.tasks;

public final class UrlUtils {
    private UrlUtils() {}

    // toString tails: sb + value + suffix.

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return finishString(sb, value, suffix);
    }

    // hashCode steps: (hash + value's hash) * factor.

    public static int hashStep(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int hashCombine(double value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int combineDouble(double value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int addDoubleHash(double value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashWithBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return hashWithBoolean(hash, factor, value);
    }

    // Compose: remember the composite key hash and apply the node's setter (ComposeUiNode.SetCompositeKeyHash).

    public static void w(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void updateNodeKey(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void updateGroupKey(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void applyCompositeKey(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    public static void reconcile(int keyHash, Object composer, int value, Object setter) {
        B.A_2.w(keyHash, composer, value, setter);
    }

    // Compose: end the current group, start a replace group and give its next remembered value.

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return B.A_2.j(composer, isNode, key);
    }

    public static Object rememberTaskState(Object composer, boolean isNode, int key) {
        return B.A_2.j(composer, isNode, key);
    }
}
