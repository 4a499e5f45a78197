// Stand-in for ML Kit's event logger under the obfuscated name z7_2 (i last log time per event type, e the model-hash task,
// g the key for the hash lookup).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.HashMap;

import app.tasks.TaskImpl;

public class z7_2 {
    public final HashMap<Object, Object> i = new HashMap<>();
    public final TaskImpl<String> e = new TaskImpl<>();
    public Object g;
}
