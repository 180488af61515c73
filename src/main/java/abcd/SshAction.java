package abcd;

import com.jcraft.jsch.Session;

class SshAction extends SshConnector {
    SshAction() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the SshConnector hook and receives the host entry with a JSch Session.
     */
    @Override
    protected void onConnected(ResourceIndex4.IndexEntry hosts, Session session) {
        throw new RuntimeException("Stub");
    }
}
