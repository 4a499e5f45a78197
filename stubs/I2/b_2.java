// Stand-in for CameraX's controller restore-state runnable under the obfuscated name b_2: puts back the use cases that were
// enabled before a failed change.
package I2;

import Z.f_2;

public final class b_2 implements Runnable {
    public final int previousUseCases;
    public final int newUseCases;
    public final f_2 controller;

    public b_2(int previousUseCases, int newUseCases, f_2 controller) {
        this.previousUseCases = previousUseCases;
        this.newUseCases = newUseCases;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.b = previousUseCases;
    }
}
