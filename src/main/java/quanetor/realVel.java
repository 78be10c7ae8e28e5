/*
 * Describes the quanetor/realVel ROS message, which carries one fixed-length array of 32-bit
 * integers.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface realVel extends Message {
  public static final String _TYPE = "quanetor/realVel";
  public static final String _DEFINITION = "int32[4] realVel\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The definition fixes the array length at four, and the array is read and written as int[].
   */
  int[] getRealVel();
  void setRealVel(int[] value);
}
