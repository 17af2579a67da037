// Stand-in for ThirtyInch's net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread
// (unserved library): marks TiView methods that must run on the main thread. TiActivity and
// TiFragment hand presenters a view that honours it (see MainThreadView).
package net.grandcentrix.thirtyinch.callonmainthread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CallOnMainThread {
}
