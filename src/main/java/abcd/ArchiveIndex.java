package abcd;

/**
 * Resolves the classes, fields and methods of an archive and describes their types.
 */
public interface ArchiveIndex {
    void declare(Session3 owner, int type, int flags, String className);

    String describeArray(Descriptor d);

    String describeDefault(Descriptor d);

    String describeType(Descriptor d);

    Decoder2 findField(String className, String name, String description);

    Frame2 findMethod(String className);

    Decoder2 getOperandAt(Session3 owner, int parentIndex, int childIndex);

    String nameOf(Descriptor ad);

    String signatureOf(Frame2 m);
}
