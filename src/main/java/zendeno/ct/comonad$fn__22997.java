package zendeno.ct;

import clojure.lang.*;

/** Delay -extract: force it. */
public final class comonad$fn__22997 extends AFunction{
public Object invoke(Object d){ return ((Delay)d).deref(); }
}
