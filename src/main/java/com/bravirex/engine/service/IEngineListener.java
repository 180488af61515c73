/*
 * Declares a Binder IPC interface with five calls: register a callback id with a list of provider
 * class names, unregister that id, deliver a list of events, put one string key/value pair, and
 * update a property map for a named project. The nested Stub is the receiving Binder, and the
 * nested Proxy keeps a remote IBinder for the calling side; both implement the interface.
 */
package com.bravirex.engine.service;

public interface IEngineListener extends android.os.IInterface
{
/** Local-side IPC implementation stub class. */
@abcd.ClassSeedMarker
public static abstract class Stub extends android.os.Binder implements com.bravirex.engine.service.IEngineListener
{
public Stub() {
// Ties this Binder to the descriptor string, so Binder.queryLocalInterface with that same string
// returns this object inside the same process; the string must match on both sides of the
// connection.
attachInterface(this, "com.bravirex.engine.service.IEngineListener");
}
public static com.bravirex.engine.service.IEngineListener asInterface(android.os.IBinder obj) {
throw new RuntimeException("Stub");
}
public android.os.IBinder asBinder() {
// A Stub is its own Binder, so it returns itself rather than a wrapper.
return this;
}
@Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
throw new RuntimeException("Stub");
}
@abcd.ClassSeedMarker
private static class Proxy implements com.bravirex.engine.service.IEngineListener
{
Proxy(android.os.IBinder remote) {
throw new RuntimeException("Stub");
}
@abcd.MethodHash( method = 1506775518952083940L )
public android.os.IBinder asBinder() {
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = 3714411328385176536L )
public void register(java.lang.String callbackId, java.util.List providerClassNames)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -1393948606313856012L )
public void unregister(java.lang.String callbackId)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -5654082607766963643L )
public void dispatchEvents(java.util.List events)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -4816670678697414355L )
public void putValue(java.lang.String key, java.lang.String value)
{
throw new RuntimeException("Stub");
}
@Override
@abcd.MethodHash( method = -1775773780034920095L )
public void updateProperties(java.lang.String projectName, java.util.Map properties)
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
@abcd.FieldHash( field = 3341512570716981968L )
private android.os.IBinder remote;
}
@abcd.Debug
private static boolean initialized;
@abcd.FalseFlagMarker
private static boolean loggingEnabled;
}
/**
 * Takes a raw List, as dispatchEvents does, and updateProperties takes a raw Map, so nothing here
 * fixes the element types; callers and implementations must agree on them.
 */
void register(java.lang.String callbackId, java.util.List providerClassNames);
void unregister(java.lang.String callbackId);
void dispatchEvents(java.util.List events);
void putValue(java.lang.String key, java.lang.String value);
void updateProperties(java.lang.String projectName, java.util.Map properties);
}
