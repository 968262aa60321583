// Part of the small replacement of the E4A runtime (stubs/): binds a component's event to the window
// method named "field$event" and runs it on the main thread.
package com.e4a.runtime.events;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> HANDLERS = Collections.synchronizedMap(new WeakHashMap<>());

    private EventDispatcher() {
    }

    /** Registers the window's method 组件名$事件名 for the component held in the window's field 组件名. */
    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        try {
            Field field = findField(窗口.getClass(), 组件名);
            field.setAccessible(true);
            Object component = field.get(窗口);
            for (Method method : 窗口.getClass().getMethods()) {
                if (method.getName().equals(组件名 + "$" + 事件名)) {
                    HANDLERS.computeIfAbsent(component, c -> new HashMap<>()).put(事件名, new Object[] {窗口, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no component " + 组件名 + " in " + 窗口.getClass().getName(), e);
        }
    }

    public static boolean hasEvent(Object 组件, String 事件名) {
        Map<String, Object[]> events = HANDLERS.get(组件);
        return events != null && events.containsKey(事件名);
    }

    /** Runs the registered handler now when on the main thread, else posts it there; unregistered events are dropped. */
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        Map<String, Object[]> events = HANDLERS.get(组件);
        Object[] handler = events == null ? null : events.get(事件名);
        if (handler == null) {
            return;
        }
        Runnable call = () -> {
            try {
                ((Method) handler[1]).invoke(handler[0], 参数);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            call.run();
        } else {
            mainActivity.主线程.post(call);
        }
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
