/*
 * Android ServiceConnection that hands the bound engine interface to its EngineClient. On connect
 * it turns the binder into an EngineService and passes it to EngineClient.setService, which
 * replays the queued calls. On disconnect it passes null, so new calls queue again.
 */
package abcd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

@ClassSeedMarker
class EngineConnection implements ServiceConnection {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;
   @Owner
   EngineClient client;

   EngineConnection(EngineClient client) {
      this.client = client;
   }

   @MethodSeed(
      method = 100629067069826283L
   )
   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      // asInterface, from the generated AIDL stub, returns a local object when the service runs in
      // this process and a proxy otherwise.
      EngineClient.setService(client, com.bravirex.engine.service.EngineService.Stub.asInterface(binder));
   }

   @MethodSeed(
      method = -1201428974069412375L
   )
   @Override
   public void onServiceDisconnected(ComponentName name) {
      // Android calls this when the service's process is gone. The binding stays, so
      // onServiceConnected may run again later and replay whatever was queued meanwhile.
      EngineClient.setService(client, null);
   }
}
