/*
 * Describes the quanetor/Vel ROS message, which carries a single 32-bit integer, num.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface Vel extends Message {
  public static final String _TYPE = "quanetor/Vel";
  /**
   * The field num maps to getNum and setNum.
   */
  public static final String _DEFINITION = "int32 num\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int getNum();
  void setNum(int value);
}
