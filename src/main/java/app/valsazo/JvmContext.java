/*
 * Holds one heap and one opcode table per context, both built through overridable factory methods,
 * and publishes the newest context in a static field; the other getters return fixed values.
 */
package app.valsazo;

import ist.microjvm.memory.Heap;
import ist.microjvm.opcodes.OpcodeTable;
import ist.microjvm.opcodes.StandardOpcodes;

public class JvmContext {

    // Most recently constructed context
    public static JvmContext instance;
    /**
     * Initializers run before the constructor body, so a subclass's overridden factory runs before
     * that subclass's own fields are set.
     */
    public Heap heap = createHeap();
    public OpcodeTable opcodeTable = createOpcodeTable();

    public static final int STATE_IDLE = 0, STATE_RUNNING = 1;

    public JvmContext() {
        // Runs after both fields are built; each new context replaces the previous one.
        instance = this;
    }

    public OpcodeTable createOpcodeTable() {
        return new StandardOpcodes();
    }

    public Heap createHeap() {
        return new Heap();
    }

    /**
     * Accepts any version.
     */
    public boolean accepts(int version) {
        return true;
    }

    public int getVersion() {
        return 143041606;
    }

    public int getFlags() {
        return 0;
    }

    public int getExtraFlags() {
        return 0;
    }

    public int getReservedFlags() {
        return 0;
    }

    public int getDefaultMode() {
        return STATE_RUNNING;
    }

    public int getDefaultLimit() {
        return 0;
    }


}
