package abcd;

import java.net.Socket;

class ServerConnection extends BaseChannel implements Platform {

    /**
     * Static, so one LauncherFactory is shared by every ServerConnection.
     */
    static LauncherFactory sharedState;

    /**
     * Inner class, so each InputHandle also holds an implicit reference to its enclosing
     * ServerConnection, besides the owner field.
     */
    class InputHandle extends ManagedReader {

        ServerConnection owner;

        private Socket socket;

        @Override
        public void close() {
            throw new RuntimeException("Stub");
        }

        InputHandle() {
            super(null);
            throw new RuntimeException("Stub");
        }

    }

    /**
     * Inner class, so each OutputHandle also holds an implicit reference to its enclosing
     * ServerConnection, besides the owner field.
     */
    class OutputHandle extends AbstractTable {

        ServerConnection owner;

        private Socket socket;

        @Override
        public void close() {
            throw new RuntimeException("Stub");
        }

        OutputHandle() {
            super(null);
            throw new RuntimeException("Stub");
        }

    }

    @Override
    public void disconnect() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collectable getInput() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProcessLog getOutput() {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so only code in abcd can reach the socket directly.
     */
    Socket getSocket() {
        throw new RuntimeException("Stub");
    }

    void handleMessage(String message, BinaryWriter writer) {
        throw new RuntimeException("Stub");
    }

    ServerConnection(Workspace workspace, UrlBuilder url) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

}
