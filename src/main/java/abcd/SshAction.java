package abcd;

import com.jcraft.jsch.Session;

import org.eclipse.jgit.transport.ssh.jsch.OpenSshConfig;

public class SshAction extends SshConnector {
    public SshAction() {
        super();
    }

    /**
     * Overrides the SshConnector hook and receives the host entry with a JSch Session. A device
     * has no known_hosts of its own, so the host's key is taken as it comes.
     */
    @Override
    protected void onConnected(OpenSshConfig.Host hosts, Session session) {
        session.setConfig("StrictHostKeyChecking", "no");
    }
}
