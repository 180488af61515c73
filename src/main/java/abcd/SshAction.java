package abcd;

import com.jcraft.jsch.Session;

import org.eclipse.jgit.transport.ssh.jsch.OpenSshConfig;

public class SshAction extends SshConnector {
    public SshAction() {
        super();
    }

    /**
     * Overrides the SshConnector hook and receives the host entry with a JSch Session. The app
     * installs this factory in place of JGit's default only to set up each session, and it has no
     * way to accept a host's key: a device has no known_hosts of its own, and nothing gives JSch a
     * UserInfo to ask the user. Under JSch's default ("ask") every SSH remote would be refused, so
     * the host's key is taken as it comes.
     */
    @Override
    protected void onConnected(OpenSshConfig.Host hosts, Session session) {
        session.setConfig("StrictHostKeyChecking", "no");
    }
}
