// Bukkit API stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	Map<Method, Listener> handlers = new LinkedHashMap<>();
	public void registerEvents(Listener l, Object p) {
		for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, l);
	}
	public void callEvent(Event e) {
		handlers.forEach((m, l) -> {
			// Exact class match in registration order; Bukkit orders handlers by priority.
			if (m.getParameterTypes()[0] == e.getClass()) try { m.invoke(l, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
}
