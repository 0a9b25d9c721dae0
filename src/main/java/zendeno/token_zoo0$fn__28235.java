package zendeno;

import clojure.lang.*;

/** A top-level form of the token zoo (a browser demo of forms5 tokens): its body is client-only (#?(:cljs ...)),
 *  so on the JVM the form evaluates to nil. */
public final class token_zoo0$fn__28235 extends AFunction{
public Object invoke(){
return null;
}
}
