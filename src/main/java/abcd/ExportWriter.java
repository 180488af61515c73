package abcd;

/**
 * Writer that exports descriptors, token spans and text between begin and end.
 */
public interface ExportWriter {

    void begin();

    void end();

    void write(Descriptor descriptor);

    void write(TokenSpan2 span);

    void write(String text);
}
