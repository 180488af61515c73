package abcd;

import com.jcraft.jsch.Session;

public abstract class SshConnector {

    protected abstract void onConnected(ResourceIndex4.IndexEntry hosts, Session session);
}
