// Stand-in for an R8-merged callback type under the obfuscated name k (Compose's SelectionAdjustment where selections are
// adjusted; datatransport's schedule callback where events are sent). Only passed around.
package com.google.firebase.messaging;

public interface k {
}
