/*
 * Connects a workspace and URL builder to a remote file tree through JSch's ChannelSftp. The inner
 * SftpDirectory class is a ResourceLoader for one remote path. It builds sorted maps of entries
 * from names and attribute strings, lists child files and directories, and writes, opens or
 * deletes named files. A static LauncherFactory reference is shared by the whole class.
 */
package abcd;

import com.jcraft.jsch.ChannelSftp;

import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class SftpConnection extends BaseRequest implements RemoteConnection {

    static LauncherFactory logger;

    SftpConnection(Workspace workspace, UrlBuilder urlBuilder) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so other classes in abcd can get the JSch channel as well as the
     * directories below.
     */
    ChannelSftp openChannel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProcessLog getRoot() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collectable getSession() {
        throw new RuntimeException("Stub");
    }

    /**
     * An inner class, so every directory is bound to the SftpConnection that created it, stored in
     * owner.
     */
    class SftpDirectory extends ResourceLoader {

        SftpConnection owner;
        private String path;
        private ChannelSftp channel;

        /**
         * Builds a directory as a named child of a parent directory; the other constructor starts
         * from a full path string.
         */
        SftpDirectory(SftpDirectory parent, String name) {
            throw new RuntimeException("Stub");
        }

        SftpDirectory(String path) {
            throw new RuntimeException("Stub");
        }

        /**
         * Takes a TreeMap, so entries are kept sorted by name in the map's natural String order.
         * putEntry uses the same kind of map.
         */
        private Resource addEntry(TreeMap<String, Resource> entries, String name, String attributes) {
            throw new RuntimeException("Stub");
        }

        private void removeEntry(String name) {
            throw new RuntimeException("Stub");
        }

        Map<String, Resource> entryMap() {
            throw new RuntimeException("Stub");
        }

        @Override
        UrlBuilder getHeader() {
            throw new RuntimeException("Stub");
        }

        private Resource.Handle findEntry(Resource resource) {
            throw new RuntimeException("Stub");
        }

        /**
         * Opens an OutputStream for the named file. The Block and the mode string are passed along
         * with the name.
         */
        @Override
        OutputStream openOutput(String name, Block block, String mode) {
            throw new RuntimeException("Stub");
        }

        private void putEntry(TreeMap<String, Resource> entries, String name, String attributes) {
            throw new RuntimeException("Stub");
        }

        @Override
        void deleteFile(String name) {
            throw new RuntimeException("Stub");
        }

        @Override
        Collection<ResourceLoader> children() {
            throw new RuntimeException("Stub");
        }

        @Override
        ResourceLoader.Entry childFile(String name) {
            throw new RuntimeException("Stub");
        }

        @Override
        ResourceLoader childDirectory(String name) {
            throw new RuntimeException("Stub");
        }

        /**
         * Writes the whole byte array as the contents of the named file in one call.
         */
        @Override
        void writeFile(String name, byte[] content) {
            throw new RuntimeException("Stub");
        }

        @Override
        Collection<String> listNames() {
            throw new RuntimeException("Stub");
        }

        @Override
        void flush() {
            throw new RuntimeException("Stub");
        }
    }
}
