/*
 * Describes the VelCommand service as a whole and offers no field accessors.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface VelCommand$Service extends Message {
  public static final String _TYPE = "quanetor/VelCommand$Service";
  /**
   * Fields before the --- line form the request and fields after it form the response, all 64-bit.
   */
  public static final String _DEFINITION = "int64 Vel1\nint64 Vel2\nint64 Vel3\nint64 Vel4\n---\nint64 setVel1\nint64 setVel2\nint64 setVel3\nint64 setVel4\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
