// Stand-in for Compose's shaded kotlinx.collections.immutable MutabilityOwnership under the name mutability.OwnershipToken.
package mutability;

public class OwnershipToken {
}
