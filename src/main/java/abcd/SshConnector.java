package abcd;

import com.jcraft.jsch.Session;

import org.eclipse.jgit.transport.ssh.jsch.JschConfigSessionFactory;
import org.eclipse.jgit.transport.ssh.jsch.OpenSshConfig;

/**
 * JGit's JSch session factory for git over SSH; subclasses set up each session as it is made.
 */
public abstract class SshConnector extends JschConfigSessionFactory {

    @Override
    protected void configure(OpenSshConfig.Host hosts, Session session) {
        onConnected(hosts, session);
    }

    protected abstract void onConnected(OpenSshConfig.Host hosts, Session session);
}
