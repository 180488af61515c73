package com.calneto.build;

import java.util.List;

/**
 * Holds the result of a prepareBuild() call.
 */
public class BuildResult {

    public String[] classpath;
    public String packageName;
    public String[] sources;
    public String outputPath;

    /**
     * Package-private, so only classes in com.calneto.build can create a result. The fields stay
     * public and writable to any holder.
     */
    BuildResult(List sources, List classpath, String outputPath) {
        this.sources = (String[]) sources.toArray(new String[0]);
        this.classpath = (String[]) classpath.toArray(new String[0]);
        this.outputPath = outputPath;
    }
}
