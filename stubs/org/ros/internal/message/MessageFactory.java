// Stand-in for rosjava's message factory: a proxy of the message interface whose fields,
// read from its _DEFINITION, are held in a map.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public static <T> T newFromType(String messageType) throws ReflectiveOperationException {
    Class<?> type = Class.forName(messageType.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      String[] parts = line.split(" ");
      if (parts.length != 2) {
        continue;
      }
      String name = Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1);
      int open = parts[0].indexOf('[');
      // Non-array fields default to Integer 0, int64 to 0L, and arrays to int[]; rosjava instead
      // picks each default by field type.
      fields.put(name, open >= 0
          ? new int[Integer.parseInt(parts[0].substring(open + 1, parts[0].length() - 1))]
          : parts[0].equals("int64") ? (Object) 0L : 0);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName().substring(3);
      return method.getName().startsWith("set") ? fields.put(name, args[0]) : fields.get(name);
    });
  }
}
