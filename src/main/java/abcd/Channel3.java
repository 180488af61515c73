package abcd;

/**
 * An item of the output file. Its kind is its Block2, its size getStatus; send adds what it
 * refers to, sendTo writes it. Subclasses name these differently; the names answer through each
 * other.
 */
public abstract class Channel3 {
    public Block2 openStream() {
        return getBlock();
    }

    public Block2 getBlock() {
        return openStream();
    }

    public int getStatus() {
        return getOrder();
    }

    public int getOrder() {
        return getStatus();
    }

    public void send(BytecodeWriter writer) {
        write(writer);
    }

    public void write(BytecodeWriter writer) {
        writeTo(writer);
    }

    public void writeTo(BytecodeWriter writer) {
        send(writer);
    }

    public void send(ProfileSource source) {
    }

    public void sendTo(BytecodeWriter writer, Output output) {
        writeWith(writer, output);
    }

    public void writeWith(BytecodeWriter writer, Output output) {
        sendTo(writer, output);
    }

    public void sendTo(ProfileSource source, Output output) {
    }

    public void writeHeader(BytecodeWriter out, Visitor visitor) {
    }
}
