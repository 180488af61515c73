/*
 * Declares EngineService, a Binder interface (IInterface) of operations that take paths, offsets,
 * projects, options and listeners, together with its nested Stub, an abstract Binder that a
 * concrete class extends to implement those operations. Clients turn an IBinder into an
 * EngineService through Stub.asInterface. It returns the local Stub when the binder lives in this
 * process and otherwise builds a Proxy2 around the binder. Several add*Listener methods take the
 * other listener interfaces of this package, each of which has its own Stub and Proxy2. Here
 * Stub.onTransact and every Proxy2 method and constructor throw RuntimeException, so only
 * in-process calls on a Stub subclass reach an implementation.
 */
package com.bravirex.engine.service;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;
import com.bravirex.engine.SourceEntity;
import com.bravirex.engine.SyntaxError;

import java.util.List;
import java.util.Map;

/**
 * Extending IInterface obliges every implementation to supply asBinder. None of the operations
 * below declares a checked exception, so an implementation can throw only unchecked exceptions
 * from them and never RemoteException.
 */
public interface EngineService extends IInterface {
   /**
    * Stub implements only onTransact and asBinder, so this operation and every other one stays
    * abstract there. A concrete Stub subclass has to implement all of them.
    */
   void addEntity(SourceEntity entity);

   void enableFeature(String path, int activity, int lineStart, boolean enabled);

   void analyzeFile(String path, int feature, int lineStart);

   /**
    * replaceRange, highlightRange, annotateRange and markRange share this shape of a String
    * followed by four ints. The compiler therefore cannot catch a call to the wrong one of them,
    * or ints passed in the wrong order.
    */
   void analyzeRange(String path, int feature, int lineStart, int minimum, int maximum);

   /**
    * Returns a raw List, so the element type is not checked at compile time and callers cast each
    * element. findSymbols, findMatches and findUsages return raw lists in the same way.
    */
   List findDefinitions(String path, int symbolOffset, int symbolLength, int textLength);

   /**
    * Both Map parameters are raw, so any key and value types compile, and nothing in the shown
    * code fixes what they must contain.
    */
   void updateOptions(int flags, int mode, Map options, Map extraOptions);

   void loadFile(String path, int feature);

   void unloadFile(String path, int feature);

   void removeFile(String path);

   void applyOptions(String projectPath, Map options);

   void addFileListener(IEventSink listener);

   void addProjectListener(IEngineListener listener);

   /**
    * Key and value are both Strings, so swapping them still compiles. renameFile further down has
    * the same property.
    */
   void setProperty(String key, String value);

   /**
    * Takes a path and two ints, as do deleteRange, moveCursor, requestSignature and setSelection,
    * so mixing up these calls or the order of the two ints is not caught by the compiler.
    */
   void selectRange(String path, int selectionStart, int selectionEnd);

   void applyEdit(String path, int lineStart, int lineCount, int deleteCount, int insertCount, String deletedText, String insertedText);

   void pause();

   /**
    * The parameter type is IEngineService, which is distinct from EngineService. An EngineService
    * can be passed here only if it also implements IEngineService.
    */
   void submitRequest(String path, IEngineService request);

   void replaceRange(String path, int startOffset, int endOffset, int minimum, int maximum);

   void resume();

   void deleteRange(String path, int startOffset, int endOffset);

   void attachEntity(String path, int offset, int endOffset, SourceEntity entity);

   void moveCursor(String path, int offsetStart, int offsetEnd);

   void highlightRange(String path, int startOffset, int endOffset, int startLine, int endLine);

   void requestSignature(String path, int offsetStart, int offsetEnd);

   void startEngine();

   void loadProject(EngineSolutionProject project);

   void clearCache();

   void closeProject(String projectPath);

   void insertAt(String path, int offset, int line, int column);

   void openDocument(String path, int type);

   void registerEntity(String path, SourceEntity entity);

   void flush();

   void sync();

   void shutdown();

   void annotateRange(String path, int startOffset, int endOffset, int minimum, int maximum);

   void replaceText(String path, String text, int startOffset, int endOffset, int minimum, int maximum);

   void setSelection(String path, int start, int end);

   void addListener(Callback callback);

   void requestFormat(String path, int startOffset, int endOffset, int cursorOffset, int filter);

   /**
    * close is a plain interface method. EngineService does not extend AutoCloseable, so
    * try-with-resources cannot close it.
    */
   void close();

   /**
    * ProgressListener.Stub has a static initializer that throws, so no subclass of that Stub can
    * be created. An argument here has to implement ProgressListener in some other way.
    */
   void addProgressListener(ProgressListener listener);

   void addSymbolListener(SymbolListener listener);

   void requestHover(String path, int offset);

   List findSymbols(String path, int pattern, int scope, int type);

   void build();

   void addErrorListener(ErrorListener listener);

   void markRange(String path, int startOffset, int endOffset, int minimum, int maximum);

   void refresh();

   void addHighlightingListener(HighlightingListener listener);

   List findMatches(String path, int line, int column, char ch, int offset);

   void removeProject(String projectPath);

   List findUsages(String path, int symbolOffset, int symbolLength, int textLength);

   /**
    * ReferenceListener.Stub also throws from its static initializer, so, as with
    * addProgressListener, the argument cannot be a subclass of that Stub.
    */
   void addReferenceListener(ReferenceListener listener);

   /**
    * Takes a single SyntaxError, the same type that ErrorListener.onErrors receives as an array.
    */
   void reportError(SyntaxError error, int severity);

   /**
    * LifecycleListener.Stub cannot be initialized either, because its static block throws. A
    * listener passed here must implement LifecycleListener without extending that Stub.
    */
   void addLifecycleListener(LifecycleListener listener);

   void reset();

   void renameFile(String projectPath, String name);

   void loadSolution(EngineSolution solution);

   void renameSymbol(String path, String newName, int offset);

   /**
    * An abstract Binder subclass that also implements EngineService. Binder supplies onTransact
    * and the transport, and a concrete subclass supplies the interface methods.
    */
   @ClassSeedMarker
   public abstract static class Stub extends Binder implements EngineService {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      /**
       * Every subclass constructor calls this one, which attaches the object as its own local
       * interface.
       */
      public Stub() {
         // This descriptor must match the one asInterface queries character for character. If the
         // two differed, queryLocalInterface would return null even for an in-process Stub, and
         // asInterface would fall through to new Proxy2.
         attachInterface(this, "com.bravirex.engine.service.EngineService");
      }

      /**
       * Overrides Binder.onTransact and throws for every transaction code, so a call arriving from
       * another process is never routed to any of the interface methods.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      /**
       * A static factory, so it can be called without a Stub instance. A binder of this process
       * gives back its local Stub; only a remote one needs the Proxy.
       */
      public static EngineService asInterface(IBinder obj) {
         // A null binder yields null rather than an exception, so callers need to check the result
         // before using it.
         if (obj == null) {
            return null;
         }
         // queryLocalInterface returns the object attached under this descriptor only when that
         // Binder lives in the calling process. For a binder from another process it returns null.
         IInterface local = obj.queryLocalInterface("com.bravirex.engine.service.EngineService");
         // The instanceof test covers a local object of some other type attached under the same
         // descriptor; that object, like a null result, leads to new Proxy2(obj). Creating Proxy2
         // first runs its static initializer, which throws. The first remote binder passed here
         // therefore ends in ExceptionInInitializerError, and every later one ends in
         // NoClassDefFoundError.
         return local instanceof EngineService ? (EngineService) local : new Proxy2(obj);
      }

      /**
       * Returning this makes the Stub its own Binder, so a Stub written into a Parcel or handed to
       * another process is this very object.
       */
      public IBinder asBinder() {
         return this;
      }

      /**
       * Private and created only at the end of asInterface, for binders that carry no local
       * EngineService. It implements every operation itself rather than inheriting from Stub.
       */
      @ClassSeedMarker
      private static class Proxy2 implements EngineService {
         @FieldHash(field = 3113312283852464472L)
         private IBinder mRemote;
         @Debug
         private static boolean sLoggingEnabled;
         @FalseFlagMarker
         private static boolean sCacheEnabled;

         static {
            // The if (true) wrapper lets javac accept an initializer that always throws.
            if (true) {
               throw new RuntimeException("Stub");
            }
         }

         /**
          * Class initialization runs before any constructor body. The throwing static initializer
          * therefore fires first, and new Proxy2(...) never reaches this line.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         /**
          * Like this one, every Proxy2 operation below throws RuntimeException. Ordinary code
          * cannot reach any of them, because no Proxy2 instance survives construction.
          */
         @Override
         @MethodHash(method = 18175777499020800L)
         public void addEntity(SourceEntity entity) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -707406333730090569L)
         public void enableFeature(String path, int activity, int lineStart, boolean enabled) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1315423342256737680L)
         public void analyzeFile(String path, int feature, int lineStart) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1140544348067712168L)
         public void analyzeRange(String path, int feature, int lineStart, int minimum, int maximum) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2002734780902036544L)
         public List findDefinitions(String path, int symbolOffset, int symbolLength, int textLength) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1195311886087127040L)
         public void updateOptions(int flags, int mode, Map options, Map extraOptions) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -5902208624884209L)
         public void loadFile(String path, int feature) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -4873344286411803757L)
         public void unloadFile(String path, int feature) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2496689971634072357L)
         public void removeFile(String path) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -3075397926060040696L)
         public void applyOptions(String projectPath, Map options) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1805092577718597640L)
         public void addFileListener(IEventSink listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -258968663256315887L)
         public void addProjectListener(IEngineListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2422958702572094600L)
         public void setProperty(String key, String value) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -4750284874040723296L)
         public void selectRange(String path, int selectionStart, int selectionEnd) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 198005852156487977L)
         public void applyEdit(String path, int lineStart, int lineCount, int deleteCount, int insertCount, String deletedText, String insertedText) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2253190878542788240L)
         public void pause() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 110944683291746016L)
         public void submitRequest(String path, IEngineService request) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 53472867139022508L)
         public void replaceRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 3653890413702060485L)
         public void resume() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1387658348233195489L)
         public void deleteRange(String path, int startOffset, int endOffset) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 3272396540342849280L)
         public void attachEntity(String path, int offset, int endOffset, SourceEntity entity) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 704093742197838207L)
         public void moveCursor(String path, int offsetStart, int offsetEnd) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2704777539295582709L)
         public void highlightRange(String path, int startOffset, int endOffset, int startLine, int endLine) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 6106877148328274225L)
         public void requestSignature(String path, int offsetStart, int offsetEnd) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2336481517746064356L)
         public void startEngine() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2899691075949490000L)
         public void loadProject(EngineSolutionProject project) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 5517877485416252751L)
         public void clearCache() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -3462408794659720936L)
         public void closeProject(String projectPath) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 4119688892188948425L)
         public void insertAt(String path, int offset, int line, int column) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2638208819407251279L)
         public void openDocument(String path, int type) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 719269385029675305L)
         public void registerEntity(String path, SourceEntity entity) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2631058623384350775L)
         public void flush() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -4434669010851874200L)
         public void sync() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2683976374949081544L)
         public void shutdown() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1387142282815989476L)
         public void annotateRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1040607697599345192L)
         public void replaceText(String path, String text, int startOffset, int endOffset, int minimum, int maximum) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1535940331401638592L)
         public void setSelection(String path, int start, int end) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1417905362494132508L)
         public void addListener(Callback callback) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 732462088901683821L)
         public void requestFormat(String path, int startOffset, int endOffset, int cursorOffset, int filter) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1795456505879195337L)
         public void close() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2796777013986968775L)
         public void addProgressListener(ProgressListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 244825327996794240L)
         public void addSymbolListener(SymbolListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 3310422195923415153L)
         public void requestHover(String path, int offset) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 8374607371514872887L)
         public List findSymbols(String path, int pattern, int scope, int type) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1081054863746680128L)
         public void build() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 642717624146948779L)
         public void addErrorListener(ErrorListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -173964349232729088L)
         public void markRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -44919003549901789L)
         public void refresh() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1977064045115720040L)
         public void addHighlightingListener(HighlightingListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -498348634600261120L)
         public List findMatches(String path, int line, int column, char ch, int offset) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -545008239717319737L)
         public void removeProject(String projectPath) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2243238874814378480L)
         public List findUsages(String path, int symbolOffset, int symbolLength, int textLength) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -1608726732127303728L)
         public void addReferenceListener(ReferenceListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 6009660054259757232L)
         public void reportError(SyntaxError error, int severity) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2286253920877028352L)
         public void addLifecycleListener(LifecycleListener listener) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 3673391500854919501L)
         public void reset() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -3512951385763842468L)
         public void renameFile(String projectPath, String name) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -4316659026684918368L)
         public void loadSolution(EngineSolution solution) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1888855725093636096L)
         public void renameSymbol(String path, String newName, int offset) {
            throw new RuntimeException("Stub");
         }

         /**
          * Unlike Stub.asBinder, which returns the Stub itself, this asBinder throws.
          */
         @MethodHash(method = 822161608314421248L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }
      }
   }
}
