/*
 * Holds one event as public, mutable fields and turns it into an org.json JSONObject through
 * toJson. The no-argument constructor leaves every field at its default, null for objects and 0
 * for numbers, so callers can set fields directly; the other two constructors take either each
 * value in turn or a single AnalyticsEvent. The private helpers take a UIScene, a stack frame or a
 * Throwable and return a String or a JSONObject.
 */
package abcd;

import com.appfour.backbone.api.objects.UIScene;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord {
  public String type;
  public String path;
  public int level;
  public String message;
  public String appKey;
  public String sessionId;
  public String userId;
  public String locale;
  public long time;
  public long duration;
  public long size;
  public String status;
  /**
   * The one field that toJson does not write out.
   */
  public AnalyticsEvent context;

  public EventRecord() { }

  public EventRecord(
      String appKey,
      String sessionId,
      AnalyticsEvent event,
      long time,
      CharSequence path,
      int level,
      CharSequence message,
      String type,
      String userId,
      String locale,
      String status,
      long duration,
      long size) { throw new RuntimeException("Stub"); }

  public EventRecord(AnalyticsEvent event) { throw new RuntimeException("Stub"); }

  private String sceneName(UIScene scene) { throw new RuntimeException("Stub"); }

  private String formatFrame(
      Throwable exception,
      StackTraceElement frame,
      String fallback) { throw new RuntimeException("Stub"); }

  private JSONObject frameToJson(StackTraceElement frame) { throw new RuntimeException("Stub"); }

  private JSONObject exceptionToJson(Throwable exception) { throw new RuntimeException("Stub"); }

  /**
   * Writes twelve keys, one per field except context. Each put returns the same JSONObject, which
   * is why the calls chain. In org.json a put with a null value removes the key rather than
   * storing JSON null, so a record whose userId is null gives an object with no userId key at all,
   * while level, time, duration and size are primitives and always appear, as 0 when unset.
   */
  public JSONObject toJson() {
    try {
      return new JSONObject().put("type", type).put("path", path).put("level", level).put("message", message)
          .put("appKey", appKey).put("sessionId", sessionId).put("userId", userId).put("locale", locale)
          .put("time", time).put("duration", duration).put("size", size).put("status", status);
    } catch (JSONException e) {
      // put declares the checked JSONException; wrapping it in the unchecked IllegalStateException
      // lets toJson have no throws clause.
      throw new IllegalStateException(e);
    }
  }
}
