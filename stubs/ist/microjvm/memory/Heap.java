// Stand-in: no registry serves ist.microjvm.
package ist.microjvm.memory;

public class Heap {
}
