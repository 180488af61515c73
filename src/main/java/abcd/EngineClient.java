/*
 * Android-side client of the analysis engine service. connect binds the service, and most requests
 * become lambdas passed to call, which runs them at once when a service is set and queues them
 * otherwise. EngineConnection later delivers the bound interface through setService, which replays
 * the queue in order; a disconnect sets the service back to null, so new requests wait for the
 * next connection. Both call and setService lock pendingCalls, so requests keep their order across
 * the moment of connection. findReferences instead asks the service directly.
 */
package abcd;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.Modification;
import com.bravirex.engine.SourceEntity;
import com.bravirex.engine.SyntaxError;
import com.bravirex.engine.service.Callback;
import com.bravirex.engine.service.EngineService;
import com.bravirex.engine.service.ErrorListener;
import com.bravirex.engine.service.HighlightingListener;
import com.bravirex.engine.service.IEngineListener;
import com.bravirex.engine.service.IEngineService;
import com.bravirex.engine.service.IEventSink;
import com.bravirex.engine.service.ProgressListener;
import com.bravirex.engine.service.ReferenceListener;
import com.bravirex.engine.service.SymbolListener;

import com.bravirex.ui.AIDEEditor;
import com.bravirex.ui.AppRegistry;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

@ClassSeedMarker
public class EngineClient {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;
   /**
    * Set by connect and tested by ensureBound, which binds only while this is still null.
    */
   @FieldSeed(
      field = 921414314714477177L
   )
   private ServiceConnection serviceConnection;
   /**
    * Null until EngineConnection delivers the service, and null again after a disconnect;
    * setService writes it under the pendingCalls lock.
    */
   @FieldSeed(
      field = 2900777154736796547L
   )
   private EngineService service;
   @FieldSeed(
      field = 4923425023365215380L
   )
   private boolean bound;
   @FieldSeed(
      field = -2465910012952102448L
   )
   private AtomicInteger requestCounter;
   /**
    * Calls made before the service is connected; they run, in order, once it is.
    */
   private final List<Consumer<EngineService>> pendingCalls = new ArrayList<Consumer<EngineService>>();

   public EngineClient() {
   }

   /**
    * Under the lock, stores the service and, when it is non-null, runs the queued calls in the
    * order they were queued and then empties the queue. With null the queue is kept for the next
    * connection. Returns the service it was given.
    */
   static EngineService setService(EngineClient client, EngineService service) {
      synchronized (client.pendingCalls) {
         client.service = service;
         if (service != null) {
            // Each queued call runs on the thread calling setService, which for EngineConnection
            // is the one delivering the connection callback. Calls made meanwhile block on the
            // lock, so they run after these.
            for (Consumer<EngineService> call : client.pendingCalls) {
               call.accept(service);
            }
            // The queue is cleared only after the loop. If a queued call throws, the exception
            // leaves before this line, and the whole queue, including calls that already ran,
            // stays for the next replay.
            client.pendingCalls.clear();
         }
      }
      return service;
   }

   /**
    * Shares the lock with setService, so a request made during a replay waits for it and then runs
    * directly; it never lands in a queue that has just been emptied. Example: a call made between
    * bindService and onServiceConnected is queued, while one made after the connection runs at
    * once.
    */
   private void call(Consumer<EngineService> call) {
      synchronized (pendingCalls) {
         if (service != null) {
            call.accept(service);
         } else {
            pendingCalls.add(call);
         }
      }
   }

   static boolean isBound(EngineClient client) {
      throw new RuntimeException("Stub");
   }

   public int indexOfSource(String path, String source) {
      throw new RuntimeException("Stub");
   }

   public List<Modification> getModifications(String path, int line, int column, int length) {
      throw new RuntimeException("Stub");
   }

   public void clearAll() {
      throw new RuntimeException("Stub");
   }

   /**
    * The file is no longer open: the engine analyses it as it is on disk.
    */
   public void removeFile(String path) {
      call(service -> service.removeFile(path));
   }

   public void removeLine(String path, int line) {
      throw new RuntimeException("Stub");
   }

   public void removeRange(String path, int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void replaceRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   /**
    * The engine compiles the solution's projects into their output folders; errors reach the error
    * listeners. Returns when it has.
    */
   public void build() {
      // With no service set yet, the build is only queued, so this returns before the build has
      // run.
      call(EngineService::build);
   }

   /**
    * The places (Modifications of a file, line and column from 1, and length) of the symbol whose
    * name is at line and column (from 0) of the file; asks the engine and waits for its answer.
    * None while the engine is not connected, as it has read no file yet.
    */
   public List<Modification> findReferences(String path, int line, int column, int length) {
      // Reads service without the lock and queues nothing: with no service set, it returns a new
      // empty list at once.
      return service == null ? new ArrayList<Modification>() : service.findUsages(path, line, column, length);
   }

   /**
    * The engine formats the file; its new text comes back to the project listeners.
    */
   public void requestFormat(String path, int start, int end, int cursor) {
      // FeatureFlagA passes start 0, end the document length and the caret as cursor. Its
      // setOptions call, made just before, goes through the same queue, so it reaches the service
      // first.
      call(service -> service.requestFormat(path, start, end, cursor, 0));
   }

   /**
    * The engine renames the symbol whose name is at offset; the files' new texts come back to the
    * project listeners.
    */
   public void renameSymbol(String path, String newName, int offset) {
      call(service -> service.renameSymbol(path, newName, offset));
   }

   /**
    * The project's files changed on disk (created, renamed, deleted).
    */
   public void refreshAll() {
      call(service -> service.refresh());
   }

   /**
    * The engine reads the file and analyses it, and again after each edit.
    */
   public void openFile(String path) {
      // Queued like removeFile and replaceText until connected, so an open followed by an edit
      // reaches the service in that order.
      call(service -> service.openDocument(path, 0));
   }

   public void renameFile(String oldPath, String newPath) {
      throw new RuntimeException("Stub");
   }

   public void openFileAt(String path, int line) {
      throw new RuntimeException("Stub");
   }

   public void selectFileRange(String path, int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void highlightRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public List<Modification> getCompletions(String path, int line, int column, int length) {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 1847925629247876456L
   )
   protected void onStop() {
      throw new RuntimeException("Stub");
   }

   public void markDirty(String path, int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void markDirtyRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public void flushQueue() {
      throw new RuntimeException("Stub");
   }

   public void startService() {
      throw new RuntimeException("Stub");
   }

   public void stopService() {
      throw new RuntimeException("Stub");
   }

   /**
    * Binds the analysis engine's service (the manifest's EngineHostService) and registers the app's
    * listeners with it.
    */
   public void connect() {
      Context context = AppRegistry.getAppContext();
      serviceConnection = new EngineConnection(this);
      // An explicit component name selects that one service class in this app's package instead of
      // resolving an action.
      Intent intent = new Intent().setComponent(new ComponentName(context, "com.bravirex.engine.EngineHostService"));
      // With BIND_AUTO_CREATE the service is created if it is not running. The binding completes
      // later through EngineConnection, not before this returns.
      context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
      // These registrations go through call, so right after binding they are queued. They reach
      // the service in this order when it connects, after any requests queued before connect.
      addErrorListener(new SyntaxChecker$1(AppRegistry.getSyntaxChecker()));
      addHighlightingListener(new AIDEEditor.Highlighter());
      addProjectListener(new ModificationHandler$1(AppRegistry.getModificationHandler()));
   }

   public void validateRange(String path, int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void validateRangeFull(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public void disconnect() {
      throw new RuntimeException("Stub");
   }

   public List<Modification> getSuggestions(String path, int line, int column, char typed, int length) {
      throw new RuntimeException("Stub");
   }

   public void reset() {
      throw new RuntimeException("Stub");
   }

   public void setSolution(EngineSolution solution) {
      call(service -> service.loadSolution(solution));
   }

   public void addEntity(SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   public void reportError(SyntaxError error, int index) {
      throw new RuntimeException("Stub");
   }

   public void onCompileResult(Callback callback) {
      throw new RuntimeException("Stub");
   }

   public void onRenameResult(ProgressListener listener) {
      throw new RuntimeException("Stub");
   }

   public void addErrorListener(ErrorListener listener) {
      call(service -> service.addErrorListener(listener));
   }

   public void addSymbolListener(SymbolListener listener) {
      call(service -> service.addSymbolListener(listener));
   }

   public void addHighlightingListener(HighlightingListener listener) {
      call(service -> service.addHighlightingListener(listener));
   }

   public void onTypeResult(ReferenceListener listener) {
      throw new RuntimeException("Stub");
   }

   public void addProjectListener(IEngineListener listener) {
      call(service -> service.addProjectListener(listener));
   }

   public void onOutlineResult(IEventSink sink) {
      throw new RuntimeException("Stub");
   }

   public void loadFile(String path) {
      throw new RuntimeException("Stub");
   }

   public void setCursor(String path, int line) {
      throw new RuntimeException("Stub");
   }

   public void setCursorRange(String path, int line, int column) {
      throw new RuntimeException("Stub");
   }

   public void setSelection(String path, int line, int column, int length) {
      throw new RuntimeException("Stub");
   }

   public void setSelectionRange(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public void applyEdit(String path, int startLine, int startColumn, int endLine, int endColumn, String oldText, String newText) {
      throw new RuntimeException("Stub");
   }

   public void addEntityAt(String path, int line, int column, SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   public void setAutoIndent(String path, int line, int column, boolean enabled) {
      throw new RuntimeException("Stub");
   }

   public void setEntity(String path, SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   public void setCallback(String path, IEngineService callback) {
      throw new RuntimeException("Stub");
   }

   /**
    * The file's whole text is now text.
    */
   public void replaceText(String path, String text) {
      call(service -> service.replaceText(path, text, 0, 0, Integer.MAX_VALUE, 0));
   }

   public void replaceSpan(String path, String text, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public void setOptions(String path, Hashtable<String, String> options) {
      // Goes through call like requestFormat, so options set before a format request apply to it
      // whether or not the service is connected yet.
      call(service -> service.applyOptions(path, options));
   }

   public void pause() {
      throw new RuntimeException("Stub");
   }

   public void resume() {
      throw new RuntimeException("Stub");
   }

   /**
    * Binds only once: connect sets serviceConnection, so later calls do nothing while it stays
    * set.
    */
   public void ensureBound() {
      if (serviceConnection == null) {
         connect();
      }
   }

   public void updateRange(String path, int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void updateRangeFull(String path, int startLine, int startColumn, int endLine, int endColumn) {
      throw new RuntimeException("Stub");
   }

   public void clearCache() {
      throw new RuntimeException("Stub");
   }
}
