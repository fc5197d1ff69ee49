/*
 * Checks that a new JvmContext fills in its heap and opcode table, becomes the shared instance,
 * accepts 52 and starts running, and that overriding createHeap decides which heap it keeps.
 */
package app.valsazo;

import static org.junit.Assert.*;

import ist.microjvm.memory.Heap;
import ist.microjvm.opcodes.StandardOpcodes;
import org.junit.Test;

public class JvmContextTest {

    /**
     * One fixed heap lets the second test check by identity that the override's result is stored.
     */
    static final Heap HEAP = new Heap();

    @Test
    public void newContextHoldsItsPartsAndDefaults() {
        JvmContext context = new JvmContext();
        assertNotNull(context.heap);
        assertTrue(context.opcodeTable instanceof StandardOpcodes);
        assertSame(context, JvmContext.instance);
        assertTrue(context.accepts(52));
        assertEquals(JvmContext.STATE_RUNNING, context.getDefaultMode());
    }

    @Test
    public void subclassGetsItsOwnHeap() {
        JvmContext context = new JvmContext() {
            @Override
            public Heap createHeap() {
                return HEAP;
            }
        };
        // Passes only if constructing the context obtains its heap through the overridden
        // createHeap.
        assertSame(HEAP, context.heap);
    }
}
