// Part of the ThirtyInch stand-in (net.grandcentrix.thirtyinch, unserved library): wraps a screen
// into the view object its presenter gets. The wrapper implements every TiView sub-interface the
// screen implements. A @CallOnMainThread method (all return void) called on the main thread runs
// directly; called from another thread it is posted to the main looper and returns at once. Other
// methods run directly on the caller's thread.
package net.grandcentrix.thirtyinch;

import android.os.Handler;
import android.os.Looper;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

final class MainThreadView {

    private MainThreadView() {
    }

    static TiView wrap(final Object screen) {
        Set<Class<?>> views = new LinkedHashSet<>();
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (TiView.class.isAssignableFrom(i)) {
                    views.add(i);
                }
            }
        }
        views.add(TiView.class);
        final Handler main = new Handler(Looper.getMainLooper());
        return (TiView) Proxy.newProxyInstance(screen.getClass().getClassLoader(),
                views.toArray(new Class<?>[0]), (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "MainThreadView(" + screen + ")";
                        }
                    }
                    if (!method.isAnnotationPresent(CallOnMainThread.class)
                            || Looper.myLooper() == Looper.getMainLooper()) {
                        return call(screen, method, args);
                    }
                    FutureTask<Object> task = new FutureTask<>(() -> call(screen, method, args));
                    // Fire and forget: a failure is rethrown on the main thread.
                    main.post(() -> {
                        task.run();
                        try {
                            task.get();
                        } catch (ExecutionException e) {
                            throw e.getCause() instanceof RuntimeException
                                    ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    });
                    return null;
                });
    }

    private static Object call(Object screen, Method method, Object[] args) throws Exception {
        try {
            return method.invoke(screen, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }
}
