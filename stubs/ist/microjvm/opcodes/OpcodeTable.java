// Stand-in: no registry serves ist.microjvm.
package ist.microjvm.opcodes;

public interface OpcodeTable {
}
