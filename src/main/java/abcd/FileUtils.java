/*
 * Static path and file helpers over java.io.File, taking and returning paths as strings. Several
 * failures come back as values, not exceptions: a path with no parent gives null, a folder that
 * can't be listed gives an empty list, a refused move gives null, and the results of delete,
 * mkdirs and createNewFile are dropped. The stream helpers instead wrap IOException in
 * UncheckedIOException. openReader and writeReader both take their charset from
 * AppPrefs.getEncoding(), so text written by one reads back with the other while that setting is
 * unchanged. readAll closes any reader it is given, and renameFile is getParentPath, joinPath and
 * moveFile chained.
 */
package abcd;

import android.content.Context;

import com.bravirex.ui.AppPrefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils
{
    public FileUtils()
    {
        throw new RuntimeException("Stub");
    }

    public static String getRootDir()
    {
        throw new RuntimeException("Stub");
    }

    public static String getCacheDir()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Deletes the children before the folder itself, because File.delete fails on a directory that
     * still has entries.
     */
    private static void deleteRecursive(File file)
    {
        // listFiles gives null for a plain file or a folder that can't be read, so a file skips
        // the loop and is deleted directly; for a folder a holding b.txt, b.txt goes first and
        // then a.
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                deleteRecursive(child);
            }
        }
        // The boolean result is ignored, so a failed delete is silent and the caller gets no
        // error.
        file.delete();
    }

    /**
     * Works for files and folders alike; for a path that doesn't exist, nothing is deleted and
     * nothing is thrown.
     */
    public static void deleteFile(String path)
    {
        deleteRecursive(new File(path));
    }

    /**
     * Keeps the file in its folder and swaps only the last name: renameFile("/x/a.txt", "b.txt")
     * moves it to "/x/b.txt". Returns the new path, or null when the target already exists or the
     * rename fails. For a bare name such as "a.txt" the parent is null, so the result is the new
     * name alone, relative to the working directory.
     */
    public static String renameFile(String path, String name)
    {
        return moveFile(path, joinPath(getParentPath(path), name));
    }

    public static String readLine(String path)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Lets File insert the separator, e.g. joinPath("/x", "b.txt") gives "/x/b.txt"; a null first
     * part gives the second part alone.
     */
    public static String joinPath(String first, String second)
    {
        return new File(first, second).getPath();
    }

    public static void refreshPath(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static String getTempDir()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * False both for a plain file and for a path that doesn't exist.
     */
    public static boolean isDirectory(String path)
    {
        return new File(path).isDirectory();
    }

    public static boolean isSameFile(String path, String otherPath)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isHidden(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isReadable(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isWritable(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isSymlink(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean exists(String path)
    {
        return new File(path).exists();
    }

    public static String getHomeDir()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Null when the path has no parent part, such as "a.txt"; renameFile passes that null on to
     * joinPath.
     */
    public static String getParentPath(String path)
    {
        return new File(path).getParent();
    }

    public static String resolvePath(String base, String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isEmptyFile(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isRegularFile(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static String getWorkingDir()
    {
        throw new RuntimeException("Stub");
    }

    public static List<String> listFiles(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static void copyFile(String source, String target)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isAbsolute(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean canExecute(String path)
    {
        throw new RuntimeException("Stub");
    }

    private static String readText(String path)
    {
        throw new RuntimeException("Stub");
    }

    private static boolean isValidPath(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static long getFileSize(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static String getExtension(String path, String defaultValue)
    {
        // Only a dot after the last '/' counts, so dots in folder names are ignored: "a/b.txt"
        // gives "txt", while "a.d/file" gives defaultValue, and so does "file", where -1 > -1 is
        // false. A trailing dot, as in "a.", gives an empty extension, and ".rc" gives "rc". A
        // backslash is not treated as a separator.
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot + 1) : defaultValue;
    }

    public static boolean isNewer(String path)
    {
        throw new RuntimeException("Stub");
    }

    public static int formatPaths(String format, int count, String ... paths)
    {
        throw new RuntimeException("Stub");
    }

    static ZipResourceReader getDefaultLogger()
    {
        throw new RuntimeException("Stub");
    }

    public static String readFile(File file)
    {
        throw new RuntimeException("Stub");
    }

    public static String readAll(Reader reader)
    {
        StringBuilder text = new StringBuilder();
        char[] block = new char[8192];
        // The try-with-resources closes the given reader whether reading ends or fails, so the
        // caller gives it up on the call.
        try (Reader in = reader)
        {
            // Reads blocks of up to 8192 chars until read returns -1; an empty reader yields an
            // empty string.
            for (int count; (count = in.read(block)) != -1; )
            {
                // Appends only the count actually filled, so a short last block adds no stale
                // chars left over from the one before.
                text.append(block, 0, count);
            }
        }
        catch (IOException e)
        {
            // Rethrown unchecked so callers need no throws clause; the reader is already closed by
            // then.
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }

    public static String buildPath(String first, String second, String third)
    {
        throw new RuntimeException("Stub");
    }

    public static void setContext(Context context)
    {
        throw new RuntimeException("Stub");
    }

    public static void writeStream(InputStream stream, String path, boolean append)
    {
        throw new RuntimeException("Stub");
    }

    public static void ensureDirectory(String path)
    {
        // mkdirs also makes any missing parent folders; its false result, for a folder that
        // already exists or one that can't be made, is dropped.
        new File(path).mkdirs();
    }

    public static void writeReader(String path, Reader reader)
    {
        // FileOutputStream without append replaces any earlier content. It is opened before the
        // reader is read, so a reader that fails leaves the target emptied.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(path), AppPrefs.getEncoding()))
        {
            // readAll loads the whole text into memory and closes the reader. An
            // UncheckedIOException from it isn't caught below, but the writer is still closed on
            // the way out.
            out.write(readAll(reader));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeText(String path, String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isSameTime(long first, long second)
    {
        throw new RuntimeException("Stub");
    }

    public static Reader openReader(String path)
    {
        try
        {
            // The caller owns the returned reader and must close it, for example by passing it to
            // readAll. A missing file raises FileNotFoundException, an IOException, so it surfaces
            // as UncheckedIOException.
            return new InputStreamReader(new FileInputStream(path), AppPrefs.getEncoding());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates an empty file where there is none. A file that can't be made (its folder is missing,
     * the name is not allowed) stays unmade, as a folder does in ensureDirectory.
     */
    public static void touchFile(String path)
    {
        try
        {
            // createNewFile returns false and changes nothing when something already exists at the
            // path, so an existing file keeps its content.
            new File(path).createNewFile();
        }
        catch (IOException e)
        {
            // left unmade: the browser's list shows that no file came
        }
    }

    public static String normalizeName(String name)
    {
        throw new RuntimeException("Stub");
    }

    public static long getFileLength(String path)
    {
        throw new RuntimeException("Stub");
    }

    private static String moveFile(String source, String target)
    {
        File to = new File(target);
        // Refuses to overwrite: the && skips renameTo when the target exists. Null covers both
        // that case and a failed renameTo; on success the target path comes back.
        return !to.exists() && new File(source).renameTo(to) ? to.getPath() : null;
    }

    public static String getAppDir()
    {
        throw new RuntimeException("Stub");
    }

    public static List<String> listNames(String path)
    {
        // File.list gives null when the path is not a folder or can't be read. That null becomes
        // an empty list, and the ArrayList copy can grow, unlike the fixed-size view from
        // Arrays.asList. Name order is whatever the file system returns.
        String[] names = new File(path).list();
        return names == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(names));
    }

    public static boolean isNewerThan(String path, String otherPath)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isAbsoluteLike(String path)
    {
        throw new RuntimeException("Stub");
    }

    private static String readBase(String path)
    {
        throw new RuntimeException("Stub");
    }

    private static Context appContext;

    private static boolean flag;

    private static boolean flag2;

    private static ZipResourceReader defaultLogger;
}
