package abcd;

import android.os.Bundle;

import com.bravirex.ui.AppRegistry;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Uses a ReentrantLock with notEmpty and notFull Conditions, two plain lock objects and an
 * AtomicBoolean flag; a Condition may only be awaited or signalled while its own lock is held.
 */
public class FileStore4 implements Cache {
    /**
     * This static EventRecord is shared by every FileStore4 instance.
     */
    private static EventRecord instance;
    private BlockingQueue<EventRecord> pending;
    private Object fileLock;
    private AtomicBoolean running;
    private Condition notEmpty;
    private Object queueLock;
    private Condition notFull;
    private ReentrantLock mutex;

    /**
     * Registers for network changes, so that what waits goes out once the network is back; with
     * the network there, what an earlier run left goes out now.
     */
    public FileStore4() {
        NetworkMonitor.register(new StatusListener(this));
        if (NetworkMonitor.isConnected()) {
            sendPending();
        }
    }

    /**
     * The records that wait for the network, a file each, so that they outlive the process (a
     * crash's report is written as the app goes down).
     */
    private File getCacheDir() {
        File dir = new File(AppRegistry.getAppContext().getCacheDir(), "events");
        dir.mkdirs();
        return dir;
    }

    private File[] listCacheFiles() {
        return getCacheDir().listFiles();
    }

    private File getTempDir() {
        throw new RuntimeException("Stub");
    }

    private File getIndexFile() {
        throw new RuntimeException("Stub");
    }

    /**
     * Sends the record now when the network is there; else it waits for the network.
     */
    @Override
    public synchronized void enqueue(EventRecord payload) {
        try {
            Files.write(File.createTempFile("event", ".json", getCacheDir()).toPath(), payload.toJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return;
        }
        if (NetworkMonitor.isConnected()) {
            sendPending();
        }
    }

    synchronized void sendPending() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppRegistry.getAppContext());
        for (File file : listCacheFiles()) {
            try {
                JSONObject record = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                Bundle params = new Bundle();
                params.putString("message", record.optString("message"));
                analytics.logEvent(record.optString("type"), params);
            } catch (IOException | JSONException e) {
                // A record that can't be read is dropped.
            }
            remove(file.getName());
        }
    }

    @Override
    public void remove(String recordId) {
        new File(getCacheDir(), recordId).delete();
    }

    @Override
    public boolean evictOlderThan(long timestamp) {
        throw new RuntimeException("Stub");
    }
}
