/*
 * Declares a Binder IPC interface for a sink of items: remove one item by its unique id, add a
 * list of items, and flush. The nested Stub is the receiving Binder, registered under the
 * interface descriptor in its constructor, and the nested Proxy keeps a remote IBinder for the
 * caller.
 */
package com.bravirex.engine.service;

public interface IEventSink extends android.os.IInterface
{
/** Local-side IPC implementation stub class. */
@abcd.ClassSeedMarker
public static abstract class Stub extends android.os.Binder implements com.bravirex.engine.service.IEventSink
{
public Stub() {
attachInterface(this, "com.bravirex.engine.service.IEventSink");
}
public static com.bravirex.engine.service.IEventSink asInterface(android.os.IBinder obj) {
throw new RuntimeException("Stub");
}
public android.os.IBinder asBinder() {
// The Stub object is itself the Binder handed across processes.
return this;
}
@Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
throw new RuntimeException("Stub");
}
@abcd.ClassSeedMarker
private static class Proxy implements com.bravirex.engine.service.IEventSink
{
Proxy(android.os.IBinder remote) {
throw new RuntimeException("Stub");
}
@abcd.MethodHash( method = 1683629978818992961L )
public android.os.IBinder asBinder() {
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = 2362602607421474515L )
public void removeItem(java.lang.String uniqueId)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -4463910579464058744L )
public void addItems(java.util.List items)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -1575129920923192653L )
public void flush()
{
throw new RuntimeException("Stub");
}
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
static {
if (true) {
throw new RuntimeException("Stub");
}
}
@abcd.Debug
private static boolean initialized;
/**
 * Holds the remote-side IBinder; the Proxy constructor takes one of the same type.
 */
@abcd.FieldHash( field = 440645001420732963L )
private android.os.IBinder remote;
}
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
void removeItem(java.lang.String uniqueId);
/**
 * Raw List, so the element type is not fixed here and must match on both sides of the connection.
 */
void addItems(java.util.List items);
void flush();
}
