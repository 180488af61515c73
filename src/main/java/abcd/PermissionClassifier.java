/*
 * Wraps a PermissionSet and a ready flag, and offers seven getters that each return a Set of
 * String: allowed, filtered, exported, denied, dangerous, required and signature.
 */
package abcd;

import java.util.Set;

public class PermissionClassifier
{
    private PermissionSet permissions;
    /**
     * Private and without a setter, so only code in this class can change it.
     */
    private boolean ready;
    
    public PermissionClassifier(final PermissionSet permissions) {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getAllowedSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getFilteredSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getExportedSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getDeniedSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getDangerousSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getRequiredSet() {
        throw new RuntimeException("Stub");
    }
    
    public Set<String> getSignatureSet() {
        throw new RuntimeException("Stub");
    }
}
