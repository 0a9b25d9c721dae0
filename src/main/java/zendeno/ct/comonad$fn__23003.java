package zendeno.ct;

import clojure.lang.*;

/** Delay -extend: (delay (f d)), f runs when the result is forced. */
public final class comonad$fn__23003 extends AFunction{
public Object invoke(final Object d, final Object f){
return new Delay(new AFunction(){ public Object invoke(){ return ((IFn)f).invoke(d); } });
}
}
